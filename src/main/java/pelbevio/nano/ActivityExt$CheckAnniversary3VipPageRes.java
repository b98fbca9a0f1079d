/*
 * Holds a page response made of a guide flag, a repeated list of CheckAnniversary3VipInfo entries,
 * lottery counts and an optional nested lottery template, and converts it to and from the protobuf
 * wire format. mergeFrom dispatches on each tag, appends runs of field 3 to vipInfo, and merges
 * field 6 into any existing template. computeSerializedSize and writeTo visit fields 1, 2, 3, 5, 6
 * and 7 in that order with the same skip rules for defaults and nulls, so the computed size
 * matches the bytes written. A tag for field number 4 falls through to the unknown-field path and
 * is skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckAnniversary3VipPageRes extends MessageNano {
    public boolean showGuidePage;
    public int guideExtraVipDay;
    /**
     * Repeated field 3. It defaults to the shared empty array from
     * CheckAnniversary3VipInfo.emptyArray() and grows by appending in mergeFrom.
     */
    public ActivityExt$CheckAnniversary3VipInfo[] vipInfo;
    public int freeLotteryCount;
    /**
     * Field 6, null when absent. A present instance is reused, so repeated occurrences merge into
     * it.
     */
    public ActivityExt$ActLotteryTemplate lottery;
    public int totalLotteryCount;

    public ActivityExt$CheckAnniversary3VipPageRes() {
        clear();
    }

    public ActivityExt$CheckAnniversary3VipPageRes clear() {
        this.showGuidePage = false;
        this.guideExtraVipDay = 0;
        this.vipInfo = ActivityExt$CheckAnniversary3VipInfo.emptyArray();
        this.freeLotteryCount = 0;
        this.lottery = null;
        this.totalLotteryCount = 0;
        // -1 makes the cached size be recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$CheckAnniversary3VipPageRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            ActivityExt$CheckAnniversary3VipInfo[] tmp;
            int i;
            if (readTag == 0) {
                return this;
            } else if (readTag == 8) {
                this.showGuidePage = codedInputByteBufferNano.readBool();
            } else if (readTag == 16) {
                this.guideExtraVipDay = codedInputByteBufferNano.readInt32();
            } else if (readTag == 26) {
                // Counts the consecutive tag-26 entries starting at the one just read, so one
                // array allocation covers the whole run.
                int length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                ActivityExt$CheckAnniversary3VipInfo[] oldVipInfo = this.vipInfo;
                if (oldVipInfo == null) {
                    i = 0;
                } else {
                    i = oldVipInfo.length;
                }
                // Example: vipInfo holds 1 entry and 2 tag-26 entries follow, so newLength is 3.
                // Index 0 is copied, index 1 is read in the loop together with the next tag, and
                // index 2 is read after the loop.
                int newLength = length + i;
                tmp = new ActivityExt$CheckAnniversary3VipInfo[newLength];
                if (i != 0) {
                    System.arraycopy(this.vipInfo, 0, tmp, 0, i);
                }
                // Reading the tag after each non-final entry consumes the next tag 26. The final
                // entry's trailing tag is left for the outer loop to dispatch.
                while (i < newLength - 1) {
                    tmp[i] = new ActivityExt$CheckAnniversary3VipInfo();
                    codedInputByteBufferNano.readMessage(tmp[i]);
                    codedInputByteBufferNano.readTag();
                    i++;
                }
                tmp[i] = new ActivityExt$CheckAnniversary3VipInfo();
                codedInputByteBufferNano.readMessage(tmp[i]);
                this.vipInfo = tmp;
            } else if (readTag == 40) {
                this.freeLotteryCount = codedInputByteBufferNano.readInt32();
            } else if (readTag == 50) {
                if (this.lottery == null) {
                    this.lottery = new ActivityExt$ActLotteryTemplate();
                }
                codedInputByteBufferNano.readMessage(this.lottery);
            } else if (readTag == 56) {
                this.totalLotteryCount = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean showGuidePage = this.showGuidePage;
        if (showGuidePage) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, showGuidePage);
        }
        int guideExtraVipDay = this.guideExtraVipDay;
        if (guideExtraVipDay != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, guideExtraVipDay);
        }
        ActivityExt$CheckAnniversary3VipInfo[] vipInfos = this.vipInfo;
        // Null elements are skipped in both size and write, keeping the two in step.
        if (vipInfos != null && vipInfos.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$CheckAnniversary3VipInfo[] currentVipInfos = this.vipInfo;
                if (i >= currentVipInfos.length) {
                    break;
                }
                ActivityExt$CheckAnniversary3VipInfo info = currentVipInfos[i];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, info);
                }
                i++;
            }
        }
        int freeLotteryCount = this.freeLotteryCount;
        if (freeLotteryCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, freeLotteryCount);
        }
        ActivityExt$ActLotteryTemplate lotteryTemplate = this.lottery;
        if (lotteryTemplate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, lotteryTemplate);
        }
        int totalLotteryCount = this.totalLotteryCount;
        // totalLotteryCount adds its tag and varint only when non-zero, the same test writeTo
        // applies.
        return totalLotteryCount != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, totalLotteryCount) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean showGuidePage = this.showGuidePage;
        if (showGuidePage) {
            codedOutputByteBufferNano.writeBool(1, showGuidePage);
        }
        int guideExtraVipDay = this.guideExtraVipDay;
        if (guideExtraVipDay != 0) {
            codedOutputByteBufferNano.writeInt32(2, guideExtraVipDay);
        }
        ActivityExt$CheckAnniversary3VipInfo[] vipInfos = this.vipInfo;
        if (vipInfos != null && vipInfos.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$CheckAnniversary3VipInfo[] currentVipInfos = this.vipInfo;
                if (i >= currentVipInfos.length) {
                    break;
                }
                ActivityExt$CheckAnniversary3VipInfo info = currentVipInfos[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(3, info);
                }
                i++;
            }
        }
        int freeLotteryCount = this.freeLotteryCount;
        if (freeLotteryCount != 0) {
            codedOutputByteBufferNano.writeInt32(5, freeLotteryCount);
        }
        ActivityExt$ActLotteryTemplate lotteryTemplate = this.lottery;
        if (lotteryTemplate != null) {
            codedOutputByteBufferNano.writeMessage(6, lotteryTemplate);
        }
        int totalLotteryCount = this.totalLotteryCount;
        if (totalLotteryCount != 0) {
            codedOutputByteBufferNano.writeInt32(7, totalLotteryCount);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
