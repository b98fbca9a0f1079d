/*
 * Holds a seven-field response: two repeated message lists, betList as field 1 and shipList as
 * field 2, followed by the scalars nowStage, nowStageEndTime, recordId, serverTime and poolGold as
 * fields 3 to 7. mergeFrom dispatches on each tag through a chain of comparisons. Repeated fields
 * are appended in runs, and scalars are overwritten. computeSerializedSize and writeTo go through
 * the fields in the same numeric order and apply the same skip rules: null list slots, zero
 * numbers and an empty recordId are left out. This keeps the computed size equal to the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Proto message for `ActivityExt.GetSpaceshipWarDetailInfoRes`.
 */
public final class ActivityExt$GetSpaceshipWarDetailInfoRes extends MessageNano {
    public long nowStageEndTime;
    public long serverTime;
    /**
     * Decoding only ever stores 0, 1 or 2 here; any other value on the wire leaves the previous
     * value in place.
     */
    public int     nowStage;
    public int     poolGold;
    /**
     * Must not be null, since both encoders call equals on it directly; clear sets it to an empty
     * string.
     */
    public String  recordId;
    /**
     * Both lists may contain null slots, which are skipped when sizing and writing.
     */
    public ActivityExt$SpaceshipBetInfo[] betList;
    public ActivityExt$SpaceshipInfo[]    shipList;

    public ActivityExt$GetSpaceshipWarDetailInfoRes() {
        clear();
    }

    /**
     * Resets all seven fields to their encoding defaults, so an untouched message encodes to no
     * field bytes at all.
     */
    public ActivityExt$GetSpaceshipWarDetailInfoRes clear() {
        betList = ActivityExt$SpaceshipBetInfo.emptyArray();
        shipList = ActivityExt$SpaceshipInfo.emptyArray();
        nowStage = 0;
        nowStageEndTime = 0L;
        recordId = "";
        serverTime = 0L;
        poolGold = 0;
        cachedSize = -1;
        return this;
    }

    /**
     * Does not reset first: list entries are appended to existing ones, and scalars keep their old
     * values unless the input carries them.
     */
    @Override
    public ActivityExt$GetSpaceshipWarDetailInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags map to fields as (number << 3 | wire type): 10 and 18 are fields 1 and 2,
            // length-delimited; 42 is field 5, a string; 24, 32, 48 and 56 are fields 3, 4, 6 and
            // 7 as varints.
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 42) {
                                if (tag != 48) {
                                    if (tag != 56) {
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.poolGold = input.readInt32();
                                    }
                                } else {
                                    this.serverTime = input.readInt64();
                                }
                            } else {
                                this.recordId = input.readString();
                            }
                        } else {
                            this.nowStageEndTime = input.readInt64();
                        }
                    } else {
                        // Example: a value of 2 is stored, while a value of 5 is read and dropped,
                        // so nowStage keeps what it held before.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.nowStage = value;
                                break;
                        }
                    }
                } else {
                    // Counts the run of consecutive tag 18 entries so shipList grows once for the
                    // whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = 0;
                    int length = this.shipList == null ? 0 : this.shipList.length;
                    ActivityExt$SpaceshipInfo[] newArray = new ActivityExt$SpaceshipInfo[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.shipList, 0, newArray, 0, length);
                        i = length;
                    }
                    while (true) {
                        // Each element before the last is followed by another tag 18, which is
                        // consumed after that element is read.
                        int length2 = newArray.length - 1;
                        if (i >= length2) {
                            break;
                        }
                        newArray[i] = new ActivityExt$SpaceshipInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry in the run is read without consuming a tag, leaving the next
                    // tag for the outer loop.
                    newArray[i] = new ActivityExt$SpaceshipInfo();
                    input.readMessage(newArray[i]);
                    this.shipList = newArray;
                }
            } else {
                // Example: 1 existing bet and a run of 2 give an array of 3, with new reads at
                // indexes 1 and 2.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i2 = 0;
                int length3 = this.betList == null ? 0 : this.betList.length;
                ActivityExt$SpaceshipBetInfo[] newArray2 = new ActivityExt$SpaceshipBetInfo[(length3 + arrayLength2)];
                if (length3 != 0) {
                    System.arraycopy(this.betList, 0, newArray2, 0, length3);
                    i2 = length3;
                }
                while (i2 < newArray2.length - 1) {
                    newArray2[i2] = new ActivityExt$SpaceshipBetInfo();
                    input.readMessage(newArray2[i2]);
                    // Consumes the tag 10 that begins the next bet in the run.
                    input.readTag();
                    i2++;
                }
                // As with shipList, the final element is read without a tag read.
                newArray2[i2] = new ActivityExt$SpaceshipBetInfo();
                input.readMessage(newArray2[i2]);
                this.betList = newArray2;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.betList != null && this.betList.length > 0) {
            for (int i = 0; i < this.betList.length; i++) {
                ActivityExt$SpaceshipBetInfo element = this.betList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.shipList != null && this.shipList.length > 0) {
            for (int i2 = 0; i2 < this.shipList.length; i2++) {
                ActivityExt$SpaceshipInfo element2 = this.shipList[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element2);
                }
            }
        }
        // Each scalar is counted only when it is non-zero or non-empty, matching the checks in
        // writeTo.
        if (this.nowStage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.nowStage);
        }
        if (this.nowStageEndTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.nowStageEndTime);
        }
        if (!this.recordId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.recordId);
        }
        if (this.serverTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.serverTime);
        }
        if (this.poolGold != 0) {
            // Returns early when adding the last field; the result is the same as adding to size
            // and falling through.
            return size + CodedOutputByteBufferNano.computeInt32Size(7, this.poolGold);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in field-number order, the same order used for sizing.
        if (this.betList != null && this.betList.length > 0) {
            for (int i = 0; i < this.betList.length; i++) {
                ActivityExt$SpaceshipBetInfo element = this.betList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.shipList != null && this.shipList.length > 0) {
            for (int i2 = 0; i2 < this.shipList.length; i2++) {
                ActivityExt$SpaceshipInfo element2 = this.shipList[i2];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        if (this.nowStage != 0) {
            output.writeInt32(3, this.nowStage);
        }
        if (this.nowStageEndTime != 0) {
            output.writeInt64(4, this.nowStageEndTime);
        }
        // An empty recordId is omitted, so it decodes back to the empty string set by clear.
        if (!this.recordId.equals("")) {
            output.writeString(5, this.recordId);
        }
        if (this.serverTime != 0) {
            output.writeInt64(6, this.serverTime);
        }
        if (this.poolGold != 0) {
            output.writeInt32(7, this.poolGold);
        }
        super.writeTo(output);
    }
}
