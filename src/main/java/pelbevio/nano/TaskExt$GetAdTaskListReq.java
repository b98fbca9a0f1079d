package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$GetAdTaskListReq extends MessageNano {
    public int adPlatform;

    public TaskExt$GetAdTaskListReq() {
        clear();
    }

    public TaskExt$GetAdTaskListReq clear() {
        this.adPlatform = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$GetAdTaskListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int k = input.readTag();
            if (k != 0) {
                if (k == 8) {
                    // A repeated tag 8 overwrites the value, so the last occurrence wins.
                    this.adPlatform = input.readInt32();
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
        int platform = this.adPlatform;
        // This zero test matches writeTo, so the computed size equals the bytes written.
        return platform != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, platform) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int platform = this.adPlatform;
        if (platform != 0) {
            output.writeInt32(1, platform);
        }
        super.writeTo(output);
    }
}
