/*
 * A protocol buffer message with int32 restartType as field 1 and int32 mode as field 2. It is
 * decoded by mergeFrom and encoded by computeSerializedSize together with writeTo. Zero values are
 * not written, so a decoder sees an absent field and its zero default alike.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$RestartGameInServerReq extends MessageNano {
    public int mode;
    public int restartType;

    public NodeExt$RestartGameInServerReq() {
        clear();
    }

    public NodeExt$RestartGameInServerReq clear() {
        this.restartType = 0;
        this.mode = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$RestartGameInServerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints. Any other tag is skipped
            // through parseUnknownField.
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.mode = input.readInt32();
                }
            } else {
                this.restartType = input.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int restartType = this.restartType;
        if (restartType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, restartType);
        }
        int mode = this.mode;
        // For example, mode 1 adds two bytes: tag 16 and the value. A negative int32 is
        // sign-extended to a ten-byte varint.
        return mode != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, mode) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int restartType = this.restartType;
        if (restartType != 0) {
            output.writeInt32(1, restartType);
        }
        int mode = this.mode;
        // Fields go out in field-number order, matching the sums in computeSerializedSize.
        if (mode != 0) {
            output.writeInt32(2, mode);
        }
        super.writeTo(output);
    }
}
