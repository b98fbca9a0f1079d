package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取所有icon框 request
 */
public final class UserExt$GetAllIconFrameReq extends MessageNano {
    public UserExt$GetAllIconFrameReq() {
        clear();
    }

    public UserExt$GetAllIconFrameReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetAllIconFrameReq mergeFrom(CodedInputByteBufferNano paramAtSignInput) throws IOException {
        int RecursionNode;
        // The loop stops when readTag returns 0 at end of input, or when parseUnknownField returns
        // false, for example at an end-group tag.
        do
            RecursionNode = paramAtSignInput.readTag();
        while ((RecursionNode != 0) && (WireFormatNano.parseUnknownField(paramAtSignInput, RecursionNode)));
        return this;
    }
}
