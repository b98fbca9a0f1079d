/*
 * Request message carrying a single bool, accompanyOnoff, as field 1. Parsing sets it from tag 8
 * and skips other tags. Sizing and writing leave it out entirely when it is false, so an
 * all-default message serializes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$AccompanyOnOffReq extends MessageNano {
    public boolean accompanyOnoff;

    public RoomExt$AccompanyOnOffReq() {
        clear();
    }

    public RoomExt$AccompanyOnOffReq clear() {
        this.accompanyOnoff = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$AccompanyOnOffReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type; a later occurrence overwrites an earlier
            // one.
            if (tag == 8) {
                this.accompanyOnoff = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean accompanyOnoff = this.accompanyOnoff;
        // When true, the field costs two bytes: one tag byte and one byte for the bool.
        return accompanyOnoff ? size + CodedOutputByteBufferNano.computeBoolSize(1, accompanyOnoff) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean accompanyOnoff = this.accompanyOnoff;
        if (accompanyOnoff) {
            output.writeBool(1, accompanyOnoff);
        }
        super.writeTo(output);
    }
}
