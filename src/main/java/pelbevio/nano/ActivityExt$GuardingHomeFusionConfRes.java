/*
 * Holds a protobuf nano message with a fusion price, a gem's id, name, image and price, a repeated
 * list of gem percentage entries and a repeated list of fragment messages. writeTo emits fields in
 * ascending field number, so gemPercent (6) precedes heroFragment (7) despite their declaration
 * order, and computeSerializedSize mirrors the same checks so its total matches. mergeFrom loops
 * over tags until the input ends, overwriting scalars and strings and appending to both lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeFusionConfRes extends MessageNano {
    public long fusionPrice;
    public ActivityExt$GuardingHomeFragment[] heroFragment;
    public long gemId;
    /**
     * Empty string is the default after clear; writeTo and computeSerializedSize call equals on
     * it, so a null value would throw when the message is written or sized.
     */
    public String gemName;
    public String gemImg;
    public long gemPrice;
    public ActivityExt$GuardingHomeGemPercent[] gemPercent;

    public ActivityExt$GuardingHomeFusionConfRes() {
        clear();
    }

    public ActivityExt$GuardingHomeFusionConfRes clear() {
        this.fusionPrice = 0;
        this.gemId = 0;
        this.gemName = "";
        this.gemImg = "";
        this.gemPrice = 0;
        this.gemPercent = ActivityExt$GuardingHomeGemPercent.emptyArray();
        // Both lists start as shared zero-length arrays, so a fresh message serializes no records
        // for fields 6 and 7.
        this.heroFragment = ActivityExt$GuardingHomeFragment.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.fusionPrice != 0) {
            output.writeInt64(1, this.fusionPrice);
        }
        if (this.gemId !=
                0) {
            output.writeInt64(2, this.gemId);
        }
        // An empty name is not written, so an empty string and an absent field look the same on
        // the wire and a reader keeps its cleared value.
        if (!this.gemName.equals("")) {
            output.writeString(3, this.gemName);
        }
        if (!this.gemImg.equals("")) {
            output.writeString(4, this.gemImg);
        }
        if (this.gemPrice !=
                0) {
            output.writeInt64(5, this.gemPrice);
        }
        if (this.gemPercent !=
                null && this.gemPercent.length > 0) {
            for (int i = 0; i < this.gemPercent.length; i++) {
                ActivityExt$GuardingHomeGemPercent element = this.gemPercent[i];
                if (element !=
                        null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.heroFragment !=
                null && this.heroFragment.length > 0) {
            for (int i2 = 0; i2 < this.heroFragment.length; i2++) {
                ActivityExt$GuardingHomeFragment element2 = this.heroFragment[i2];
                if (element2 !=
                        null) {
                    // Each fragment is written as a nested length-delimited message holding its
                    // own hero role and reward items.
                    output.writeMessage(7, element2);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.fusionPrice != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.fusionPrice);
        }
        if (this.gemId !=
                0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.gemId);
        }
        if (!this.gemName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.gemName);
        }
        if (!this.gemImg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.gemImg);
        }
        if (this.gemPrice !=
                0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.gemPrice);
        }
        if (this.gemPercent !=
                null && this.gemPercent.length > 0) {
            for (int i = 0; i < this.gemPercent.length; i++) {
                ActivityExt$GuardingHomeGemPercent element = this.gemPercent[i];
                if (element !=
                        null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (this.heroFragment !=
                null && this.heroFragment.length > 0) {
            for (int i2 = 0; i2 < this.heroFragment.length; i2++) {
                ActivityExt$GuardingHomeFragment element2 = this.heroFragment[i2];
                if (element2 !=
                        null) {
                    // Null fragments are skipped here as in writeTo, keeping the computed size
                    // equal to the bytes written.
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element2);
                }
            }
        }
        return size;
    }

    @Override
    public ActivityExt$GuardingHomeFusionConfRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.fusionPrice = input.readInt64();
                    break;
                case 16:
                    this.gemId = input.readInt64();
                    break;
                case 26:
                    // 26 is field 3 length-delimited; a later occurrence overwrites the earlier
                    // name rather than appending.
                    this.gemName = input.readString();
                    break;
                case 34:
                    this.gemImg = input.readString();
                    break;
                case 40:
                    this.gemPrice = input.readInt64();
                    break;
                // 50 is field 6 with wire type 2. With 1 existing entry and 2 consecutive records,
                // the new array has 3 slots, the loop fills slot 1 and consumes the next tag, and
                // the last read fills slot 2 without consuming a tag, leaving the following tag
                // for readTag at the top of the loop.
                case 50: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = this.gemPercent == null ? 0 : this.gemPercent.length;
                    ActivityExt$GuardingHomeGemPercent[] newArray = new ActivityExt$GuardingHomeGemPercent[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.gemPercent, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ActivityExt$GuardingHomeGemPercent();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ActivityExt$GuardingHomeGemPercent();
                    input.readMessage(newArray[i]);
                    this.gemPercent = newArray;
                    break;
                }
                // Same append steps for field 7 (58). Runs of field 6 and field 7 may interleave,
                // since each run of consecutive records is counted and appended on its own.
                case 58: {
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i2 = this.heroFragment == null ? 0 : this.heroFragment.length;
                    ActivityExt$GuardingHomeFragment[] newArray2 = new ActivityExt$GuardingHomeFragment[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.heroFragment, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new ActivityExt$GuardingHomeFragment();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new ActivityExt$GuardingHomeFragment();
                    input.readMessage(newArray2[i2]);
                    this.heroFragment = newArray2;
                    break;
                }
                default:
                    // Skips unrecognized fields; false means an end-group tag, which ends this
                    // message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
