/*
 * A protobuf nano response carrying one int64 maxAfkTime as field 1. mergeFrom reads it, and
 * computeSerializedSize and writeTo include it only when it is non-zero, so a zero value parses
 * back the same as an absent one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$StopAFKTimeRes extends MessageNano {
    public long maxAfkTime;

    public NodeExt$StopAFKTimeRes() {
        clear();
    }

    public NodeExt$StopAFKTimeRes clear() {
        this.maxAfkTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$StopAFKTimeRes mergeFrom(CodedInputByteBufferNano _input_) throws IOException {
        while (true) {
            int tag = _input_.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(_input_, tag)) {
                    break;
                }
            } else {
                // Tag 8 is field 1 as a varint, read as int64, so values beyond the int range
                // survive a round trip.
                this.maxAfkTime = _input_.readInt64();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.maxAfkTime != 0) {
            // For example, 300 needs a tag byte plus a 2-byte varint, 3 bytes in all. A negative
            // value takes a 10-byte varint.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.maxAfkTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.maxAfkTime != 0) {
            output.writeInt64(1, this.maxAfkTime);
        }
        super.writeTo(output);
    }
}
