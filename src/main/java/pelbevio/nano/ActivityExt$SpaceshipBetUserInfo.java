/*
 * Holds a bet placed by a user, two int64 user ids, a user name and an int32 ship id, as a
 * protobuf nano message. writeTo emits fields 1 to 4 in order, skipping any that are zero or
 * empty, and computeSerializedSize adds up the same fields under the same tests, so the two stay
 * in step. mergeFrom overwrites only fields whose tags appear, so values from an earlier state
 * survive unless clear runs first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SpaceshipBetUserInfo extends MessageNano {
    public static volatile ActivityExt$SpaceshipBetUserInfo[] _emptyArray;
    public int shipId;
    public long userId;
    public long userId2;
    public String userName;

    /**
     * Shared zero-length array, created once under the library lock; the second null check stops
     * two threads that both passed the first one from each allocating.
     */
    public static ActivityExt$SpaceshipBetUserInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$SpaceshipBetUserInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$SpaceshipBetUserInfo() {
        clear();
    }

    public ActivityExt$SpaceshipBetUserInfo clear() {
        this.userId = 0;
        this.userId2 = 0;
        this.userName = "";
        this.shipId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        // The long is compared against 0 and written with the int64 encoding, which takes up to
        // ten bytes for large or negative values.
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        long userId2 = this.userId2;
        if (userId2 != 0) {
            output.writeInt64(2, userId2);
        }
        if (!this.userName.equals("")) {
            output.writeString(3, this.userName);
        }
        int shipId = this.shipId;
        if (shipId != 0) {
            output.writeInt32(4, shipId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long userId2 = this.userId2;
        if (userId2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, userId2);
        }
        // An empty name adds nothing; example: "Bo" adds 4 bytes, a tag, a length and two
        // characters.
        if (!this.userName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.userName);
        }
        int shipId = this.shipId;
        return shipId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, shipId) : computeSerializedSize;
    }

    @Override
    public ActivityExt$SpaceshipBetUserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 and 16 are varint fields 1 and 2, 26 is the length-delimited field 3 and 32 the
            // varint field 4; unknown tags are skipped, and parseUnknownField returning false
            // stops the loop.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 16) {
                this.userId2 = input.readInt64();
            } else if (tag == 26) {
                this.userName = input.readString();
            } else if (tag == 32) {
                this.shipId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
