/*
 * Carries a comment-or-reply request: a content string, three long identifiers and an optional
 * nested unionKey, encoded as protobuf nano fields 1 to 5. clear sets every field to its default
 * and invalidates the cached size. writeTo and computeSerializedSize both leave out defaulted
 * fields, so they must apply the same tests. mergeFrom lays parsed values over the instance; for
 * scalars and strings the last occurrence wins, while a repeated unionKey is merged into the one
 * already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommentOrReplyReq extends MessageNano {
    public String content;
    public long floorsMsgId;
    public long msgId;
    public long toUserId;
    public WebExt$DynamicOnlyTag unionKey;

    public WebExt$CommentOrReplyReq() {
        clear();
    }

    public WebExt$CommentOrReplyReq clear() {
        // content must stay non-null because the serializers call equals on it.
        this.content = "";
        this.toUserId = 0L;
        this.msgId = 0L;
        this.unionKey = null;
        this.floorsMsgId = 0L;
        // Resets the cached size so it is recomputed on the next query.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$CommentOrReplyReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1*8+2), the length-prefixed content string. Tags
            // 16, 24 and 40 are fields 2, 3 and 5 as varints.
            if (tag == 10) {
                this.content = codedInputByteBufferNano.readString();
            } else if (tag == 16) {
                this.toUserId = codedInputByteBufferNano.readInt64();
            } else if (tag == 24) {
                this.msgId = codedInputByteBufferNano.readInt64();
            } else if (tag == 34) {
                // Creates unionKey only when absent, so repeated field-4 entries merge into one
                // instance.
                if (this.unionKey == null) {
                    this.unionKey = new WebExt$DynamicOnlyTag();
                }
                codedInputByteBufferNano.readMessage(this.unionKey);
            } else if (tag != 40) {
                // Skips fields it does not know. A false result ends parsing early and returns
                // what has been read.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.floorsMsgId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.content.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.content);
        }
        long toUserId = this.toUserId;
        if (toUserId != 0) {
            // A negative toUserId is sized at ten bytes under the int64 varint rule, and zero adds
            // nothing.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, toUserId);
        }
        long msgId = this.msgId;
        if (msgId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, msgId);
        }
        WebExt$DynamicOnlyTag unionKey = this.unionKey;
        if (unionKey != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, unionKey);
        }
        long floorsMsgId = this.floorsMsgId;
        // floorsMsgId is folded into the return and adds bytes only when non-zero.
        return floorsMsgId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(5, floorsMsgId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.content.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.content);
        }
        long toUserId = this.toUserId;
        if (toUserId != 0) {
            codedOutputByteBufferNano.writeInt64(2, toUserId);
        }
        long msgId = this.msgId;
        if (msgId != 0) {
            codedOutputByteBufferNano.writeInt64(3, msgId);
        }
        WebExt$DynamicOnlyTag unionKey = this.unionKey;
        if (unionKey != null) {
            codedOutputByteBufferNano.writeMessage(4, unionKey);
        }
        long floorsMsgId = this.floorsMsgId;
        if (floorsMsgId != 0) {
            codedOutputByteBufferNano.writeInt64(5, floorsMsgId);
        }
        // The base class writes after the declared fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
