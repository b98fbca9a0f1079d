/*
 * Holds a name paired with a language string and converts it to and from the protobuf wire format.
 * mergeFrom reads tagged fields until the input ends. computeSerializedSize and writeTo both skip
 * empty strings, and they must keep the same conditions so that the cached size matches the bytes
 * written. emptyArray lazily creates one shared zero-length array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 魔法礼物名称
 */
public final class RoomExt$MagicGiftName extends MessageNano {
    /**
     * Shared zero-length array. It is volatile so that the double-checked creation in emptyArray
     * publishes a fully built array to other threads.
     */
    public static volatile RoomExt$MagicGiftName[] _emptyArray;
    /**
     * 语言
     */
    
    public String language;
    
    public String name;

    public static RoomExt$MagicGiftName[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$MagicGiftName[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$MagicGiftName() {
        clear();
    }
    public RoomExt$MagicGiftName clear() {
        this.language = "";
        this.name = "";
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$MagicGiftName mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
                // Tag 18 is field 2 with the same wire type.
                case 10:
                    this.language = input.readString();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                // Fields this message does not know are skipped and dropped. Parsing stops early
                // only at an end-group tag, where parseUnknownField returns false.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Empty strings are left out, so a message with both fields empty serializes to zero bytes
        // and parses back to the same defaults. A null field would throw NullPointerException
        // here, so clear() sets empty strings rather than null.
        if (!this.language.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.language);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.language.equals("")) {
            output.writeString(1, this.language);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        super.writeTo(output);
    }
}
