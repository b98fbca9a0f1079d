/*
 * Carries a weekly count, a remaining count, two int64 timestamps and a repeated list of
 * ActivityExt$AdLotteryAward messages, mapped to protobuf fields 1 to 5. mergeFrom dispatches on
 * each tag: scalar fields take the value last read, while field 5 entries are appended to the
 * existing array. computeSerializedSize and writeTo handle fields in number order, leaving out any
 * scalar equal to 0 and any null array slot, so the count from the first matches what the second
 * writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAdLotteryInfoRes extends MessageNano {
    /**
     * Field 5; mergeFrom appends to this array rather than replacing it.
     */
    public ActivityExt$AdLotteryAward[] awardConfList;
    /**
     * Field 4, an int64; like the other scalars it is not written when 0, so 0 and an absent value
     * read back the same.
     */
    public long nextMondayTimestamp;
    public int leftPlayTimes;
    public long serverTimestamp;
    public int weekPlayTimes;

    public ActivityExt$GetAdLotteryInfoRes() {
        clear();
    }

    public ActivityExt$GetAdLotteryInfoRes clear() {
        this.weekPlayTimes = 0;
        this.leftPlayTimes = 0;
        this.serverTimestamp = 0;
        this.nextMondayTimestamp = 0;
        this.awardConfList = ActivityExt$AdLotteryAward.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAdLotteryInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags encode (field << 3) | wireType: 8, 16, 24 and 32 are fields 1 to 4 as varints,
            // 42 is field 5 length-delimited; other tags are skipped, and parsing stops if the
            // skip reports false.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 42) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // Sizes the new array for the whole run of consecutive tag-42
                                // entries, keeping earlier awards in front; e.g. 0 existing and a
                                // run of 1 gives a 1-slot array, filled only by the read after the
                                // loop.
                                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                                int i = 0;
                                ActivityExt$AdLotteryAward[] newArray = new ActivityExt$AdLotteryAward[(this.awardConfList == null ? 0 : this.awardConfList.length) + arrayLength];
                                if (this.awardConfList != null) {
                                    i = this.awardConfList.length;
                                    System.arraycopy(this.awardConfList, 0, newArray, 0, i);
                                }
                                while (true) {
                                    int i2 = i;
                                    if (i2 >= newArray.length - 1) {
                                        break;
                                    }
                                    newArray[i2] = new ActivityExt$AdLotteryAward();
                                    input.readMessage(newArray[i2]);
                                    // Consumes the tag of the next award in the run; the final
                                    // award is read after the loop without it.
                                    input.readTag();
                                    i = i2 + 1;
                                }
                                newArray[newArray.length - 1] = new ActivityExt$AdLotteryAward();
                                input.readMessage(newArray[newArray.length - 1]);
                                this.awardConfList = newArray;
                            }
                        } else {
                            // A later occurrence of a scalar field overwrites the earlier value.
                            this.nextMondayTimestamp = input.readInt64();
                        }
                    } else {
                        this.serverTimestamp = input.readInt64();
                    }
                } else {
                    this.leftPlayTimes = input.readInt32();
                }
            } else {
                this.weekPlayTimes = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int i;
        int size = super.computeSerializedSize();
        // e.g. weekPlayTimes 5 costs 2 bytes, one tag byte and one varint byte, while a negative
        // int32 costs 11 because its varint is sign-extended to 10 bytes.
        if (this.weekPlayTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.weekPlayTimes);
        }
        if (this.leftPlayTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.leftPlayTimes);
        }
        if (this.serverTimestamp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.serverTimestamp);
        }
        if (this.nextMondayTimestamp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.nextMondayTimestamp);
        }
        // Each award costs its tag byte, a varint length and the award's own size; e.g. an award
        // of 3 bytes adds 5.
        if (this.awardConfList != null && this.awardConfList.length > 0) {
            for (int i2 = 0; i2 < this.awardConfList.length; i2++) {
                ActivityExt$AdLotteryAward award = this.awardConfList[i2];
                if (award != null) {
                    i = size + CodedOutputByteBufferNano.computeMessageSize(5, award);
                } else {
                    i = size;
                }
                size = i;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.weekPlayTimes != 0) {
            output.writeInt32(1, this.weekPlayTimes);
        }
        if (this.leftPlayTimes != 0) {
            output.writeInt32(2, this.leftPlayTimes);
        }
        if (this.serverTimestamp != 0) {
            output.writeInt64(3, this.serverTimestamp);
        }
        if (this.nextMondayTimestamp != 0) {
            output.writeInt64(4, this.nextMondayTimestamp);
        }
        // Awards follow fields 1 to 4, the same order computeSerializedSize uses.
        if (this.awardConfList != null && this.awardConfList.length > 0) {
            for (int i = 0; i < this.awardConfList.length; i++) {
                ActivityExt$AdLotteryAward award = this.awardConfList[i];
                if (award != null) {
                    output.writeMessage(5, award);
                }
            }
        }
        super.writeTo(output);
    }
}
