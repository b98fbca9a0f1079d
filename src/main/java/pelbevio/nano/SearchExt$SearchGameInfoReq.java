/*
 * Holds a search request with a text query in field 1 and a client position in field 2, and
 * converts it to and from the protobuf wire format. clear() sets the defaults. writeTo() emits
 * only the fields that differ from those defaults. computeSerializedSize() adds up the bytes
 * writeTo() would emit under the same conditions. mergeFrom() reads tags until input ends,
 * overwriting each field whose tag it sees.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchGameInfoReq extends MessageNano {
    public int clientPos;
    public String searchMsg;

    public SearchExt$SearchGameInfoReq() {
        clear();
    }

    /**
     * Resets both fields to their defaults and sets cachedSize to -1 so the serialized size is
     * recomputed on the next query; returns this so calls can be chained.
     */
    public SearchExt$SearchGameInfoReq clear() {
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
        int i = this.clientPos;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size;
        int size2 = super.computeSerializedSize();
        if (this.searchMsg.equals("")) {
            size = size2;
        } else {
            size = size2 + CodedOutputByteBufferNano.computeStringSize(1, this.searchMsg);
        }
        int i = this.clientPos;
        if (i != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        return size;
    }

    @Override
    public SearchExt$SearchGameInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.searchMsg = input.readString();
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint. A value such as 7 is read and dropped, so
                // clientPos keeps whatever it held before, which is 0 right after clear().
                int value = input.readInt32();
                // Only known client positions are accepted.
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                    this.clientPos = value;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
