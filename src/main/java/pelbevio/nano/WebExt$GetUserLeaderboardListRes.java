/*
 * Carries a repeated list of WebExt$UserLeaderboardItem in field 1, a pageToken string in field 2
 * and a boolean more in field 3. clear resets them to an empty array, "" and false. mergeFrom
 * appends runs of list entries and overwrites the scalar fields. computeSerializedSize and writeTo
 * visit fields 1, 2 and 3 in order, skip null items and skip defaults, so the computed size equals
 * what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetUserLeaderboardListRes extends MessageNano {
    public WebExt$UserLeaderboardItem[] list;
    public boolean more;
    public String pageToken;

    public WebExt$GetUserLeaderboardListRes() {
        clear();
    }

    public WebExt$GetUserLeaderboardListRes clear() {
        // An empty array rather than null lets the list be appended to and measured right after
        // clear.
        list = WebExt$UserLeaderboardItem.getEmptyArray();
        pageToken = "";
        more = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetUserLeaderboardListRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            if (i == 0) {
                break;
            }
            // Tag 10 is field 1 as a length-delimited item, tag 18 is field 2 as a string, and tag
            // 24 is field 3 as a varint boolean. Anything else is skipped.
            if (i != 10) {
                if (i != 18) {
                    if (i != 24) {
                        if (!WireFormatNano.parseUnknownField(input, i)) {
                            break;
                        }
                        continue;
                    }
                    this.more = input.readBool();
                    continue;
                }
                this.pageToken = input.readString();
                continue;
            }
            // This counts the consecutive field-1 entries ahead and rewinds, so the new array can
            // hold the old items plus the whole run.
            i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int j;
            if (this.list == null) {
                j = 0;
            } else {
                j = this.list.length;
            }
            // For example, 3 existing items and a run of 2 give a 5-slot array. The first 3 are
            // copied, and indices 3 and 4 are parsed.
            WebExt$UserLeaderboardItem[] newList = new WebExt$UserLeaderboardItem[i + j];
            if (j != 0) {
                System.arraycopy(this.list, 0, newList, 0, j);
            }
            // Each non-final entry reads its item and then swallows the next tag, which must be 10
            // because the run was counted.
            while (j < newList.length - 1) {
                newList[j] = new WebExt$UserLeaderboardItem();
                input.readMessage(newList[j]);
                input.readTag();
                j += 1;
            }
            // The final entry leaves the next tag unread for the outer loop.
            newList[j] = new WebExt$UserLeaderboardItem();
            input.readMessage(newList[j]);
            this.list = newList;
            continue;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if ((this.list != null) && (this.list.length > 0)) {
            for (int j = 0; ; j++) {
                if (j >= this.list.length) {
                    break;
                }
                WebExt$UserLeaderboardItem item = this.list[j];
                // Null slots are skipped here and in writeTo, keeping the size and the output
                // consistent.
                if (item != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
            }
        }
        int j = i;
        if (!this.pageToken.equals("")) {
            j = i + CodedOutputByteBufferNano.computeStringSize(2, this.pageToken);
        }
        i = j;
        // true adds 2 bytes, a tag and a one-byte value. false is the default and adds nothing.
        if (this.more) {
            i = j + CodedOutputByteBufferNano.computeBoolSize(3, this.more);
        }
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if ((this.list != null) && (this.list.length > 0)) {
            for (int i = 0; ; i++) {
                if (i >= this.list.length) {
                    break;
                }
                WebExt$UserLeaderboardItem item = this.list[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }
            }
        }
        if (!this.pageToken.equals("")) {
            output.writeString(2, this.pageToken);
        }
        if (this.more) {
            output.writeBool(3, this.more);
        }
        super.writeTo(output);
    }
}
