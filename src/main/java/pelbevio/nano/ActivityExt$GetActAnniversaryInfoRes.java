/*
 * Response for an anniversary activity that carries a repeated task list (field 1), a repeated
 * int64 countdown list (field 2), an optional nested gift info message (field 3), an int32
 * streamer task status (field 4) and an end flag (field 5). writeTo emits the fields in that order
 * and skips nulls, zeros and false, and computeSerializedSize must match it byte for byte.
 * mergeFrom appends to both lists and merges into an existing giftInfo, so decoding into an
 * instance that was not cleared accumulates data. The countdown list is written unpacked but is
 * read in both unpacked and packed form.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActAnniversaryInfoRes extends MessageNano {
    public long[] countDownList;
    /**
     * Null means the field is absent; clear() sets it to null and mergeFrom creates it when field
     * 3 arrives.
     */
    public ActivityExt$AnniversaryGiftInfo giftInfo;
    public boolean isEnd;
    public int streamerTaskStatus;
    public ActivityExt$ActAnniversaryTaskData[] taskList;

    public ActivityExt$GetActAnniversaryInfoRes() {
        clear();
    }

    public ActivityExt$GetActAnniversaryInfoRes clear() {
        this.taskList = ActivityExt$ActAnniversaryTaskData.emptyArray();
        this.countDownList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.giftInfo = null;
        this.streamerTaskStatus = 0;
        this.isEnd = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$ActAnniversaryTaskData[] taskList = this.taskList;
        // i is reused later as the countdown index, so it must start at 0 here, and the task loop
        // uses its own taskIndex so it does not disturb it.
        int i = 0;
        if (taskList != null && taskList.length > 0) {
            int taskIndex = 0;
            while (true) {
                ActivityExt$ActAnniversaryTaskData[] currentTasks = this.taskList;
                if (taskIndex >= currentTasks.length) {
                    break;
                }
                ActivityExt$ActAnniversaryTaskData task = currentTasks[taskIndex];
                if (task != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, task);
                }
                taskIndex++;
            }
        }
        long[] countDownList = this.countDownList;
        if (countDownList != null && countDownList.length > 0) {
            int dataSize = 0;
            long[] currentCountDowns;
            while (true) {
                currentCountDowns = this.countDownList;
                if (i >= currentCountDowns.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(currentCountDowns[i]);
                i++;
            }
            // In unpacked encoding each value carries its own one-byte tag (16), so the tag cost
            // equals the element count; for values 5 and 300 that is 1 + 2 value bytes plus 2 tag
            // bytes, 5 bytes in all.
            computeSerializedSize = computeSerializedSize + dataSize + (currentCountDowns.length * 1);
        }
        ActivityExt$AnniversaryGiftInfo giftInfo = this.giftInfo;
        if (giftInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, giftInfo);
        }
        int streamerTaskStatus = this.streamerTaskStatus;
        if (streamerTaskStatus != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, streamerTaskStatus);
        }
        boolean isEnd = this.isEnd;
        // A bool costs a tag byte plus one value byte and is counted only when it is true.
        return isEnd ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(5, isEnd) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$ActAnniversaryTaskData[] taskList = this.taskList;
        if (taskList != null && taskList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActAnniversaryTaskData[] currentTasks = this.taskList;
                if (i >= currentTasks.length) {
                    break;
                }
                ActivityExt$ActAnniversaryTaskData task = currentTasks[i];
                if (task != null) {
                    codedOutputByteBufferNano.writeMessage(1, task);
                }
                i++;
            }
        }
        long[] countDownList = this.countDownList;
        if (countDownList != null && countDownList.length > 0) {
            int countDownIndex = 0;
            while (true) {
                long[] currentCountDowns = this.countDownList;
                if (countDownIndex >= currentCountDowns.length) {
                    break;
                }
                // Writes each countdown with its own tag, which matches the per-element tag count
                // in computeSerializedSize.
                codedOutputByteBufferNano.writeInt64(2, currentCountDowns[countDownIndex]);
                countDownIndex++;
            }
        }
        ActivityExt$AnniversaryGiftInfo giftInfo = this.giftInfo;
        if (giftInfo != null) {
            codedOutputByteBufferNano.writeMessage(3, giftInfo);
        }
        int streamerTaskStatus = this.streamerTaskStatus;
        if (streamerTaskStatus != 0) {
            codedOutputByteBufferNano.writeInt32(4, streamerTaskStatus);
        }
        boolean isEnd = this.isEnd;
        if (isEnd) {
            codedOutputByteBufferNano.writeBool(5, isEnd);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ActivityExt$GetActAnniversaryInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Counts the run of tag-10 entries ahead, grows the array once, and reads all
                // entries but the last with a readTag between them, so the tag after the run is
                // left for the outer loop.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$ActAnniversaryTaskData[] oldTasks = this.taskList;
                int length = oldTasks == null ? 0 : oldTasks.length;
                int newLength = repeatedFieldArrayLength + length;
                ActivityExt$ActAnniversaryTaskData[] newTasks = new ActivityExt$ActAnniversaryTaskData[newLength];
                if (length != 0) {
                    System.arraycopy(oldTasks, 0, newTasks, 0, length);
                }
                while (length < newLength - 1) {
                    newTasks[length] = new ActivityExt$ActAnniversaryTaskData();
                    codedInputByteBufferNano.readMessage(newTasks[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newTasks[length] = new ActivityExt$ActAnniversaryTaskData();
                codedInputByteBufferNano.readMessage(newTasks[length]);
                this.taskList = newTasks;
            } else if (readTag == 16) {
                // For unpacked countdowns with 1 existing value and a run of 2, the array grows to
                // 3, index 1 is read in the loop and index 2 after it.
                int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 16);
                long[] oldCountDowns = this.countDownList;
                int length2 = oldCountDowns == null ? 0 : oldCountDowns.length;
                int newLength2 = repeatedFieldArrayLength2 + length2;
                long[] newCountDowns = new long[newLength2];
                if (length2 != 0) {
                    System.arraycopy(oldCountDowns, 0, newCountDowns, 0, length2);
                }
                while (length2 < newLength2 - 1) {
                    newCountDowns[length2] = codedInputByteBufferNano.readInt64();
                    codedInputByteBufferNano.readTag();
                    length2++;
                }
                newCountDowns[length2] = codedInputByteBufferNano.readInt64();
                this.countDownList = newCountDowns;
            } else if (readTag != 18) {
                if (readTag != 26) {
                    if (readTag != 32) {
                        if (readTag != 40) {
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                return this;
                            }
                        } else {
                            this.isEnd = codedInputByteBufferNano.readBool();
                        }
                    } else {
                        this.streamerTaskStatus = codedInputByteBufferNano.readInt32();
                    }
                } else {
                    // Reuses an existing giftInfo, so repeated field-3 occurrences merge into one
                    // message instead of replacing it.
                    if (this.giftInfo == null) {
                        this.giftInfo = new ActivityExt$AnniversaryGiftInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.giftInfo);
                }
            } else {
                // packed encoding: count the values first, then read them
                int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                // Tag 18 is field 2 with the length-delimited wire type; the length read just
                // above bounds the packed block through pushLimit, and the saved position lets the
                // counting pass be undone.
                int position = codedInputByteBufferNano.getPosition();
                int packedCount = 0;
                // The first pass decodes and discards each varint only to count them, because
                // packed varints have no fixed width; for example a 4-byte block that holds 300, 5
                // and 1 counts 3.
                while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                    codedInputByteBufferNano.readInt64();
                    packedCount++;
                }
                // Returns to the start of the block so the second pass reads the same values into
                // the enlarged array.
                codedInputByteBufferNano.rewindToPosition(position);
                long[] previousCountDowns = this.countDownList;
                int length3 = previousCountDowns == null ? 0 : previousCountDowns.length;
                int newLength3 = packedCount + length3;
                long[] mergedCountDowns = new long[newLength3];
                if (length3 != 0) {
                    System.arraycopy(previousCountDowns, 0, mergedCountDowns, 0, length3);
                }
                // This loop has no readTag call, because packed values have no tag per element.
                while (length3 < newLength3) {
                    mergedCountDowns[length3] = codedInputByteBufferNano.readInt64();
                    length3++;
                }
                this.countDownList = mergedCountDowns;
                // Restores the outer limit once the block has been read, so the outer loop
                // continues reading the rest of the message.
                codedInputByteBufferNano.popLimit(pushLimit);
            }
        }
    }
}
