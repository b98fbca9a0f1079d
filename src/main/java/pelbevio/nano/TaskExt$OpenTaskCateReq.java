/*
 * Serializes a single int32, cate, as protobuf field 1. mergeFrom reads it, and
 * computeSerializedSize and writeTo emit it only when it is nonzero. The field layout is the same
 * as TaskExt$ListUserTaskListV2Req, so bytes from one decode as the other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$OpenTaskCateReq extends MessageNano {
    public int cate;

    public TaskExt$OpenTaskCateReq() {
        reset();
    }

    public TaskExt$OpenTaskCateReq reset() {
        this.cate = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$OpenTaskCateReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Repeated occurrences of tag 8 (field 1, varint) keep only the last value.
                this.cate = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.cate;
        // A negative cate is sign-extended to a 10-byte varint, so it costs 11 bytes with the tag,
        // while a value such as 1 costs 2.
        if (i != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.cate;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        super.writeTo(output);
    }
}
