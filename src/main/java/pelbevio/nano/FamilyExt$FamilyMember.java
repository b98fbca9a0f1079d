/*
 * Holds one family member entry, an optional player message plus type, score and wealth integers,
 * and converts it to and from the protocol-buffer nano wire format. writeTo and
 * computeSerializedSize skip null or zero fields in the same order, and mergeFrom overwrites
 * scalars, merges into an existing player and accepts the type only from a fixed set of values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$FamilyMember extends MessageNano {
    /**
     * Shared zero-length array returned by emptyArray(), which FamilyInfo.clear() uses as the
     * memberList default.
     */
    public static volatile FamilyExt$FamilyMember[] _emptyArray;
    public int memberType;
    public Common$Player player;
    public int score;
    public int wealth;

    public static FamilyExt$FamilyMember[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FamilyExt$FamilyMember[0];
                }
            }
        }
        return _emptyArray;
    }

    public FamilyExt$FamilyMember() {
        clear();
    }

    public FamilyExt$FamilyMember clear() {
        this.player = null;
        this.memberType = 0;
        this.score = 0;
        this.wealth = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.player != null) {
            output.writeMessage(1, this.player);
        }
        if (this.memberType != 0) {
            output.writeInt32(2, this.memberType);
        }
        if (this.score != 0) {
            output.writeInt32(3, this.score);
        }
        if (this.wealth != 0) {
            output.writeInt32(4, this.wealth);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.player);
        }
        if (this.memberType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.memberType);
        }
        if (this.score != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.score);
        }
        // A negative wealth still counts and takes the full ten-byte varint that int32 uses for
        // negatives.
        return this.wealth != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, this.wealth) : size;
    }

    @Override
    public FamilyExt$FamilyMember mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 10 is field 1, length-delimited; 16, 24 and 32 are fields 2 to 4 as varints.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    // Reuses an existing player so repeated field-1 entries merge into one
                    // message.
                    if (this.player == null) {
                        this.player = new Common$Player();
                    }
                    input.readMessage(this.player);
                    break;
                case 16:
                    int value = input.readInt32();
                    // Unknown member types are ignored
                    switch (value) {
                        case 0:
                        case 100:
                        case 200:
                        case 300:
                            // Only 0, 100, 200 and 300 are stored; any other value, say 150, is
                            // consumed from the input but leaves memberType at whatever it held
                            // before.
                            this.memberType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    this.score = input.readInt32();
                    break;
                case 32:
                    this.wealth = input.readInt32();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
