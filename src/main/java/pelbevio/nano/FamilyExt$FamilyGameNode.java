/*
 * Describes one game entry with an int32 id, a name, an icon string and an int32 position (fields
 * 1 to 4), and moves it through protobuf nano encoding. emptyArray hands out one shared
 * zero-length array for repeated fields of this type. writeTo and computeSerializedSize leave out
 * any field still at its default (0 or the empty string), in the same order, so the base class's
 * cached size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$FamilyGameNode extends MessageNano {

    /**
     * Being volatile lets emptyArray check it without locking once it is set.
     */
    public static volatile FamilyExt$FamilyGameNode[] _emptyArray;

    public int gameId;

    public String name;

    public String icon;

    public int pos;

    public FamilyExt$FamilyGameNode() {
        clear();
    }

    public static FamilyExt$FamilyGameNode[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The lock is the runtime's shared lazy-init lock. The second null check inside stops
            // two threads that both saw null from each creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FamilyExt$FamilyGameNode[0];
                }
            }
        }
        return _emptyArray;
    }

    public FamilyExt$FamilyGameNode clear() {
        gameId = 0;
        // Strings reset to empty rather than null because writeTo and computeSerializedSize call
        // equals on them.
        name = "";
        icon = "";
        pos = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (gameId != 0) {
            output.writeInt32(1, gameId);
        }
        if (!name.equals("")) {
            output.writeString(2, name);
        }
        if (!icon.equals("")) {
            output.writeString(3, icon);
        }
        if (pos != 0) {
            output.writeInt32(4, pos);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (gameId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, gameId);
        }
        if (!name.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, name);
        }
        if (!icon.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, icon);
        }
        if (pos != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, pos);
        }
        return size;
    }

    @Override
    public FamilyExt$FamilyGameNode mergeFrom(
    		CodedInputByteBufferNano input)
    		throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 32 are varint fields 1 and 4, while 18 and 26 are the length-delimited
            // string fields 2 and 3 (field << 3 | 2).
            switch (tag) {
                case 8: {
                    gameId = input.readInt32();
                    break;
                }
                case 18: {
                    name = input.readString();
                    break;
                }
                case 26: {
                    icon = input.readString();
                    break;
                }
                case 32: {
                    pos = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognized tags are skipped, and parsing ends early only on an end-group
                    // tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
