/*
 * Request message carrying one int32 field, type, as field 1; it is written only when nonzero and
 * read back from tag 8, while any other field in the input is skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LottryTurnplateReq extends MessageNano {
    public int type;

    public ActivityExt$LottryTurnplateReq() {
        clear();
    }

    public ActivityExt$LottryTurnplateReq clear() {
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            // Adds the tag byte plus the varint length of type; type = 5 adds 2 bytes, while zero
            // adds nothing because writeTo omits it.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        return size;
    }

    public ActivityExt$LottryTurnplateReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.type = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
