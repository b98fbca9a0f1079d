/*
 * Holds three strings and two 64-bit integers and converts them to and from the protobuf wire
 * format using the nano runtime. clear resets every field to its default, and writeTo emits only
 * the fields that differ from their defaults. computeSerializedSize sums the same fields under the
 * same conditions, and mergeFrom reads tags until the input ends, overwriting the fields it
 * recognizes. The string fields must stay non-null, because writeTo and computeSerializedSize both
 * call equals on them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$MainGiftNode extends MessageNano {
    /**
     * One shared zero-length array, built at most once by emptyArray; volatile lets the unlocked
     * first null check see a fully published array.
     */
    public static volatile WebExt$MainGiftNode[] _emptyArray;
    public long beginTs;
    public long endTs;
    public String linkUrl;
    public String name;
    public String picUrl;

    public static WebExt$MainGiftNode[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$MainGiftNode[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$MainGiftNode() {
        clear();
    }

    public WebExt$MainGiftNode clear() {
        this.name = "";
        this.picUrl = "";
        this.linkUrl = "";
        this.beginTs = 0;
        this.endTs = 0;
        // -1 marks the cached serialized size as unknown, so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Default values are omitted, so a cleared message writes nothing of its own; a name of
        // "abc" writes a tag byte, a length byte of 3 and three bytes, five in all.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (!this.picUrl.equals("")) {
            output.writeString(2, this.picUrl);
        }
        if (!this.linkUrl.equals("")) {
            output.writeString(3, this.linkUrl);
        }
        if (this.beginTs != 0) {
            output.writeInt64(4, this.beginTs);
        }
        if (this.endTs != 0) {
            output.writeInt64(5, this.endTs);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must cover exactly the fields and conditions that writeTo uses, or the reported size and
        // the written bytes disagree.
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (!this.picUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.picUrl);
        }
        if (!this.linkUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.linkUrl);
        }
        if (this.beginTs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.beginTs);
        }
        if (this.endTs != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(5, this.endTs);
        }
        return size;
    }

    @Override
    public WebExt$MainGiftNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number times 8 plus wire type, so 10 is field 1 length-delimited
            // and 32 is field 4 varint; 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.name = input.readString();
            } else if (tag == 18) {
                this.picUrl = input.readString();
            } else if (tag == 26) {
                this.linkUrl = input.readString();
            } else if (tag == 32) {
                this.beginTs = input.readInt64();
            } else if (tag == 40) {
                this.endTs = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
