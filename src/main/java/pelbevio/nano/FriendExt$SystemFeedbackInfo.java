/*
 * Carries seven scalar and string fields, numbered 1 to 7, as a protobuf nano message. The
 * constructor calls clear(), which resets every field and the size cache. mergeFrom fills the
 * fields from a coded buffer, and computeSerializedSize and writeTo both omit zero and
 * empty-string fields, so the computed size equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$SystemFeedbackInfo extends MessageNano {
    /**
     * Shared zero-length array returned by emptyArray, built once under the library's lazy-init
     * lock.
     */
    public static volatile FriendExt$SystemFeedbackInfo[] _emptyArray;
    public String content;
    public long createTime;
    public String icon;
    public int messageId;
    public String name;
    public int type;
    public long userId;

    public static FriendExt$SystemFeedbackInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FriendExt$SystemFeedbackInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendExt$SystemFeedbackInfo() {
        clear();
    }

    public FriendExt$SystemFeedbackInfo clear() {
        this.messageId = 0;
        this.type = 0;
        this.content = "";
        this.createTime = 0L;
        this.name = "";
        this.icon = "";
        this.userId = 0L;
        // -1 forces the next size query to recompute rather than reuse a stale cached size.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$SystemFeedbackInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Tags 8, 16, 32 and 56 are varints for fields 1, 2, 4 and 7; tags 26, 42 and 50 are
        // length-delimited strings for fields 3, 5 and 6. A tag seen twice overwrites the earlier
        // value.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.messageId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.type = codedInputByteBufferNano.readInt32();
            } else if (readTag == 26) {
                this.content = codedInputByteBufferNano.readString();
            } else if (readTag == 32) {
                // createTime and userId are read as signed int64, matching writeInt64 on output; a
                // negative value takes ten varint bytes.
                this.createTime = codedInputByteBufferNano.readInt64();
            } else if (readTag == 42) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 50) {
                this.icon = codedInputByteBufferNano.readString();
            } else if (readTag != 56) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.userId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int messageId = this.messageId;
        // Each field adds its size only when non-default, mirroring the checks in writeTo; e.g.
        // messageId 1 adds 2 bytes, one for tag 8 and one for the value.
        if (messageId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, messageId);
        }
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, type);
        }
        // Requires content, name and icon to be non-null: calling equals on a null field throws
        // NullPointerException here and in writeTo. clear() sets all three to empty strings.
        if (!this.content.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.content);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, createTime);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.name);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.icon);
        }
        long userId = this.userId;
        // userId is the last field, so its size is folded into the return value.
        return userId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(7, userId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int messageId = this.messageId;
        if (messageId != 0) {
            codedOutputByteBufferNano.writeInt32(1, messageId);
        }
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(2, type);
        }
        if (!this.content.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.content);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            codedOutputByteBufferNano.writeInt64(4, createTime);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.name);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.icon);
        }
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(7, userId);
        }
        // The base-class write runs after the seven fields, in the same order the size was
        // computed.
        super.writeTo(codedOutputByteBufferNano);
    }
}
