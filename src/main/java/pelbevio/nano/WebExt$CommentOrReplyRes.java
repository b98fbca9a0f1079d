/*
 * Wraps a single optional Common$CommentAndReply as protobuf field 1 and reads and writes it in
 * the nano wire format. A null commentReply adds no bytes. Parsing fills the held instance or
 * merges into it, and skips every other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommentOrReplyRes extends MessageNano {
    public Common$CommentAndReply commentReply;

    public WebExt$CommentOrReplyRes() {
        clear();
    }

    public WebExt$CommentOrReplyRes clear() {
        this.commentReply = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$CommentOrReplyRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Any tag other than 10 (field 1, length-delimited) is skipped, and a false result
            // from the skip ends parsing early.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                // Reuses an existing commentReply, so a second field-1 entry merges into the first
                // instead of replacing it.
                if (this.commentReply == null) {
                    this.commentReply = new Common$CommentAndReply();
                }
                codedInputByteBufferNano.readMessage(this.commentReply);
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$CommentAndReply commentReply = this.commentReply;
        // The size is the nested message's tag, length prefix and body, or only the base size when
        // commentReply is null.
        return commentReply != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, commentReply) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$CommentAndReply commentReply = this.commentReply;
        if (commentReply != null) {
            codedOutputByteBufferNano.writeMessage(1, commentReply);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
