/*
 * Response message with an optional nested user record, a repeated list of equipment records, two
 * integer counters and two flags, in protobuf nano encoding. The constructor runs clear().
 * mergeFrom fills fields by tag and appends to the list. computeSerializedSize and writeTo skip
 * the same default-valued fields, so the two must change together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkInfoRes extends MessageNano {
    public boolean isPayUser;
    public boolean isPkCd;
    public long lastShareTime;
    public ActivityExt$AvatarPkEquipmentInfo[] equipmentList;
    public int newPkNum;
    public ActivityExt$AvatarPkUserInfo userInfo;

    public ActivityExt$GetAvatarPkInfoRes() {
        clear();
    }

    public ActivityExt$GetAvatarPkInfoRes clear() {
        this.userInfo = null;
        this.equipmentList = ActivityExt$AvatarPkEquipmentInfo.emptyArray();
        this.newPkNum = 0;
        this.lastShareTime = 0;
        this.isPayUser = false;
        this.isPkCd = false;
        // A cached size of -1 marks the serialized size as unknown, so the base class recomputes
        // it on the next request after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAvatarPkInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type; a nested record already
            // present is merged into rather than replaced.
            if (tag == 10) {
                if (this.userInfo == null) {
                    this.userInfo = new ActivityExt$AvatarPkUserInfo();
                }
                input.readMessage(this.userInfo);
            } else if (tag == 18) {
                // Counts how many consecutive field-2 tags follow from here, including the one
                // already read, without consuming them; e.g. an existing list of 2 and a run of 3
                // entries gives a new array of 5, filled at indexes 2 to 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i;
                int oldLength = this.equipmentList == null ? 0 : this.equipmentList.length;
                ActivityExt$AvatarPkEquipmentInfo[] newArray = new ActivityExt$AvatarPkEquipmentInfo[(oldLength + arrayLength)];
                if (oldLength != 0) {
                    System.arraycopy(this.equipmentList, 0, newArray, 0, oldLength);
                }
                i = oldLength;
                // Each element but the last is followed by a readTag that consumes the next
                // repeated tag; the last is read outside the loop so the tag after the run is left
                // for the outer loop.
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$AvatarPkEquipmentInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$AvatarPkEquipmentInfo();
                input.readMessage(newArray[i]);
                this.equipmentList = newArray;
            } else if (tag == 24) {
                // Tags 24, 32, 40 and 48 are fields 3 to 6 with the varint wire type; a later
                // occurrence overwrites an earlier one.
                this.newPkNum = input.readInt32();
            } else if (tag == 32) {
                this.lastShareTime = input.readInt64();
            } else if (tag == 40) {
                this.isPayUser = input.readBool();
            } else if (tag == 48) {
                this.isPkCd = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.userInfo);
        }
        // Null list entries are left out of both the size and the output, so the size counts only
        // non-null entries.
        if (this.equipmentList != null && this.equipmentList.length > 0) {
            for (int i = 0; i < this.equipmentList.length; i++) {
                ActivityExt$AvatarPkEquipmentInfo element = this.equipmentList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        // Zero, false, null and empty values count as unset and are not encoded, so they decode
        // back to the defaults.
        if (this.newPkNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.newPkNum);
        }
        if (this.lastShareTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.lastShareTime);
        }
        if (this.isPayUser) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isPayUser);
        }
        if (this.isPkCd) {
            return size + CodedOutputByteBufferNano.computeBoolSize(6, this.isPkCd);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userInfo != null) {
            output.writeMessage(1, this.userInfo);
        }
        if (this.equipmentList != null && this.equipmentList.length > 0) {
            for (int i = 0; i < this.equipmentList.length; i++) {
                ActivityExt$AvatarPkEquipmentInfo element = this.equipmentList[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.newPkNum != 0) {
            output.writeInt32(3, this.newPkNum);
        }
        if (this.lastShareTime != 0) {
            output.writeInt64(4, this.lastShareTime);
        }
        if (this.isPayUser) {
            output.writeBool(5, this.isPayUser);
        }
        if (this.isPkCd) {
            output.writeBool(6, this.isPkCd);
        }
        super.writeTo(output);
    }
}
