/*
 * Holds one round result of an avatar PK as nine numeric fields and converts it to and from the
 * protobuf nano wire format. A caller sets the public fields, sizes the message with
 * computeSerializedSize, then serializes it with writeTo. Parsing goes the other way: mergeFrom
 * reads tags until the input ends and stores each known field. Fields left at zero are not
 * written, so a zero read back is the same as a missing field. The field numbers 1 to 9 used here
 * must match the peer's schema.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AvatarPkResult extends MessageNano {
    /**
     * Lazily created shared zero-length array. It is volatile so that a thread that sees it
     * non-null also sees the finished array.
     */
    public static volatile ActivityExt$AvatarPkResult[] _emptyArray;
    public int boxId;
    public int enemyChoiceId;
    public int enemyMinusHp;
    public int myChoiceId;
    public int myMinusHp;
    public int pkResult;
    public int round;
    public long startTimestamp;
    public int winnerCoin;

    /**
     * Double-checked locking on the library's shared lock creates the array at most once. Later
     * calls return the same instance without locking.
     */
    public static ActivityExt$AvatarPkResult[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AvatarPkResult[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AvatarPkResult() {
        clear();
    }

    /**
     * Puts every field back to its zero default. A cachedSize of -1 marks the cached serialized
     * size as not yet computed, so it is worked out again after the fields change.
     */
    public ActivityExt$AvatarPkResult clear() {
        this.myChoiceId = 0;
        this.enemyChoiceId = 0;
        this.myMinusHp = 0;
        this.enemyMinusHp = 0;
        this.pkResult = 0;
        this.startTimestamp = 0;
        this.boxId = 0;
        this.winnerCoin = 0;
        this.round = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes fields in field-number order and skips any field equal to zero. The conditions
        // here must match computeSerializedSize exactly, or a size prefix taken from that method
        // will disagree with the bytes actually written.
        if (this.myChoiceId != 0) {
            output.writeInt32(1, this.myChoiceId);
        }
        if (this.enemyChoiceId != 0) {
            output.writeInt32(2, this.enemyChoiceId);
        }
        if (this.myMinusHp != 0) {
            output.writeInt32(3, this.myMinusHp);
        }
        if (this.enemyMinusHp != 0) {
            output.writeInt32(4, this.enemyMinusHp);
        }
        if (this.pkResult != 0) {
            output.writeInt32(5, this.pkResult);
        }
        if (this.startTimestamp != 0) {
            output.writeInt64(6, this.startTimestamp);
        }
        if (this.boxId != 0) {
            output.writeInt32(7, this.boxId);
        }
        if (this.winnerCoin != 0) {
            output.writeInt32(8, this.winnerCoin);
        }
        if (this.round != 0) {
            output.writeInt32(9, this.round);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Adds up the bytes of each non-zero field, with the same tests that writeTo uses. For
        // example, myChoiceId = 1 costs 2 bytes: a one-byte tag and a one-byte varint.
        int size = super.computeSerializedSize();
        if (this.myChoiceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.myChoiceId);
        }
        if (this.enemyChoiceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.enemyChoiceId);
        }
        if (this.myMinusHp != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.myMinusHp);
        }
        if (this.enemyMinusHp != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.enemyMinusHp);
        }
        if (this.pkResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.pkResult);
        }
        if (this.startTimestamp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.startTimestamp);
        }
        if (this.boxId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.boxId);
        }
        if (this.winnerCoin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.winnerCoin);
        }
        // For the last field the sum is returned at once. With round = 300 this adds 3 bytes: the
        // tag plus a two-byte varint.
        if (this.round != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(9, this.round);
        }
        return size;
    }

    @Override
    public ActivityExt$AvatarPkResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted, so parsing ends there.
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // Each tag is the field number shifted left by 3, ORed with the wire type. Here 8
                // is field 1 as a varint, 16 is field 2, and so on up to 72 for field 9.
                case 8:
                    this.myChoiceId = input.readInt32();
                    break;
                case 16:
                    this.enemyChoiceId = input.readInt32();
                    break;
                case 24:
                    this.myMinusHp = input.readInt32();
                    break;
                case 32:
                    this.enemyMinusHp = input.readInt32();
                    break;
                case 40:
                    this.pkResult = input.readInt32();
                    break;
                case 48:
                    this.startTimestamp = input.readInt64();
                    break;
                case 56:
                    this.boxId = input.readInt32();
                    break;
                case 64:
                    this.winnerCoin = input.readInt32();
                    break;
                case 72:
                    this.round = input.readInt32();
                    break;
                default:
                    // Unknown fields are skipped so that newer senders stay readable. Parsing
                    // stops when the skip routine returns false.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
