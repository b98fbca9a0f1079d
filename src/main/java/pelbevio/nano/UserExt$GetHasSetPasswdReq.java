/*
 * Field-less request; mergeFrom drops every field it reads, so re-encoding it yields only what the
 * base class writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 是否设置密码 request
 */
public final class UserExt$GetHasSetPasswdReq extends MessageNano {
    public UserExt$GetHasSetPasswdReq() {
        clear();
    }

    public UserExt$GetHasSetPasswdReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetHasSetPasswdReq mergeFrom(
            CodedInputByteBufferNano paramAtSignInput)
            throws IOException {
        int RecursionNode;
        do
            RecursionNode = paramAtSignInput.readTag();
        // Both conditions are needed: readTag yields 0 at end of input, and parseUnknownField can
        // refuse a tag.
        while ((RecursionNode != 0) &&
                (WireFormatNano.parseUnknownField(paramAtSignInput, RecursionNode)));
        return this;
    }
}
