/*
 * Holds a response message with three repeated sub-message lists, one int32 counter and three
 * int64 times, and converts it to and from the protobuf wire format through the nano runtime. The
 * constructor calls clear() to set defaults. writeTo emits fields 1 to 7 in number order, skipping
 * default values and null list elements, and computeSerializedSize adds up exactly the same fields
 * so the two agree. mergeFrom reads tags until end of input and appends list entries to whatever
 * the lists already hold.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActPicturePuzzleInfoRes extends MessageNano {
    /**
     * Field 6, an int64 varint written only when non-zero; startTime is field 5 and serverTime
     * field 7 under the same rule.
     */
    public long endTime;
    /**
     * Field 4, written as one length-delimited record per non-null element.
     */
    public ActivityExt$ActPicturePuzzleItem[] itemList;
    public int leftTimes;
    public ActivityExt$ActPicturePuzzleAward[] puzzleAwardList;
    public long serverTime;
    public long startTime;
    /**
     * Field 1; puzzleAwardList is field 2 and uses the same element type and encoding.
     */
    public ActivityExt$ActPicturePuzzleAward[] turntableAwardList;

    public ActivityExt$GetActPicturePuzzleInfoRes() {
        clear();
    }

    public ActivityExt$GetActPicturePuzzleInfoRes clear() {
        this.turntableAwardList = ActivityExt$ActPicturePuzzleAward.emptyArray();
        this.puzzleAwardList = ActivityExt$ActPicturePuzzleAward.emptyArray();
        this.leftTimes = 0;
        this.itemList = ActivityExt$ActPicturePuzzleItem.emptyArray();
        this.startTime = 0;
        this.endTime = 0;
        this.serverTime = 0;
        // Marks the cached serialized size as unknown so the next size query recomputes it rather
        // than reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * A zero or false scalar is left out entirely, so a reader keeps the same default it would
     * have after clear().
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        // A null or empty list writes nothing, and null elements are skipped, matching
        // computeSerializedSize so the byte count and the bytes written stay in step.
        if (this.turntableAwardList != null && this.turntableAwardList.length > 0) {
            for (i = 0; i < this.turntableAwardList.length; i++) {
                ActivityExt$ActPicturePuzzleAward element = this.turntableAwardList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.puzzleAwardList != null && this.puzzleAwardList.length > 0) {
            for (i = 0; i < this.puzzleAwardList.length; i++) {
                ActivityExt$ActPicturePuzzleAward element = this.puzzleAwardList[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // For example, leftTimes 5 costs 2 bytes: tag byte 24 plus one varint byte. A negative
        // value is sign-extended to a 10-byte varint, 11 bytes in all.
        if (this.leftTimes != 0) {
            output.writeInt32(3, this.leftTimes);
        }
        if (this.itemList != null && this.itemList.length > 0) {
            for (i = 0; i < this.itemList.length; i++) {
                ActivityExt$ActPicturePuzzleItem element2 = this.itemList[i];
                if (element2 != null) {
                    output.writeMessage(4, element2);
                }
            }
        }
        if (this.startTime != 0) {
            output.writeInt64(5, this.startTime);
        }
        if (this.endTime != 0) {
            output.writeInt64(6, this.endTime);
        }
        if (this.serverTime != 0) {
            output.writeInt64(7, this.serverTime);
        }
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo field by field. Any case skipped there has to be skipped here too, or a
     * buffer sized from this total would not match the bytes written.
     */
    @Override
    public int computeSerializedSize() {
        int i;
        int size = super.computeSerializedSize();
        if (this.turntableAwardList != null && this.turntableAwardList.length > 0) {
            i = 0;
            while (i < this.turntableAwardList.length) {
                ActivityExt$ActPicturePuzzleAward element = this.turntableAwardList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        if (this.puzzleAwardList != null && this.puzzleAwardList.length > 0) {
            for (i = 0; i < this.puzzleAwardList.length; i++) {
                ActivityExt$ActPicturePuzzleAward element = this.puzzleAwardList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.leftTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.leftTimes);
        }
        if (this.itemList != null && this.itemList.length > 0) {
            i = 0;
            while (i < this.itemList.length) {
                ActivityExt$ActPicturePuzzleItem element2 = this.itemList[i];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                }
                i++;
            }
        }
        // An int64 such as 2^40 needs 41 bits, so it takes six varint bytes plus one tag byte: 7
        // bytes.
        if (this.startTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.startTime);
        }
        if (this.endTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.endTime);
        }
        if (this.serverTime != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(7, this.serverTime);
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left by three plus the wire type. 10, 18 and 34 are
     * fields 1, 2 and 4 as length-delimited messages; 24, 40, 48 and 56 are varint fields 3, 5, 6
     * and 7. A scalar seen twice keeps the last value read.
     */
    @Override
    public ActivityExt$GetActPicturePuzzleInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means end of input, so the loop returns the populated message.
            if (tag == 0) {
                return this;
            }
            int length;
            int i;
            ActivityExt$ActPicturePuzzleAward[] newArray;
            switch (tag) {
                case 10:
                    // Counts this tag and the run of identical tags right after it without
                    // consuming them, so the array grows once. Example: two existing entries plus
                    // three consecutive tag-10 records give length 3 and a new array of 5.
                    length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    i = this.turntableAwardList == null ? 0 : this.turntableAwardList.length;
                    newArray = new ActivityExt$ActPicturePuzzleAward[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.turntableAwardList, 0, newArray, 0, i);
                    }
                    // Every element but the last reads its message and then consumes the following
                    // tag, which the count guarantees is another tag 10. The last element is read
                    // alone, so the outer loop reads whatever tag follows the run.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ActivityExt$ActPicturePuzzleAward();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ActivityExt$ActPicturePuzzleAward();
                    input.readMessage(newArray[i]);
                    // The list field is replaced only after all reads in the run succeed; an
                    // IOException midway leaves the previous array assigned.
                    this.turntableAwardList = newArray;
                    break;
                case 18:
                    length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    i = this.puzzleAwardList == null ? 0 : this.puzzleAwardList.length;
                    newArray = new ActivityExt$ActPicturePuzzleAward[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.puzzleAwardList, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ActivityExt$ActPicturePuzzleAward();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ActivityExt$ActPicturePuzzleAward();
                    input.readMessage(newArray[i]);
                    this.puzzleAwardList = newArray;
                    break;
                case 24:
                    this.leftTimes = input.readInt32();
                    break;
                case 34:
                    length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    i = this.itemList == null ? 0 : this.itemList.length;
                    ActivityExt$ActPicturePuzzleItem[] newArray2 = new ActivityExt$ActPicturePuzzleItem[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.itemList, 0, newArray2, 0, i);
                    }
                    while (i < newArray2.length - 1) {
                        newArray2[i] = new ActivityExt$ActPicturePuzzleItem();
                        input.readMessage(newArray2[i]);
                        input.readTag();
                        i++;
                    }
                    newArray2[i] = new ActivityExt$ActPicturePuzzleItem();
                    input.readMessage(newArray2[i]);
                    this.itemList = newArray2;
                    break;
                case 40:
                    this.startTime = input.readInt64();
                    break;
                case 48:
                    this.endTime = input.readInt64();
                    break;
                case 56:
                    this.serverTime = input.readInt64();
                    break;
                // Unrecognized tags are skipped, including a known field number sent with another
                // wire type. If skipping reports false, parsing stops and returns what was read so
                // far.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
