/*
 * Holds one bet on a hero and converts it to and from the protobuf wire format. The bet is made of
 * an optional role message, two 32-bit counts and a win flag. writeTo and computeSerializedSize
 * skip fields at their defaults (null, zero, false) and must agree, while mergeFrom reads tags
 * until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeBetHero extends MessageNano {
    /**
     * A zero-length array created once under the library lock, so any caller that needs an empty
     * array of this type can reuse one instance.
     */
    public static volatile ActivityExt$GuardingHomeBetHero[] _emptyArray;
    public int betGold;
    public int betNum;
    public ActivityExt$GuardingHomeRole hero;
    public boolean win;

    public static ActivityExt$GuardingHomeBetHero[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$GuardingHomeBetHero[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$GuardingHomeBetHero() {
        clear();
    }

    public ActivityExt$GuardingHomeBetHero clear() {
        // Null marks the role as absent, so nothing is written for it. The role is created only
        // when tag 10 is read.
        this.hero = null;
        this.betGold = 0;
        this.betNum = 0;
        this.win = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.hero != null) {
            codedOutputByteBufferNano.writeMessage(1, this.hero);
        }
        if (this.betGold != 0) {
            codedOutputByteBufferNano.writeInt32(2, this.betGold);
        }
        if (this.betNum != 0) {
            codedOutputByteBufferNano.writeInt32(3, this.betNum);
        }
        // Only true is written, because false is the default; a reader that cleared first gets
        // false for the missing field. A true flag costs two bytes: one tag byte and one value
        // byte.
        if (this.win) {
            codedOutputByteBufferNano.writeBool(4, this.win);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.hero != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.hero);
        }
        if (this.betGold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.betGold);
        }
        if (this.betNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.betNum);
        }
        return this.win ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, this.win) : computeSerializedSize;
    }

    @Override
    public ActivityExt$GuardingHomeBetHero mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // An existing hero is merged into rather than replaced, so several field-1 records
            // combine their fields into one role.
            if (readTag == 10) {
                if (this.hero == null) {
                    this.hero = new ActivityExt$GuardingHomeRole();
                }
                codedInputByteBufferNano.readMessage(this.hero);
            } else if (readTag == 16) {
                this.betGold = codedInputByteBufferNano.readInt32();
            } else if (readTag == 24) {
                this.betNum = codedInputByteBufferNano.readInt32();
            } else if (readTag != 32) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.win = codedInputByteBufferNano.readBool();
            }
        }
    }
}
