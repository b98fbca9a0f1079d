/*
 * Holds a rank type, a list of rank entries and one separate entry, and moves them through the
 * protobuf wire format. mergeFrom appends field 2 entries onto any existing array and merges field
 * 3 into an existing object if one is present. computeSerializedSize and writeTo skip null array
 * slots and a null myRankInfo. clear sets an empty array rather than null, so a freshly built or
 * cleared message has an empty list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemLotteryRankListRes extends MessageNano {
    public int rankType;
    public ActivityExt$GemLotteryRankInfo[] rankList;
    public ActivityExt$GemLotteryRankInfo myRankInfo;

    public ActivityExt$GetGemLotteryRankListRes() {
        clear();
    }

    @Override
    public ActivityExt$GetGemLotteryRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        do {
            int tag;
            if ((tag = input.readTag()) == 0) {
                return this;
            }
            // Only values 0 and 1 are stored; any other enum number is consumed and ignored.
            if (tag == 8) {
                int value;
                // only known enum values are taken over
                switch (value = input.readInt32()) {
                    default: {
                        continue;
                    }
                    case 0: 
                    case 1: {
                        this.rankType = value;
                    }
                }
                continue;
            }
            if (tag == 18) {
                // getRepeatedFieldArrayLength counts this element and the directly following
                // elements with tag 18, so a run of consecutive entries is read in one pass and
                // appended after the existing ones.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int existing = this.rankList == null ? 0 : this.rankList.length;
                ActivityExt$GemLotteryRankInfo[] infos = new ActivityExt$GemLotteryRankInfo[count + existing];
                if (existing != 0) {
                    System.arraycopy(this.rankList, 0, infos, 0, existing);
                }
                int index = existing;
                // Every element but the last is followed by readTag to consume the next element's
                // tag; the last is read without it, so the following tag is left for the main
                // loop. With 2 existing entries and a run of 3, the array has 5 slots: slots 2 and
                // 3 consume a tag, and slot 4 does not.
                int last = infos.length - 1;
                while (index < last) {
                    infos[index] = new ActivityExt$GemLotteryRankInfo();
                    input.readMessage(infos[index]);
                    // skips the tag of the next element
                    input.readTag();
                    ++index;
                }
                infos[index] = new ActivityExt$GemLotteryRankInfo();
                input.readMessage(infos[index]);
                this.rankList = infos;
                continue;
            }
            if (tag == 26) {
                // A repeated occurrence of field 3 merges into the same object instead of
                // replacing it.
                if (this.myRankInfo == null) {
                    this.myRankInfo = new ActivityExt$GemLotteryRankInfo();
                }
                input.readMessage(this.myRankInfo);
                continue;
            }
            if (WireFormatNano.parseUnknownField(input, tag)) continue;
            return this;
        } while (true);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rankType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rankType);
        }
        // Null slots are skipped here and in writeTo alike, so the computed size matches the bytes
        // written.
        if (this.rankList != null && this.rankList.length > 0) {
            for (int i = 0; i < this.rankList.length; ++i) {
                ActivityExt$GemLotteryRankInfo info = this.rankList[i];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, info);
                }
            }
        }
        if (this.myRankInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.myRankInfo);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rankType != 0) {
            output.writeInt32(1, this.rankType);
        }
        if (this.rankList != null && this.rankList.length > 0) {
            for (int i = 0; i < this.rankList.length; ++i) {
                ActivityExt$GemLotteryRankInfo info = this.rankList[i];
                if (info == null) continue;
                output.writeMessage(2, info);
            }
        }
        if (this.myRankInfo != null) {
            output.writeMessage(3, this.myRankInfo);
        }
        super.writeTo(output);
    }

    public ActivityExt$GetGemLotteryRankListRes clear() {
        this.rankType = 0;
        this.rankList = ActivityExt$GemLotteryRankInfo.emptyArray();
        this.myRankInfo = null;
        this.cachedSize = -1;
        return this;
    }
}
