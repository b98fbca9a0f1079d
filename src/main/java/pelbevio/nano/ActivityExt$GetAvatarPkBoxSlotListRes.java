/*
 * Response message holding a repeated AvatarPkBoxSlotInfo sub-message list as field 1, with
 * MessageNano size computation, encoding and decoding. The size and write passes walk the array in
 * the same way and both skip null slots, so the computed size matches the output. Decoding appends
 * to any slots already present instead of replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkBoxSlotListRes extends MessageNano {
    public ActivityExt$AvatarPkBoxSlotInfo[] slotList;

    public ActivityExt$GetAvatarPkBoxSlotListRes() {
        resetFields();
    }

    public ActivityExt$GetAvatarPkBoxSlotListRes resetFields() {
        // Reset leaves a zero-length array rather than null, so readers can iterate over it
        // directly; mergeFrom swaps in a newly allocated array.
        this.slotList = ActivityExt$AvatarPkBoxSlotInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$AvatarPkBoxSlotInfo[] activityExt$AvatarPkBoxSlotInfoArr = this.slotList;
        if (activityExt$AvatarPkBoxSlotInfoArr == null || activityExt$AvatarPkBoxSlotInfoArr.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ActivityExt$AvatarPkBoxSlotInfo[] activityExt$AvatarPkBoxSlotInfoArr2 = this.slotList;
            if (i >= activityExt$AvatarPkBoxSlotInfoArr2.length) {
                return size;
            }
            ActivityExt$AvatarPkBoxSlotInfo element = activityExt$AvatarPkBoxSlotInfoArr2[i];
            if (element != null) {
                // Each non-null slot adds its tag, a length prefix and the nested message's
                // serialized size.
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
            i++;
        }
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$AvatarPkBoxSlotInfo[] activityExt$AvatarPkBoxSlotInfoArr = this.slotList;
        if (activityExt$AvatarPkBoxSlotInfoArr != null && activityExt$AvatarPkBoxSlotInfoArr.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$AvatarPkBoxSlotInfo[] activityExt$AvatarPkBoxSlotInfoArr2 = this.slotList;
                if (i >= activityExt$AvatarPkBoxSlotInfoArr2.length) {
                    break;
                }
                ActivityExt$AvatarPkBoxSlotInfo element = activityExt$AvatarPkBoxSlotInfoArr2[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public ActivityExt$GetAvatarPkBoxSlotListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited entry. getRepeatedFieldArrayLength returns
            // how many such tags occur back to back, starting with the one just read, and rewinds
            // the input to it.
            if (tag == 10) {
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.slotList == null ? 0 : this.slotList.length;
                ActivityExt$AvatarPkBoxSlotInfo[] result = new ActivityExt$AvatarPkBoxSlotInfo[i + length];
                if (i != 0) {
                    System.arraycopy(this.slotList, 0, result, 0, i);
                }
                // Every entry except the last is followed by a readTag that swallows the next
                // field-1 tag; the last tag read is left to the outer loop. For example, 0
                // existing slots and 3 incoming give slots 0 and 1 here and slot 2 below.
                for (; i < result.length - 1; i++) {
                    result[i] = new ActivityExt$AvatarPkBoxSlotInfo();
                    input.readMessage(result[i]);
                    input.readTag();
                }
                result[i] = new ActivityExt$AvatarPkBoxSlotInfo();
                input.readMessage(result[i]);
                this.slotList = result;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
