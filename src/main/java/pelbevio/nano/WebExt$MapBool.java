/*
 * A string key paired with a boolean value, serialized with the protobuf nano runtime. Both fields
 * are written only when non-default, so an empty key with false produces no bytes. mergeFrom
 * overwrites either field each time its tag appears and skips all others.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$MapBool extends MessageNano {
    public static volatile WebExt$MapBool[] _emptyArray;
    /**
     * Must be non-null, since writeTo and computeSerializedSize call equals on it.
     */
    public String key;
    public boolean value;

    public static WebExt$MapBool[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$MapBool[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$MapBool() {
        clear();
    }

    public WebExt$MapBool clear() {
        this.key = "";
        this.value = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.key.equals("")) {
            output.writeString(1, this.key);
        }
        // false is the default and is never written; true costs one tag byte and one value byte.
        if (this.value) {
            output.writeBool(2, this.value);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.key.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        // Mirrors the test in writeTo, so the size counts the bool only when it will actually be
        // written.
        if (this.value) {
            return size + CodedOutputByteBufferNano.computeBoolSize(2, this.value);
        }
        return size;
    }

    @Override
    public WebExt$MapBool mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.key = input.readString();
            } else if (tag == 16) {
                this.value = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
