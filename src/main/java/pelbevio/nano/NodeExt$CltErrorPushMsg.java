/*
 * Carries a command number and an error code as two int32 protobuf fields. Both sides skip zero
 * values, so a message with only an error code set encodes to just field 2. mergeFrom keeps the
 * last value read for each field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltErrorPushMsg extends MessageNano {
    public int cmd;
    public int errorCode;

    public NodeExt$CltErrorPushMsg() {
        clear();
    }

    public NodeExt$CltErrorPushMsg clear() {
        this.cmd = 0;
        this.errorCode = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int command = this.cmd;
        if (command != 0) {
            // int32 values are sign-extended on the wire. Command 1 takes one byte after the tag,
            // but any negative command takes ten.
            size += CodedOutputByteBufferNano.computeInt32Size(1, command);
        }
        int code = this.errorCode;
        return code != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, code) : size;
    }

    @Override
    public NodeExt$CltErrorPushMsg mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.cmd = codedInputByteBufferNano.readInt32();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Reached only for tag 16, which is field 2 as a varint.
                this.errorCode = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int command = this.cmd;
        if (command != 0) {
            codedOutputByteBufferNano.writeInt32(1, command);
        }
        int code = this.errorCode;
        if (code != 0) {
            codedOutputByteBufferNano.writeInt32(2, code);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
