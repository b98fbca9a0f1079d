/*
 * Response message with three fields: a repeated AvatarPkEnemyInfo list (field 1) and two int32
 * counters, totalTimes (field 2) and usedTimes (field 3). computeSerializedSize and writeTo visit
 * the fields in the same order and make the same skips for null list entries and zero counters, so
 * the computed size equals the bytes written. mergeFrom appends decoded enemies to the existing
 * list and overwrites the counters, leaving absent fields unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkEnemyListRes extends MessageNano {
    public ActivityExt$AvatarPkEnemyInfo[] enemyList;
    public int totalTimes;
    public int usedTimes;

    public ActivityExt$GetAvatarPkEnemyListRes() {
        resetFields();
    }

    public ActivityExt$GetAvatarPkEnemyListRes resetFields() {
        // Reset restores the defaults that the writer omits: an empty list and zero counters.
        this.enemyList = ActivityExt$AvatarPkEnemyInfo.emptyArray();
        this.totalTimes = 0;
        this.usedTimes = 0;
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$AvatarPkEnemyInfo[] activityExt$AvatarPkEnemyInfoArr = this.enemyList;
        if (activityExt$AvatarPkEnemyInfoArr != null && activityExt$AvatarPkEnemyInfoArr.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$AvatarPkEnemyInfo[] activityExt$AvatarPkEnemyInfoArr2 = this.enemyList;
                if (i >= activityExt$AvatarPkEnemyInfoArr2.length) {
                    break;
                }
                ActivityExt$AvatarPkEnemyInfo element = activityExt$AvatarPkEnemyInfoArr2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        int i2 = this.totalTimes;
        // Counters equal to 0 are left out of the encoding, so after decoding a zero counter and
        // an absent one look the same.
        if (i2 != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, i2);
        }
        int i3 = this.usedTimes;
        if (i3 != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, i3);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$AvatarPkEnemyInfo[] activityExt$AvatarPkEnemyInfoArr = this.enemyList;
        if (activityExt$AvatarPkEnemyInfoArr != null && activityExt$AvatarPkEnemyInfoArr.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$AvatarPkEnemyInfo[] activityExt$AvatarPkEnemyInfoArr2 = this.enemyList;
                if (i >= activityExt$AvatarPkEnemyInfoArr2.length) {
                    break;
                }
                ActivityExt$AvatarPkEnemyInfo element = activityExt$AvatarPkEnemyInfoArr2[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        int i2 = this.totalTimes;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        int i3 = this.usedTimes;
        if (i3 != 0) {
            output.writeInt32(3, i3);
        }
        super.writeTo(output);
    }

    @Override
    public ActivityExt$GetAvatarPkEnemyListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. The helper returns the number of this tag and
            // the field-1 tags directly following it, then rewinds the input.
            if (tag == 10) {
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.enemyList == null ? 0 : this.enemyList.length;
                ActivityExt$AvatarPkEnemyInfo[] result = new ActivityExt$AvatarPkEnemyInfo[i + length];
                if (i != 0) {
                    System.arraycopy(this.enemyList, 0, result, 0, i);
                }
                // Each entry except the last is followed by a readTag that consumes the next
                // field-1 tag, and the last is left for the outer loop. For example, an empty list
                // and 2 incoming entries give 2 slots: slot 0 is read here and slot 1 below.
                for (; i < result.length - 1; i++) {
                    result[i] = new ActivityExt$AvatarPkEnemyInfo();
                    input.readMessage(result[i]);
                    input.readTag();
                }
                result[i] = new ActivityExt$AvatarPkEnemyInfo();
                input.readMessage(result[i]);
                this.enemyList = result;
            } else if (tag == 16) {
                this.totalTimes = input.readInt32();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.usedTimes = input.readInt32();
            }
        }
    }
}
