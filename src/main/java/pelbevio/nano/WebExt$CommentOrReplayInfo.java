/*
 * Holds one comment or reply record as twelve protobuf nano fields and converts it to and from the
 * protobuf wire format. The constructor calls clear, which puts every field at its default.
 * writeTo and computeSerializedSize then skip any field still at that default, so a zero, an empty
 * string or a null nested message never reaches the wire and reads back as the default. mergeFrom
 * reads tags in any order and lays them over the current values. Reading into a used instance
 * therefore keeps any field the input does not mention, unless clear is called first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommentOrReplayInfo extends MessageNano {

    /**
     * Shared zero-length array returned by emptyArray(). It is volatile so that the lazily created
     * array is fully visible to other threads once they see it as non-null.
     */
    public static volatile WebExt$CommentOrReplayInfo[] emptyArray;
    public long commentId;
    public String content;
    public long createdTime;
    public String icon;
    public String img;
    public String rawContent;
    public long seq;
    /**
     * Optional nested message for field 12. It stays null until set or parsed, and null means it
     * is not written.
     */
    public Common$StampInfo stamp;
    public int type;
    public long uid;
    public WebExt$DynamicOnlyTag unionKey;
    public String userName;

    public WebExt$CommentOrReplayInfo() {
        clear();
    }

    public static WebExt$CommentOrReplayInfo[] emptyArray() {
        // The outer check skips the lock once the array exists. The inner check, made under the
        // lock, stops two racing threads from each creating an array.
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new WebExt$CommentOrReplayInfo[0];
                }
            }
        }
        return emptyArray;
    }

    public WebExt$CommentOrReplayInfo clear() {
        this.type = 0;
        this.seq = 0L;
        this.uid = 0L;
        // String fields start as "" rather than null because the serializers call equals on them,
        // so they must stay non-null.
        this.icon = "";
        this.userName = "";
        this.content = "";
        this.createdTime = 0L;
        this.commentId = 0L;
        this.unionKey = null;
        this.rawContent = "";
        this.img = "";
        this.stamp = null;
        // -1 marks the cached size as not computed, so the next size query after a reset
        // recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Each field adds its tag plus its encoded value only when it is off its default, using
        // the same tests as writeTo. If the two methods drift apart, the reported size will not
        // match the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        long seq = this.seq;
        // seq is sized as an unsigned varint, and uid and the other longs as signed int64. Either
        // way a negative long takes ten bytes. For example, seq = 300 costs one tag byte plus two
        // varint bytes, three in all.
        if (seq != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(2, seq);
        }
        long uid = this.uid;
        if (uid != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, uid);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
        }
        if (!this.userName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.userName);
        }
        if (!this.content.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.content);
        }
        long createdTime = this.createdTime;
        if (createdTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(7, createdTime);
        }
        long commentId = this.commentId;
        if (commentId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(8, commentId);
        }
        WebExt$DynamicOnlyTag unionKey = this.unionKey;
        if (unionKey != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, unionKey);
        }
        if (!this.rawContent.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.rawContent);
        }
        if (!this.img.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(11, this.img);
        }
        Common$StampInfo stamp = this.stamp;
        // The last field is folded into the return, so a null stamp leaves the total unchanged.
        return stamp != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(12, stamp) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$CommentOrReplayInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag packs field number and wire type as number*8+type, so 8 is field 1 as a varint
            // and 74 is field 9 as a length-delimited message. A tag of 0 means the input has
            // ended.
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.type = codedInputByteBufferNano.readInt32();
            } else if (tag != 16) {
                if (tag != 24) {
                    if (tag == 34) {
                        this.icon = codedInputByteBufferNano.readString();
                    } else if (tag == 42) {
                        this.userName = codedInputByteBufferNano.readString();
                    } else if (tag == 50) {
                        this.content = codedInputByteBufferNano.readString();
                    } else if (tag == 56) {
                        this.createdTime = codedInputByteBufferNano.readInt64();
                    } else if (tag == 64) {
                        this.commentId = codedInputByteBufferNano.readInt64();
                    } else if (tag == 74) {
                        // Merges into an existing unionKey instead of replacing it, so two field-9
                        // entries combine into one object.
                        if (this.unionKey == null) {
                            this.unionKey = new WebExt$DynamicOnlyTag();
                        }
                        codedInputByteBufferNano.readMessage(this.unionKey);
                    } else if (tag == 82) {
                        this.rawContent = codedInputByteBufferNano.readString();
                    } else if (tag == 90) {
                        this.img = codedInputByteBufferNano.readString();
                    } else if (tag != 98) {
                        // Unknown fields are skipped. When the library returns false, parsing
                        // stops and the message is returned as read so far.
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                    } else {
                        if (this.stamp == null) {
                            this.stamp = new Common$StampInfo();
                        }
                        codedInputByteBufferNano.readMessage(this.stamp);
                    }
                } else {
                    this.uid = codedInputByteBufferNano.readInt64();
                }
            } else {
                // Tag 16 (field 2, varint) is read unsigned to match the writeUInt64 call used on
                // output.
                this.seq = codedInputByteBufferNano.readUInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in ascending field number, and each test must stay identical to the
        // one in computeSerializedSize.
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(1, type);
        }
        long seq = this.seq;
        if (seq != 0) {
            codedOutputByteBufferNano.writeUInt64(2, seq);
        }
        long uid = this.uid;
        if (uid != 0) {
            codedOutputByteBufferNano.writeInt64(3, uid);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.icon);
        }
        if (!this.userName.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.userName);
        }
        if (!this.content.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.content);
        }
        long createdTime = this.createdTime;
        if (createdTime != 0) {
            codedOutputByteBufferNano.writeInt64(7, createdTime);
        }
        long commentId = this.commentId;
        if (commentId != 0) {
            codedOutputByteBufferNano.writeInt64(8, commentId);
        }
        WebExt$DynamicOnlyTag unionKey = this.unionKey;
        if (unionKey != null) {
            codedOutputByteBufferNano.writeMessage(9, unionKey);
        }
        if (!this.rawContent.equals("")) {
            codedOutputByteBufferNano.writeString(10, this.rawContent);
        }
        if (!this.img.equals("")) {
            codedOutputByteBufferNano.writeString(11, this.img);
        }
        Common$StampInfo stamp = this.stamp;
        if (stamp != null) {
            codedOutputByteBufferNano.writeMessage(12, stamp);
        }
        // The base class writes after all declared fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
