/*
 * Holds one option entry (two strings and an int) and converts it to and from protocol buffer wire
 * format through the nano runtime. mergeFrom fills fields from tagged input, and
 * computeSerializedSize and writeTo must skip the same default-valued fields, because the runtime
 * sizes the output with the first before writing with the second.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WishOption extends MessageNano {
    public static volatile ActivityExt$WishOption[] _emptyArray;

    public String icon;

    public String content;

    public int type;

    /**
     * Double-checked lazy init: the unlocked null test avoids the lock once the array exists, and
     * the second test inside the lock stops two racing threads from each building one.
     */
    public static ActivityExt$WishOption[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$WishOption[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$WishOption() {
        clear();
    }
    
    /**
     * Resets fields to their proto defaults; a cachedSize of -1 marks the serialized size as not
     * yet computed, so the next size query recomputes it.
     */
    public ActivityExt$WishOption clear() {
        this.icon = "";
        this.content = "";
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Nothing is reset before reading, so only fields present in the input overwrite current
     * values, and a repeated tag keeps its last value; a tag of 0 means end of input.
     */
    @Override
    public ActivityExt$WishOption mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag is field number shifted left three bits plus wire type: 10 and 18 are fields 1
            // and 2 as strings, 24 is field 3 as a varint.
            if (readTag != 10) {
                if (readTag != 18) {
                    if (readTag != 24) {
                        if (!WireFormatNano.parseUnknownField(input, readTag)) {
                            return this;
                        }
                    } else {
                        this.type = input.readInt32();
                    }
                } else {
                    this.content = input.readString();
                }
            } else {
                this.icon = input.readString();
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Default values are left out; icon "ab" costs one tag byte, one length byte and two data
        // bytes, 4 in all.
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        if (!this.content.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }
        int type = this.type;
        return type != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, type) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.icon.equals("")) {
            output.writeString(1, this.icon);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(3, type);
        }
        super.writeTo(output);
    }
}
