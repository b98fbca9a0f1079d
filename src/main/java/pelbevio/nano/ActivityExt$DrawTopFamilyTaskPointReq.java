/*
 * Wraps one int32 task id as protobuf field 1. mergeFrom reads it from tag 8 and skips anything
 * else, while computeSerializedSize and writeTo include it only when it is non-zero. The two
 * output methods must stay in step so the precomputed size matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawTopFamilyTaskPointReq extends MessageNano {
    public int taskId;

    public ActivityExt$DrawTopFamilyTaskPointReq() {
        clear();
    }

    public ActivityExt$DrawTopFamilyTaskPointReq clear() {
        this.taskId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$DrawTopFamilyTaskPointReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; unrecognised tags are skipped, and a false result from
            // parseUnknownField returns early.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.taskId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int taskId = this.taskId;
        if (taskId != 0) {
            // A negative taskId is sign-extended to a 10-byte varint, so taskId = -1 adds 11 bytes
            // with its tag, whereas taskId = 7 adds 2.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, taskId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int taskId = this.taskId;
        if (taskId != 0) {
            output.writeInt32(1, taskId);
        }
        super.writeTo(output);
    }
}
