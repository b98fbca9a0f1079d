/*
 * Describes one lottery reward as a protobuf nano message, holding an id, an image, a quantity and
 * a type code. Serialization writes only non-default fields, and computeSerializedSize mirrors
 * those checks so the size matches the output. mergeFrom reads until the input ends and admits the
 * type code only when it is one of seven accepted values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActLotteryReward extends MessageNano {
    /**
     * Shared zero-length array used as the default for repeated fields of this type. It is created
     * once under the library lock through the double-checked emptyArray.
     */
    public static volatile ActivityExt$ActLotteryReward[] _emptyArray;
    public String image;
    public int num;
    public int rewardId;
    public int rewardType;

    public static ActivityExt$ActLotteryReward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActLotteryReward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActLotteryReward() {
        clear();
    }

    public ActivityExt$ActLotteryReward clear() {
        this.rewardId = 0;
        this.image = "";
        this.num = 0;
        this.rewardType = 0;
        // -1 forces the size to be computed again on the next query.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rewardId != 0) {
            output.writeInt32(1, this.rewardId);
        }
        // image must not be null, since equals is called on it here and in computeSerializedSize.
        if (!this.image.equals("")) {
            output.writeString(2, this.image);
        }
        if (this.num != 0) {
            output.writeInt32(3, this.num);
        }
        if (this.rewardType != 0) {
            output.writeInt32(4, this.rewardType);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rewardId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rewardId);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.image);
        }
        if (this.num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.num);
        }
        if (this.rewardType != 0) {
            // Example: rewardType 3 adds computeInt32Size(4, 3), which is 1 tag byte + 1 value
            // byte = 2.
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.rewardType);
        }
        return size;
    }

    public ActivityExt$ActLotteryReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.rewardId = input.readInt32();
            } else if (tag == 18) {
                this.image = input.readString();
            } else if (tag == 24) {
                this.num = input.readInt32();
            } else if (tag != 32) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int value = input.readInt32();
                // Only values 0 through 6 are accepted. Any other value, such as 7 or -1, is
                // consumed from the input but dropped, leaving rewardType unchanged.
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5 || value == 6) {
                    this.rewardType = value;
                }
            }
        }
    }
}
