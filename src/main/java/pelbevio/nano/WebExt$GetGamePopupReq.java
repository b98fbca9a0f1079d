/*
 * Holds a single int32 id as field 1 and reads and writes it in protobuf nano wire format,
 * omitting it when zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGamePopupReq extends MessageNano {
    public int id;

    public WebExt$GetGamePopupReq() {
        clear();
    }

    public WebExt$GetGamePopupReq clear() {
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGamePopupReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop and returns this object.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        // An id of 0 adds nothing; id 300 adds 3 bytes, one tag byte and a two-byte varint.
        return id != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, id) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        super.writeTo(output);
    }
}
