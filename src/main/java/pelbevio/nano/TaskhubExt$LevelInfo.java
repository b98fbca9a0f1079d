/*
 * Describes a stamp's level, with level, total and current experience as int64 fields 1–3 and two
 * image strings as fields 4 and 5. Each field is written only when it differs from its default of
 * zero or an empty string, and the same test gates its size, so computeSerializedSize matches what
 * writeTo emits. mergeFrom overwrites each field with the last value seen on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskhubExt$LevelInfo extends MessageNano {
    // 等级
    public long level;
    // 总经验
    public long totalExp;
    // 当前经验
    public long curExp;
    // 用户图片
    public String userImg;
    // 印记图片
    public String stampImg;

    public TaskhubExt$LevelInfo() {
        clear();
    }

    public TaskhubExt$LevelInfo clear() {
        level = 0L;
        totalExp = 0L;
        curExp = 0L;
        // Strings start empty rather than null because computeSerializedSize and writeTo call
        // equals on them; setting one to null makes those calls throw NullPointerException.
        userImg = "";
        stampImg = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeInt64Size counts the tag plus the varint. Because int64 is sign-extended, a
        // negative long takes ten varint bytes, so level = 1 costs 2 bytes while level = -1 costs
        // 11.
        if (this.level != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.level);
        }
        if (this.totalExp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.totalExp);
        }
        if (this.curExp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.curExp);
        }
        if (!this.userImg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.userImg);
        }
        if (!this.stampImg.equals("")) {
            // Returning here gives the same total as adding the string size and falling through.
            return size + CodedOutputByteBufferNano.computeStringSize(5, this.stampImg);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.level != 0) {
            output.writeInt64(1, this.level);
        }
        if (this.totalExp != 0) {
            output.writeInt64(2, this.totalExp);
        }
        if (this.curExp != 0) {
            output.writeInt64(3, this.curExp);
        }
        if (!this.userImg.equals("")) {
            output.writeString(4, this.userImg);
        }
        if (!this.stampImg.equals("")) {
            output.writeString(5, this.stampImg);
        }
        super.writeTo(output);
    }

    @Override
    public TaskhubExt$LevelInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // The nested checks map wire tags to fields: 8, 16 and 24 are fields 1–3 as varints,
            // and 34 and 42 are fields 4 and 5 length-delimited (field << 3 | 2).
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.stampImg = input.readString();
                            }
                        } else {
                            this.userImg = input.readString();
                        }
                    } else {
                        this.curExp = input.readInt64();
                    }
                } else {
                    this.totalExp = input.readInt64();
                }
            } else {
                this.level = input.readInt64();
            }
        }
    }
}
