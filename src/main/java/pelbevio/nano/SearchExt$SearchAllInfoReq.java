/*
 * Request message carrying a search text and a client position, encoded with protobuf nano.
 * writeTo sends each field only when it is not "" or 0, and computeSerializedSize counts the same
 * fields. mergeFrom reads tags until the input ends and keeps clientPos only when the value is 0
 * to 4.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchAllInfoReq extends MessageNano {
    public int clientPos;
    public String searchMsg;

    /**
     * The constructor resets the message so searchMsg is never null; writeTo and
     * computeSerializedSize call equals on it.
     */
    public SearchExt$SearchAllInfoReq() {
        reset();
    }

    public SearchExt$SearchAllInfoReq reset() {
        this.searchMsg = "";
        this.clientPos = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.searchMsg.equals("")) {
            output.writeString(1, this.searchMsg);
        }
        if (this.clientPos != 0) {
            output.writeInt32(2, this.clientPos);
        }
        super.writeTo(output);
    }

    /**
     * Example: searchMsg = "hi" and clientPos = 2 give (1 + 1 + 2) + (1 + 1) = 6 bytes.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.searchMsg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg);
        }
        if (this.clientPos != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.clientPos);
        }
        return size;
    }

    /**
     * Tag 10 is field 1 length-delimited and tag 16 is field 2 as a varint; any other tag is
     * skipped as unknown.
     */
    @Override
    public SearchExt$SearchAllInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // An out-of-range value, such as 9, is still consumed from the input but
                    // ignored, so clientPos keeps its earlier value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.clientPos = value;
                            break;
                    }
                }
            } else {
                this.searchMsg = input.readString();
            }
        }
    }
}
