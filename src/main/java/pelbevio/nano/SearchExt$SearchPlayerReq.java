/*
 * Wraps a single player search string as protobuf field 1, writing it only when it is non-empty
 * and reading it back from tag 10. computeSerializedSize() follows the same skip rule as
 * writeTo().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchPlayerReq extends MessageNano {
    public String searchMsg;

    public SearchExt$SearchPlayerReq() {
        clear();
    }

    public SearchExt$SearchPlayerReq clear() {
        this.searchMsg = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.searchMsg.equals("")) {
            output.writeString(1, this.searchMsg);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // An empty searchMsg contributes nothing, so a cleared message reports only the base class
        // size.
        int size = super.computeSerializedSize();
        if (this.searchMsg.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg);
    }

    @Override
    public SearchExt$SearchPlayerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.searchMsg = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
