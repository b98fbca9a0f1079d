/*
 * Holds one key and value string pair, used as an element of the repeated conf list in the config
 * response, and converts it to and from the wire format. Both strings are left off the wire when
 * empty. A shared zero-length array is created lazily for empty lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ClientConf extends MessageNano {
    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built array.
     */
    public static volatile WebExt$ClientConf[] _emptyArray;
    public String key;
    public String value;

    public static WebExt$ClientConf[] emptyArray() {
        // Double-checked locking: the first check keeps the common path free of the lock, and the
        // second check inside the lock stops two threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$ClientConf[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$ClientConf() {
        clear();
    }

    public WebExt$ClientConf clear() {
        this.key = "";
        this.value = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.key.equals("")) {
            output.writeString(1, this.key);
        }
        if (!this.value.equals("")) {
            output.writeString(2, this.value);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.key.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        return !this.value.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.value) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ClientConf mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
                if (tag == 10) {
                    this.key = input.readString();
                } else if (tag == 18) {
                    this.value = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
