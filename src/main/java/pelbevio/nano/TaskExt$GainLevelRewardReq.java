package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$GainLevelRewardReq extends MessageNano {
    public long level;

    public TaskExt$GainLevelRewardReq() {
        clear();
    }

    public TaskExt$GainLevelRewardReq clear() {
        this.level = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$GainLevelRewardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int k = input.readTag();
            if (k != 0) {
                if (k == 8) {
                    this.level = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, k)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long level = this.level;
        // This zero test must match the one in writeTo, or the declared length would not match the
        // bytes written.
        return level != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, level) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long level = this.level;
        if (level != 0) {
            output.writeInt64(1, level);
        }
        super.writeTo(output);
    }
}
