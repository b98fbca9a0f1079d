/*
 * Holds a live-room search request with a query string and a page token, and converts it to and
 * from the protobuf wire format. Both fields are strings whose default is empty, so writeTo() and
 * computeSerializedSize() skip them when empty. mergeFrom() overwrites each field whenever its tag
 * appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchLivingRoomReq extends MessageNano {
    public String pageToken;
    public String searchMsg;

    public SearchExt$SearchLivingRoomReq() {
        clear();
    }

    public SearchExt$SearchLivingRoomReq clear() {
        this.searchMsg = "";
        this.pageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.searchMsg.equals("")) {
            output.writeString(1, this.searchMsg);
        }
        if (!this.pageToken.equals("")) {
            output.writeString(2, this.pageToken);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size;
        int size2;
        // Sums the base size plus each non-empty string field; an all-default message adds nothing
        // beyond the base size.
        int size3 = super.computeSerializedSize();
        if (this.searchMsg.equals("")) {
            size = size3;
        } else {
            size = size3 + CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg);
        }
        if (!this.pageToken.equals("")) {
            size2 = size + CodedOutputByteBufferNano.computeStringSize(2, this.pageToken);
        } else {
            size2 = size;
        }
        return size2;
    }

    @Override
    public SearchExt$SearchLivingRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.searchMsg = input.readString();
            } else if (tag == 18) {
                this.pageToken = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
