/*
 * Carries a search request made of a query string and a small client-position code, and encodes it
 * in protobuf nano form. Fields equal to their clear() defaults are neither counted nor written.
 * mergeFrom() accepts only clientPos codes 0 to 4.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchAllReq extends MessageNano {
    /**
     * Field 2, varint tag 16 (2 << 3 | 0). After parsing it holds only a value from 0 to 4.
     */
    public int clientPos;
    public String searchMsg;

    public SearchExt$SearchAllReq() {
        clear();
    }

    public SearchExt$SearchAllReq clear() {
        this.searchMsg = "";
        this.clientPos = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SearchExt$SearchAllReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Field 1, tag 10. A repeated occurrence overwrites the earlier string.
                this.searchMsg = input.readString();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // An out-of-range value such as 7 is read and dropped, so clientPos keeps whatever
                // it held before this tag.
                int readInt32 = input.readInt32();
                // Unknown clientPos values are ignored
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3 || readInt32 == 4) {
                    this.clientPos = readInt32;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.searchMsg.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg);
        }
        int i = this.clientPos;
        // A clientPos of 0 adds nothing, mirroring writeTo(), which omits it.
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, i) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.searchMsg.equals("")) {
            output.writeString(1, this.searchMsg);
        }
        int i = this.clientPos;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        super.writeTo(output);
    }
}
