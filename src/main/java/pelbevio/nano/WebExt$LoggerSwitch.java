/*
 * Holds four settings, an int64 code, a bool switch_, a string data and a bool isOpen, as protobuf
 * fields 1 to 4, and moves them to and from the wire format. Values equal to their defaults (0,
 * false, "") are skipped both on write and in the size count, so the two methods must keep
 * matching checks. A lazily built, shared empty array is offered for holders of lists of this
 * message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$LoggerSwitch extends MessageNano {
    public static volatile WebExt$LoggerSwitch[] _emptyArray;
    public long code;
    public String data;
    public boolean isOpen;
    public boolean switch_;

    public static WebExt$LoggerSwitch[] emptyArray() {
        if (_emptyArray == null) {
            // The field is volatile and checked twice. The second check, made under the library's
            // shared lock, stops two threads that both saw null from each creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$LoggerSwitch[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$LoggerSwitch() {
        clear();
    }

    public WebExt$LoggerSwitch clear() {
        code = 0;
        switch_ = false;
        data = "";
        isOpen = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$LoggerSwitch mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags follow (field << 3) | wire type. 8 and 16 are fields 1 and 2 as varints, 26 is
            // field 3 as length-delimited, and 32 is field 4 as a varint.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 26) {
                        if (readTag != 32) {
                            if (!WireFormatNano.parseUnknownField(input, readTag)) {
                                return this;
                            }
                        } else {
                            this.isOpen = input.readBool();
                        }
                    } else {
                        this.data = input.readString();
                    }
                } else {
                    this.switch_ = input.readBool();
                }
            } else {
                this.code = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long code = this.code;
        // Example: code 300 adds 3 bytes, one tag byte plus a two-byte varint.
        if (code != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, code);
        }
        boolean switch_ = this.switch_;
        if (switch_) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, switch_);
        }
        // data must be non-null here and in writeTo because equals is called on it.
        if (!this.data.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.data);
        }
        boolean isOpen = this.isOpen;
        return isOpen ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, isOpen) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long code = this.code;
        if (code != 0) {
            output.writeInt64(1, code);
        }
        boolean switch_ = this.switch_;
        if (switch_) {
            output.writeBool(2, switch_);
        }
        if (!this.data.equals("")) {
            output.writeString(3, this.data);
        }
        boolean isOpen = this.isOpen;
        if (isOpen) {
            output.writeBool(4, isOpen);
        }
        super.writeTo(output);
    }
}
