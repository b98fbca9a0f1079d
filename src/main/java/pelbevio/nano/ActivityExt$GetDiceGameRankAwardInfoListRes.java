/*
 * Holds two repeated lists of DiceGameRankAwardInfo messages and converts them to and from the
 * protobuf wire format with the nano runtime. consumeAwardList is field 1 and richAwardList is
 * field 2. mergeFrom reads tags until input ends and appends each run of same-tag elements to the
 * matching array. computeSerializedSize and writeTo walk both arrays in field order and skip null
 * entries the same way, so the computed size matches the bytes written. clear runs from the
 * constructor, resets both lists to empty arrays and drops the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameRankAwardInfoListRes extends MessageNano {
    /**
     * Field 1, tag 10 on the wire. mergeFrom appends to this array rather than replacing it, so
     * call clear first to parse a fresh message into a reused object.
     */
    public ActivityExt$DiceGameRankAwardInfo[] consumeAwardList;
    /**
     * Field 2, tag 18, with the same appending behaviour as consumeAwardList.
     */
    public ActivityExt$DiceGameRankAwardInfo[] richAwardList;

    public ActivityExt$GetDiceGameRankAwardInfoListRes() {
        clear();
    }

    public ActivityExt$GetDiceGameRankAwardInfoListRes clear() {
        this.consumeAwardList = ActivityExt$DiceGameRankAwardInfo.emptyArray();
        this.richAwardList = ActivityExt$DiceGameRankAwardInfo.emptyArray();
        // -1 marks the cached serialized size as not computed, so the next size query recomputes
        // it for the reset lists.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameRankAwardInfoListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag of 0 means end of input. A tag is the field number shifted left by three plus
            // the wire type, so 10 and 18 are fields 1 and 2 as length-delimited messages.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (readTag != 18) {
                        // Any other tag is skipped. parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        // Counts how many consecutive tag-18 entries follow, the one just read
                        // included, without consuming them. For example, three back-to-back
                        // entries give 3.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                        ActivityExt$DiceGameRankAwardInfo[] currentList = this.richAwardList;
                        int i;
                        if (currentList == null) {
                            i = 0;
                        } else {
                            i = currentList.length;
                        }
                        // The new array holds the old elements followed by the new ones. With 2
                        // existing and 3 incoming it has 5 slots, and filling starts at index 2.
                        ActivityExt$DiceGameRankAwardInfo[] newList = new ActivityExt$DiceGameRankAwardInfo[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(currentList, 0, newList, 0, i);
                        }
                        while (i < newList.length - 1) {
                            newList[i] = new ActivityExt$DiceGameRankAwardInfo();
                            codedInputByteBufferNano.readMessage(newList[i]);
                            // Consumes the next tag-18 header so the following readMessage starts
                            // at the element body. The count above guarantees that tag is there.
                            codedInputByteBufferNano.readTag();
                            i++;
                        }
                        // The last element is read without a following readTag, which leaves the
                        // next, different tag for the outer loop to dispatch.
                        newList[i] = new ActivityExt$DiceGameRankAwardInfo();
                        codedInputByteBufferNano.readMessage(newList[i]);
                        this.richAwardList = newList;
                    }
                } else {
                    // Same append procedure as the tag-18 branch, applied to consumeAwardList.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    ActivityExt$DiceGameRankAwardInfo[] currentList = this.consumeAwardList;
                    int i;
                    if (currentList == null) {
                        i = 0;
                    } else {
                        i = currentList.length;
                    }
                    ActivityExt$DiceGameRankAwardInfo[] newList = new ActivityExt$DiceGameRankAwardInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(currentList, 0, newList, 0, i);
                    }
                    while (i < newList.length - 1) {
                        newList[i] = new ActivityExt$DiceGameRankAwardInfo();
                        codedInputByteBufferNano.readMessage(newList[i]);
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newList[i] = new ActivityExt$DiceGameRankAwardInfo();
                    codedInputByteBufferNano.readMessage(newList[i]);
                    this.consumeAwardList = newList;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$DiceGameRankAwardInfo[] consumeList = this.consumeAwardList;
        if (consumeList != null && consumeList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$DiceGameRankAwardInfo[] awardList = this.consumeAwardList;
                if (i >= awardList.length) {
                    break;
                }
                ActivityExt$DiceGameRankAwardInfo awardInfo = awardList[i];
                if (awardInfo != null) {
                    // Each element costs its tag byte, a length varint and its body. Null slots
                    // add nothing, matching writeTo.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, awardInfo);
                }
                i++;
            }
        }
        ActivityExt$DiceGameRankAwardInfo[] richList = this.richAwardList;
        // A null or empty rich list contributes no bytes, so the consume list total is final.
        if (richList == null || richList.length <= 0) {
            return computeSerializedSize;
        }
        int j = 0;
        while (true) {
            ActivityExt$DiceGameRankAwardInfo[] awardList = this.richAwardList;
            if (j >= awardList.length) {
                return computeSerializedSize;
            }
            ActivityExt$DiceGameRankAwardInfo awardInfo = awardList[j];
            if (awardInfo != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, awardInfo);
            }
            j++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in ascending field-number order, the consume list before the rich
        // list, mirroring computeSerializedSize.
        ActivityExt$DiceGameRankAwardInfo[] consumeList = this.consumeAwardList;
        if (consumeList != null && consumeList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$DiceGameRankAwardInfo[] awardList = this.consumeAwardList;
                if (i >= awardList.length) {
                    break;
                }
                ActivityExt$DiceGameRankAwardInfo awardInfo = awardList[i];
                // Null slots are skipped here as in computeSerializedSize, so the precomputed size
                // stays accurate.
                if (awardInfo != null) {
                    codedOutputByteBufferNano.writeMessage(1, awardInfo);
                }
                i++;
            }
        }
        ActivityExt$DiceGameRankAwardInfo[] richList = this.richAwardList;
        if (richList != null && richList.length > 0) {
            int j = 0;
            while (true) {
                ActivityExt$DiceGameRankAwardInfo[] awardList = this.richAwardList;
                if (j >= awardList.length) {
                    break;
                }
                ActivityExt$DiceGameRankAwardInfo awardInfo = awardList[j];
                if (awardInfo != null) {
                    codedOutputByteBufferNano.writeMessage(2, awardInfo);
                }
                j++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
