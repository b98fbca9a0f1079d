/*
 * Carries a tag's id, name, sort order and icon string as a protobuf nano message, with a lazily
 * created shared empty array for repeated use. Fields are written in number order and only when
 * they are non-zero or non-empty. mergeFrom overwrites each field it meets and skips the rest.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$TagInfo extends MessageNano {
    public static volatile Common$TagInfo[] _emptyArray;
    /**
     * 标签 id
     */
    public int tag;
    /**
     * 标签名
     */
    public String name;
    /**
     * 排序
     */
    public int sort;
    /**
     * 图标链接
     */
    public String icon;

    public Common$TagInfo() {
        clear();
    }

    public static Common$TagInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$TagInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$TagInfo clear() {
        this.tag = 0;
        // Strings start as "" rather than null, because the size and write methods call equals on
        // them.
        this.name = "";
        this.sort = 0;
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int value = this.tag;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        value = this.sort;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, value);
        }
        // For example, an icon of "ab" adds 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 bytes
        // in all.
        return !this.icon.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(4, this.icon) : size;
    }

    @Override
    public Common$TagInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // The local tag is the wire tag and shadows the tag field, which is why the field is
            // set through this.tag.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.tag = input.readInt32();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 24) {
                this.sort = input.readInt32();
            } else if (tag == 34) {
                this.icon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int value = this.tag;
        if (value != 0) {
            output.writeInt32(1, value);
        }
        // Name and icon are skipped when empty under the same test used in computeSerializedSize,
        // so the cached size stays equal to the bytes written.
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        value = this.sort;
        if (value != 0) {
            output.writeInt32(3, value);
        }
        if (!this.icon.equals("")) {
            output.writeString(4, this.icon);
        }
        super.writeTo(output);
    }
}
