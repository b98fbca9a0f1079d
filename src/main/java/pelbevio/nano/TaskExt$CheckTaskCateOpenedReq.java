/*
 * Request carrying one int32 category, encoded as field 1 and left out of the output entirely when
 * it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$CheckTaskCateOpenedReq extends MessageNano {
    public int cate;

    public TaskExt$CheckTaskCateOpenedReq() {
        clear();
    }

    /**
     * Zero is both the default and the value a reader assumes when field 1 is absent, so clearing
     * and omitting agree.
     */
    public TaskExt$CheckTaskCateOpenedReq clear() {
        this.cate = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.cate != 0) {
            output.writeInt32(1, this.cate);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.cate);
        }
        return size;
    }

    @Override
    public TaskExt$CheckTaskCateOpenedReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with the varint wire type; a later occurrence replaces an
                // earlier one.
                case 8: {
                    this.cate = input.readInt32();
                    break;
                }
            }
        }
    }
}
