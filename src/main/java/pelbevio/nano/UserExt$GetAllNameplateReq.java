/*
 * Empty request message; any fields found in the input are read past and dropped, and writing it
 * adds nothing of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 所有铭牌信息 request
 */
public final class UserExt$GetAllNameplateReq extends MessageNano {
    public UserExt$GetAllNameplateReq() {
        clear();
    }

    public UserExt$GetAllNameplateReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetAllNameplateReq mergeFrom(CodedInputByteBufferNano paramAtSignInput) throws IOException {
        int RecursionNode;
        do {
            // A tag of 0 means the input is exhausted; a false from parseUnknownField also stops
            // the loop.
            RecursionNode = paramAtSignInput.readTag();
        } while ((RecursionNode != 0) &&
                (WireFormatNano.parseUnknownField(paramAtSignInput, RecursionNode)));
        return this;
    }
}
