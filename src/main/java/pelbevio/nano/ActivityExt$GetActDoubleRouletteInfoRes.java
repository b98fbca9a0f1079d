/*
 * A protobuf-nano message with three int32 scalars (fields 1, 2 and 5) and two repeated
 * sub-message arrays (fields 3 and 4). mergeFrom appends parsed sub-messages to whatever the
 * arrays already hold instead of replacing them. computeSerializedSize and writeTo both walk the
 * fields in ascending number, skipping zero scalars and null array slots, so their results agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActDoubleRouletteInfoRes extends MessageNano {
    /**
     * Field 4, length-delimited. Elements may be null, and null elements are skipped when the
     * message is sized and written.
     */
    public ActivityExt$ActDoubleRouletteInsideAward[] insideList;
    public int leftPlayTimes;
    public int leftTickets;
    public int outsideId;
    /**
     * Field 3, length-delimited, handled the same way as insideList.
     */
    public ActivityExt$ActDoubleRouletteOutsideAward[] outsideList;

    public ActivityExt$GetActDoubleRouletteInfoRes() {
        clear();
    }

    public ActivityExt$GetActDoubleRouletteInfoRes clear() {
        this.outsideId = 0;
        this.leftPlayTimes = 0;
        // Both arrays are reset to an empty array rather than null, but later code still tolerates
        // null because the fields are public.
        this.outsideList = ActivityExt$ActDoubleRouletteOutsideAward.emptyArray();
        this.insideList = ActivityExt$ActDoubleRouletteInsideAward.emptyArray();
        this.leftTickets = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActDoubleRouletteInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    // Tags 26 and 34 are fields 3 and 4 with wire type 2 (length-delimited
                    // sub-messages). Tags 8, 16 and 40 are varint fields 1, 2 and 5.
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 40) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.leftTickets = input.readInt32();
                            }
                        } else {
                            // getRepeatedFieldArrayLength counts how many consecutive field-4 tags
                            // start here, counting the one just read, without consuming input. The
                            // new array is sized to the old length plus that count.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                            ActivityExt$ActDoubleRouletteInsideAward[] oldInsideList = this.insideList;
                            // Starting i at the old length makes this a merge: with 2 existing
                            // elements and 3 tags ahead, the array grows to 5, slots 0 and 1 are
                            // copied, and slots 2 to 4 are parsed.
                            int i = oldInsideList == null ? 0 : oldInsideList.length;
                            ActivityExt$ActDoubleRouletteInsideAward[] newArray = new ActivityExt$ActDoubleRouletteInsideAward[(arrayLength + i)];
                            if (i != 0) {
                                System.arraycopy(oldInsideList, 0, newArray, 0, i);
                            }
                            // Every element but the last is followed by readTag to consume the
                            // next repeated tag, which was already counted.
                            while (i < newArray.length - 1) {
                                newArray[i] = new ActivityExt$ActDoubleRouletteInsideAward();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            // The last element is read without a following readTag, so the outer
                            // loop reads the next tag itself.
                            newArray[i] = new ActivityExt$ActDoubleRouletteInsideAward();
                            input.readMessage(newArray[i]);
                            this.insideList = newArray;
                        }
                    } else {
                        // Same append-and-parse sequence as for field 4, using tag 26 for field 3.
                        int outsideLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        ActivityExt$ActDoubleRouletteOutsideAward[] oldOutsideList = this.outsideList;
                        int j = oldOutsideList == null ? 0 : oldOutsideList.length;
                        ActivityExt$ActDoubleRouletteOutsideAward[] newOutsideArray = new ActivityExt$ActDoubleRouletteOutsideAward[(outsideLength + j)];
                        if (j != 0) {
                            System.arraycopy(oldOutsideList, 0, newOutsideArray, 0, j);
                        }
                        while (j < newOutsideArray.length - 1) {
                            newOutsideArray[j] = new ActivityExt$ActDoubleRouletteOutsideAward();
                            input.readMessage(newOutsideArray[j]);
                            input.readTag();
                            j++;
                        }
                        newOutsideArray[j] = new ActivityExt$ActDoubleRouletteOutsideAward();
                        input.readMessage(newOutsideArray[j]);
                        this.outsideList = newOutsideArray;
                    }
                } else {
                    this.leftPlayTimes = input.readInt32();
                }
            } else {
                this.outsideId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int outsideId = this.outsideId;
        if (outsideId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, outsideId);
        }
        int leftPlayTimes = this.leftPlayTimes;
        if (leftPlayTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, leftPlayTimes);
        }
        ActivityExt$ActDoubleRouletteOutsideAward[] outsideList = this.outsideList;
        // Declared here but only used by the insideList loop; the outsideList loop leaves it at 0.
        int insideIndex = 0;
        // Each non-null element adds its tag, length prefix and body through computeMessageSize,
        // and null slots add nothing.
        if (outsideList != null && outsideList.length > 0) {
            int outsideIndex = 0;
            while (true) {
                ActivityExt$ActDoubleRouletteOutsideAward[] outsideAwards = this.outsideList;
                if (outsideIndex >= outsideAwards.length) {
                    break;
                }
                ActivityExt$ActDoubleRouletteOutsideAward outsideAward = outsideAwards[outsideIndex];
                if (outsideAward != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, outsideAward);
                }
                outsideIndex++;
            }
        }
        ActivityExt$ActDoubleRouletteInsideAward[] insideList = this.insideList;
        if (insideList != null && insideList.length > 0) {
            while (true) {
                ActivityExt$ActDoubleRouletteInsideAward[] insideAwards = this.insideList;
                if (insideIndex >= insideAwards.length) {
                    break;
                }
                ActivityExt$ActDoubleRouletteInsideAward insideAward = insideAwards[insideIndex];
                // Null slots are skipped here exactly as in writeTo, so the computed size covers
                // only elements that are actually written.
                if (insideAward != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, insideAward);
                }
                insideIndex++;
            }
        }
        int leftTickets = this.leftTickets;
        if (leftTickets != 0) {
            // leftTickets is the last field, so its size is returned directly rather than added to
            // size.
            return size + CodedOutputByteBufferNano.computeInt32Size(5, leftTickets);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Order is 1, 2, 3, 4, 5, matching computeSerializedSize, and each check here must stay in
        // step with its counterpart there.
        int outsideId = this.outsideId;
        if (outsideId != 0) {
            output.writeInt32(1, outsideId);
        }
        int leftPlayTimes = this.leftPlayTimes;
        if (leftPlayTimes != 0) {
            output.writeInt32(2, leftPlayTimes);
        }
        ActivityExt$ActDoubleRouletteOutsideAward[] outsideList = this.outsideList;
        int insideIndex = 0;
        if (outsideList != null && outsideList.length > 0) {
            int outsideIndex = 0;
            while (true) {
                ActivityExt$ActDoubleRouletteOutsideAward[] outsideAwards = this.outsideList;
                if (outsideIndex >= outsideAwards.length) {
                    break;
                }
                ActivityExt$ActDoubleRouletteOutsideAward outsideAward = outsideAwards[outsideIndex];
                // Skipping null slots keeps the output parseable, and the matching skip in
                // computeSerializedSize keeps the sizes equal.
                if (outsideAward != null) {
                    output.writeMessage(3, outsideAward);
                }
                outsideIndex++;
            }
        }
        ActivityExt$ActDoubleRouletteInsideAward[] insideList = this.insideList;
        if (insideList != null && insideList.length > 0) {
            while (true) {
                ActivityExt$ActDoubleRouletteInsideAward[] insideAwards = this.insideList;
                if (insideIndex >= insideAwards.length) {
                    break;
                }
                ActivityExt$ActDoubleRouletteInsideAward insideAward = insideAwards[insideIndex];
                if (insideAward != null) {
                    output.writeMessage(4, insideAward);
                }
                insideIndex++;
            }
        }
        int leftTickets = this.leftTickets;
        if (leftTickets != 0) {
            output.writeInt32(5, leftTickets);
        }
        // Base-class output comes after all the known fields.
        super.writeTo(output);
    }
}
