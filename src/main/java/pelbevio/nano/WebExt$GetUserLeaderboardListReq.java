/*
 * Holds an int32 leaderboardType in field 1 and a string pageToken in field 2. clear gives them
 * the defaults 0 and "". mergeFrom dispatches on the tag to fill them. computeSerializedSize and
 * writeTo include each field only when it differs from its default, and they write field 1 before
 * field 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetUserLeaderboardListReq extends MessageNano {
    public int leaderboardType;
    public String pageToken;

    public WebExt$GetUserLeaderboardListReq() {
        clear();
    }

    public WebExt$GetUserLeaderboardListReq clear() {
        leaderboardType = 0;
        // Starting from "" rather than null matters because the size and write methods call equals
        // on pageToken directly.
        pageToken = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetUserLeaderboardListReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            if (i == 0) {
                break;
            }
            // Tag 8 is field 1 as a varint, and tag 18 is field 2 as a length-delimited string.
            // Any other tag falls through to the skip.
            if (i != 8) {
                if (i != 18) {
                    if (!WireFormatNano.parseUnknownField(input, i)) {
                        break;
                    }
                    continue;
                }
                this.pageToken = input.readString();
                continue;
            }
            this.leaderboardType = input.readInt32();
            continue;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        // The size accumulates one field at a time. For example, type 2 with token "ab" gives 2
        // bytes for field 1 and 4 bytes for field 2 (tag, length and two characters), 6 in total.
        if (this.leaderboardType != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(1, this.leaderboardType);
        }
        int j = i;
        // An empty token is omitted, and it decodes back to "" via clear.
        if (!this.pageToken.equals("")) {
            j = i + CodedOutputByteBufferNano.computeStringSize(2, this.pageToken);
        }
        return j;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.leaderboardType != 0) {
            output.writeInt32(1, this.leaderboardType);
        }
        // The fields are written in field-number order, following the same default checks as
        // computeSerializedSize.
        if (!this.pageToken.equals("")) {
            output.writeString(2, this.pageToken);
        }
        super.writeTo(output);
    }
}
