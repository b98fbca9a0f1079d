/*
 * A string key paired with a signed 64-bit value, serialized with the protobuf nano runtime.
 * writeTo and computeSerializedSize both skip an empty key and a zero value, and mergeFrom sets
 * either field when its tag appears. The key must stay non-null for writing and sizing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$MapNumber extends MessageNano {
    public static volatile WebExt$MapNumber[] _emptyArray;
    public String key;
    /**
     * A value of 0 is never written, so it reads back the same as an absent field.
     */
    public long value;

    public static WebExt$MapNumber[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$MapNumber[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$MapNumber() {
        clear();
    }

    public WebExt$MapNumber clear() {
        this.key = "";
        this.value = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.key.equals("")) {
            output.writeString(1, this.key);
        }
        // writeInt64 uses plain varint encoding, so a value of 300 takes two bytes after the tag,
        // and any negative value takes ten.
        if (this.value != 0) {
            output.writeInt64(2, this.value);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.key.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        // Uses the same zero test as writeTo so that the computed size and the written bytes
        // match.
        if (this.value != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.value);
        }
        return size;
    }

    @Override
    public WebExt$MapNumber mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.key = input.readString();
            } else if (tag == 16) {
                this.value = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
