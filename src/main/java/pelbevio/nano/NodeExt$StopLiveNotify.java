/*
 * A protobuf nano notification holding two int32 margins: marginLeft at field 1 and marginTop at
 * field 2. mergeFrom reads them from varint tags, and computeSerializedSize and writeTo emit each
 * one only when it is non-zero. Because of that, a zero margin and a missing margin both parse
 * back as 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$StopLiveNotify extends MessageNano {
    public int marginLeft;
    public int marginTop;

    public NodeExt$StopLiveNotify() {
        clear();
    }

    public NodeExt$StopLiveNotify clear() {
        this.marginLeft = 0;
        this.marginTop = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$StopLiveNotify mergeFrom(CodedInputByteBufferNano _input_) throws IOException {
        while (true) {
            int tag = _input_.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                this.marginLeft = _input_.readInt32();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(_input_, tag)) {
                    break;
                }
            } else {
                this.marginTop = _input_.readInt32();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.marginLeft != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.marginLeft);
        }
        // For example, marginLeft 10 with marginTop 0 gives just 2 bytes. A negative margin is
        // sign-extended to a 10-byte varint, 11 bytes in all.
        if (this.marginTop != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.marginTop);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Written in field order, under the same non-zero tests used for sizing.
        if (this.marginLeft != 0) {
            output.writeInt32(1, this.marginLeft);
        }
        if (this.marginTop != 0) {
            output.writeInt32(2, this.marginTop);
        }
        super.writeTo(output);
    }
}
