/*
 * Pairs a language string with a name and reads and writes the pair as protobuf fields 1 and 2.
 * Its read, size and write methods skip empty strings under matching conditions. A lazily created
 * shared empty array is available for callers that need an array of this type with no elements.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 魔法收益名称
 */
public final class RoomExt$MagicRewardName extends MessageNano {
    /**
     * Set once by emptyArray. The volatile modifier lets the unlocked null check see the array
     * only after it is fully constructed.
     */
    public static volatile RoomExt$MagicRewardName[] _emptyArray;
    /**
     * 语言
     */
    
    public String language;
    
    public String name;

    public static RoomExt$MagicRewardName[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second check inside the lock keeps two threads that both saw null from each
                // creating their own array.
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$MagicRewardName[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$MagicRewardName() {
        clear();
    }
    public RoomExt$MagicRewardName clear() {
        this.language = "";
        this.name = "";
        // Clearing resets the cached size to -1 so the base class computes the size again after
        // the fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$MagicRewardName mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.language = input.readString();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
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
        // The checks here must mirror those in writeTo. Example: language "en" counts 1 tag byte,
        // 1 length byte and 2 data bytes, 4 bytes in all.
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
