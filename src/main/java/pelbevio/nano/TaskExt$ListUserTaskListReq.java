package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Request with no fields; it keeps MessageNano's size and write, which add nothing.
 */
public final class TaskExt$ListUserTaskListReq extends MessageNano {
    public TaskExt$ListUserTaskListReq() {
        clear();
    }

    public TaskExt$ListUserTaskListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Every field read is skipped; the loop stops at tag 0 or when parseUnknownField returns
     * false.
     */
    @Override
    public TaskExt$ListUserTaskListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int k;
        do {
            k = input.readTag();
            if (k == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(input, k));
        return this;
    }
}
