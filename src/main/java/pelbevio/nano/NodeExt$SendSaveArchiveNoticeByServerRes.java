/*
 * Represents a message with no fields. mergeFrom skips each field it meets and returns at tag 0 or
 * on an end-group tag. clear only resets cachedSize, and serialization uses the methods inherited
 * from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SendSaveArchiveNoticeByServerRes extends MessageNano {
    public NodeExt$SendSaveArchiveNoticeByServerRes() {
        clear();
    }

    @Override
    public NodeExt$SendSaveArchiveNoticeByServerRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    public NodeExt$SendSaveArchiveNoticeByServerRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
