/*
 * Holds one string key and one string value as a protocol buffer message. mergeFrom fills the
 * fields from a stream, writeTo writes them, and computeSerializedSize counts exactly the bytes
 * writeTo emits. Both strings default to empty, and an empty string is left off the wire, so an
 * empty pair adds nothing beyond what the base class writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$MapString extends MessageNano {
    public static volatile WebExt$MapString[] _emptyArray;
    public String key;
    public String value;

    /**
     * Returns one shared zero-length array, built on first use. The volatile field and the second
     * null check inside the lock stop two threads from publishing different arrays.
     */
    public static WebExt$MapString[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$MapString[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$MapString() {
        clear();
    }

    public WebExt$MapString clear() {
        this.key = "";
        this.value = "";
        // Setting -1 marks the serialized size as not yet computed, so it is worked out again
        // after a clear.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$MapString mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, which is length-delimited: 1 << 3 | 2 = 10. Tag
            // 18 is field 2 encoded the same way.
            if (tag == 10) {
                this.key = input.readString();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.value = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.key.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        if (!this.value.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.value);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.key.equals("")) {
            output.writeString(1, this.key);
        }
        if (!this.value.equals("")) {
            output.writeString(2, this.value);
        }
        super.writeTo(output);
    }
}
