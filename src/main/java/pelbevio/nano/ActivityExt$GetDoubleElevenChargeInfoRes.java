/*
 * Response message with an int32 shareState (field 1) and a repeated list of
 * DoubleElevenChargeInfo messages (field 2), converted to and from protobuf wire format with the
 * nano runtime. mergeFrom reads tags until input ends, overwrites shareState and appends charge
 * entries to the existing array. computeSerializedSize and writeTo handle shareState and then the
 * list, skipping a zero shareState and null entries in both places so the computed size equals the
 * bytes written. clear, run by the constructor, restores zero and an empty list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDoubleElevenChargeInfoRes extends MessageNano {
    /**
     * Parsing appends to this array, and it is never null after clear.
     */
    public ActivityExt$DoubleElevenChargeInfo[] chargeList;
    public int shareState;

    public ActivityExt$GetDoubleElevenChargeInfoRes() {
        clear();
    }

    public ActivityExt$GetDoubleElevenChargeInfoRes clear() {
        this.shareState = 0;
        this.chargeList = ActivityExt$DoubleElevenChargeInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDoubleElevenChargeInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    // Any int32 is stored, and a later tag 8 replaces an earlier one.
                    this.shareState = codedInputByteBufferNano.readInt32();
                } else if (readTag == 18) {
                    // Counts the back-to-back tag-18 entries starting with the current one. The
                    // loop below reads all but the last with a trailing readTag, so the tag after
                    // the last element stays for the outer loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    ActivityExt$DoubleElevenChargeInfo[] currentList = this.chargeList;
                    int i;
                    if (currentList == null) {
                        i = 0;
                    } else {
                        i = currentList.length;
                    }
                    // Old entries are copied to the front and new ones fill the rest. 1 existing
                    // plus 2 incoming gives 3 slots, filled from index 1.
                    ActivityExt$DoubleElevenChargeInfo[] newList = new ActivityExt$DoubleElevenChargeInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(currentList, 0, newList, 0, i);
                    }
                    while (i < newList.length - 1) {
                        newList[i] = new ActivityExt$DoubleElevenChargeInfo();
                        codedInputByteBufferNano.readMessage(newList[i]);
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newList[i] = new ActivityExt$DoubleElevenChargeInfo();
                    codedInputByteBufferNano.readMessage(newList[i]);
                    this.chargeList = newList;
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int shareState = this.shareState;
        if (shareState != 0) {
            // A non-zero shareState adds a tag byte plus its varint width. For example, 1 adds 2
            // bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, shareState);
        }
        ActivityExt$DoubleElevenChargeInfo[] chargeList = this.chargeList;
        // A null or empty list adds no bytes, so the total so far is final.
        if (chargeList == null || chargeList.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        while (true) {
            ActivityExt$DoubleElevenChargeInfo[] infoList = this.chargeList;
            if (i >= infoList.length) {
                return computeSerializedSize;
            }
            ActivityExt$DoubleElevenChargeInfo chargeInfo = infoList[i];
            if (chargeInfo != null) {
                // Each entry adds its tag byte, a length varint and its body.
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, chargeInfo);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int shareState = this.shareState;
        if (shareState != 0) {
            codedOutputByteBufferNano.writeInt32(1, shareState);
        }
        ActivityExt$DoubleElevenChargeInfo[] chargeList = this.chargeList;
        if (chargeList != null && chargeList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$DoubleElevenChargeInfo[] infoList = this.chargeList;
                if (i >= infoList.length) {
                    break;
                }
                ActivityExt$DoubleElevenChargeInfo chargeInfo = infoList[i];
                // Null entries are skipped here and in computeSerializedSize alike, keeping the
                // two consistent.
                if (chargeInfo != null) {
                    codedOutputByteBufferNano.writeMessage(2, chargeInfo);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
