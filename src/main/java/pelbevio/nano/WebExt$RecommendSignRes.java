/*
 * Wire message of eight fields: a repeated nested reward message in field 1 and scalar or string
 * values in fields 2 to 8. writeTo and computeSerializedSize walk the fields in the same order and
 * both omit any field still at its default, so the two must be changed together. mergeFrom
 * dispatches on each tag and appends runs of rewards to the array it already holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RecommendSignRes extends MessageNano {
    public long endTime;
    public boolean isSign;
    public WebExt$SignReward[] rewards;
    public int signCount;
    public String signIcon;
    public String signedIcon;
    public int vipGold;
    public String vipGoldDesc;

    public WebExt$RecommendSignRes() {
        clear();
    }

    /**
     * These defaults match the skip tests in writeTo, so a freshly cleared message writes none of
     * its own fields. Strings start as "" rather than null because writeTo and
     * computeSerializedSize call equals on them.
     */
    public WebExt$RecommendSignRes clear() {
        this.rewards = WebExt$SignReward.emptyArray();
        this.endTime = 0;
        this.signCount = 0;
        this.signIcon = "";
        this.signedIcon = "";
        this.isSign = false;
        this.vipGold = 0;
        this.vipGoldDesc = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null entries in the array are skipped here and in computeSerializedSize, so they leave
        // nothing on the wire.
        if (this.rewards != null && this.rewards.length > 0) {
            for (int i = 0; i < this.rewards.length; i++) {
                WebExt$SignReward element = this.rewards[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Zero, false and empty strings count as unset and are not written, so after a round trip
        // a value set to its default looks the same as one never set.
        if (this.endTime != 0) {
            output.writeInt64(2, this.endTime);
        }
        if (this.signCount != 0) {
            output.writeInt32(3, this.signCount);
        }
        if (!this.signIcon.equals("")) {
            output.writeString(4, this.signIcon);
        }
        if (!this.signedIcon.equals("")) {
            output.writeString(5, this.signedIcon);
        }
        if (this.isSign) {
            output.writeBool(6, this.isSign);
        }
        if (this.vipGold != 0) {
            output.writeInt32(7, this.vipGold);
        }
        if (!this.vipGoldDesc.equals("")) {
            output.writeString(8, this.vipGoldDesc);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rewards != null && this.rewards.length > 0) {
            for (int i = 0; i < this.rewards.length; i++) {
                WebExt$SignReward element = this.rewards[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.endTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.endTime);
        }
        if (this.signCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.signCount);
        }
        if (!this.signIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.signIcon);
        }
        if (!this.signedIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.signedIcon);
        }
        if (this.isSign) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isSign);
        }
        if (this.vipGold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.vipGold);
        }
        if (this.vipGoldDesc.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(8, this.vipGoldDesc);
    }

    @Override
    public WebExt$RecommendSignRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // The count covers this tag plus any run of identical tags right after it without
                // consuming them, so the array grows once for the whole run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                // New rewards are appended after those already present: with 2 held and 3 on the
                // wire the array gets length 5, slots 0 and 1 copied and slots 2 to 4 parsed.
                int i = this.rewards == null ? 0 : this.rewards.length;
                WebExt$SignReward[] newArray = new WebExt$SignReward[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.rewards, 0, newArray, 0, i);
                }
                // Each element but the last is followed by reading the next tag, which the count
                // guarantees is another 10. The last element is read outside the loop, so the tag
                // after the run is left for the outer readTag.
                while (i < newArray.length - 1) {
                    newArray[i] = new WebExt$SignReward();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$SignReward();
                input.readMessage(newArray[i]);
                this.rewards = newArray;
            } else if (tag == 16) {
                this.endTime = input.readInt64();
            } else if (tag == 24) {
                this.signCount = input.readInt32();
            } else if (tag == 34) {
                this.signIcon = input.readString();
            } else if (tag == 42) {
                this.signedIcon = input.readString();
            } else if (tag == 48) {
                this.isSign = input.readBool();
            } else if (tag == 56) {
                this.vipGold = input.readInt32();
            } else if (tag == 66) {
                this.vipGoldDesc = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
