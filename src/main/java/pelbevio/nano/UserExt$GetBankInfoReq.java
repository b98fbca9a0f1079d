/*
 * Request with no fields: it decodes by skipping every field it meets and encodes as the base
 * class does, adding no fields of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取银行信息 request
 */
public final class UserExt$GetBankInfoReq extends MessageNano {
    public UserExt$GetBankInfoReq() {
        clear();
    }

    public UserExt$GetBankInfoReq clear() {
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetBankInfoReq mergeFrom(CodedInputByteBufferNano paramAtSignInput) throws IOException {
        int RecursionNode;
        // Loops until the end of input or until a tag is rejected by parseUnknownField.
        do
            RecursionNode = paramAtSignInput.readTag();
        while ((RecursionNode != 0) && (WireFormatNano.parseUnknownField(paramAtSignInput, RecursionNode)));
        return this;
    }
}
