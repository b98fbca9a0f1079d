/*
 * Holds a general search request with a query in field 1 and a client position in field 2, and
 * encodes and decodes it in the protobuf wire format. writeTo() skips an empty query and a zero
 * position. computeSerializedSize() uses the same tests, so the size it reports matches what is
 * written. mergeFrom() overwrites fields as their tags arrive and stops at end of input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchReq extends MessageNano {
    public int clientPos;
    public String searchMsg;

    public SearchExt$SearchReq() {
        clear();
    }

    /**
     * Empty string and 0 are the defaults that writeTo() omits; cachedSize -1 marks the stored
     * size as not yet computed, and the method returns this for chaining.
     */
    public SearchExt$SearchReq clear() {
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
    public SearchExt$SearchReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.searchMsg = input.readString();
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint. An out-of-range value such as 9 is discarded, so
                // clientPos keeps its prior value, 0 after clear().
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
