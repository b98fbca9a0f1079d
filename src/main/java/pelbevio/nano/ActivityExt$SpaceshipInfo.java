/*
 * Holds a spaceship entry, an id, an icon URL, a float odds value and two int32 bet amounts, as a
 * protobuf nano message. writeTo and computeSerializedSize walk fields 1 to 5 with the same skip
 * tests, so the computed size equals the written length. mergeFrom reads the fields back by tag,
 * assigning each as it arrives.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SpaceshipInfo extends MessageNano {
    public static volatile ActivityExt$SpaceshipInfo[] _emptyArray;
    public String iconUrl;
    public int id;
    public int myBet;
    public float odds;
    public int totalBet;

    public static ActivityExt$SpaceshipInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$SpaceshipInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$SpaceshipInfo() {
        clear();
    }

    /**
     * Resets every field to its protobuf default; the constructor relies on this so that no String
     * field starts null, since a null would make the equals calls in writeTo throw.
     */
    public ActivityExt$SpaceshipInfo clear() {
        this.id = 0;
        this.iconUrl = "";
        this.odds = 0.0f;
        this.totalBet = 0;
        this.myBet = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        if (!this.iconUrl.equals("")) {
            output.writeString(2, this.iconUrl);
        }
        // Comparing raw bits instead of using != keeps -0.0f, which == treats as equal to 0.0f, so
        // it is written and survives a round trip; only positive zero is skipped.
        if (Float.floatToIntBits(this.odds) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(3, this.odds);
        }
        int totalBet = this.totalBet;
        if (totalBet != 0) {
            output.writeInt32(4, totalBet);
        }
        int myBet = this.myBet;
        if (myBet != 0) {
            output.writeInt32(5, myBet);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        if (!this.iconUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.iconUrl);
        }
        if (Float.floatToIntBits(this.odds) != Float.floatToIntBits(0.0f)) {
            // A float always costs 5 bytes here, one tag byte plus four fixed bytes, whatever the
            // value.
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(3, this.odds);
        }
        int totalBet = this.totalBet;
        if (totalBet != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, totalBet);
        }
        int myBet = this.myBet;
        return myBet != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(5, myBet) : computeSerializedSize;
    }

    @Override
    public ActivityExt$SpaceshipInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 18) {
                this.iconUrl = input.readString();
            } else if (tag == 29) {
                this.odds = input.readFloat();
            } else if (tag == 32) {
                this.totalBet = input.readInt32();
            } else if (tag == 40) {
                this.myBet = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
