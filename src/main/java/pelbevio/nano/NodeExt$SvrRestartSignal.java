/*
 * Decodes and encodes a restart notice made of a restartSignal code and a serverSerialId. Reading
 * accepts only a fixed set of signal codes. Writing emits each field only when it is nonzero, and
 * computeSerializedSize mirrors those checks so the counted size matches the bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrRestartSignal extends MessageNano {
    public int restartSignal;
    public int serverSerialId;

    public NodeExt$SvrRestartSignal() {
        clear();
    }

    public NodeExt$SvrRestartSignal clear() {
        this.restartSignal = 0;
        this.serverSerialId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$SvrRestartSignal mergeFrom(CodedInputByteBufferNano $input) throws IOException {
        while (true) {
            int tag = $input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = $input.readInt32();
                // Only codes 0, 1, 2, 3 and 11 are stored. Any other value, say 7, is read and
                // dropped, so restartSignal keeps whatever it held before, which is 0 after clear.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 11:
                        this.restartSignal = value;
                        break;
                    default:
                        break;
                }
            } else if (tag == 16) {
                this.serverSerialId = $input.readInt32();
            } else if (!WireFormatNano.parseUnknownField($input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A restartSignal of 0 is left out of the output, which matches the default a reader gets
        // when the field is missing.
        if (this.restartSignal != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.restartSignal);
        }
        if (this.serverSerialId != 0) {
            // The int32 varint rule applies, so a negative serverSerialId is sign-extended and
            // costs ten bytes plus the one-byte tag.
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.serverSerialId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.restartSignal != 0) {
            output.writeInt32(1, this.restartSignal);
        }
        if (this.serverSerialId != 0) {
            output.writeInt32(2, this.serverSerialId);
        }
        super.writeTo(output);
    }
}
