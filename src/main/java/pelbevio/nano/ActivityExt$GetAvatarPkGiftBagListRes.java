/*
 * Response message holding a repeated AvatarPkGiftBagInfo sub-message list as field 1, with
 * MessageNano size computation, encoding and decoding. Null entries are skipped alike when sizing
 * and when writing, so both passes agree on the byte count. Each run of field-1 entries met while
 * decoding is appended after the bags already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkGiftBagListRes extends MessageNano {
    public ActivityExt$AvatarPkGiftBagInfo[] bagList;

    public ActivityExt$GetAvatarPkGiftBagListRes() {
        resetFields();
    }

    public ActivityExt$GetAvatarPkGiftBagListRes resetFields() {
        // The list starts as a zero-length array, not null; decoding never writes into it but
        // replaces it with a longer new array.
        this.bagList = ActivityExt$AvatarPkGiftBagInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$AvatarPkGiftBagInfo[] activityExt$AvatarPkGiftBagInfoArr = this.bagList;
        if (activityExt$AvatarPkGiftBagInfoArr == null || activityExt$AvatarPkGiftBagInfoArr.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ActivityExt$AvatarPkGiftBagInfo[] activityExt$AvatarPkGiftBagInfoArr2 = this.bagList;
            if (i >= activityExt$AvatarPkGiftBagInfoArr2.length) {
                return size;
            }
            ActivityExt$AvatarPkGiftBagInfo element = activityExt$AvatarPkGiftBagInfoArr2[i];
            if (element != null) {
                // computeMessageSize covers the one-byte tag, the length prefix and the bag's own
                // encoded size.
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
            i++;
        }
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$AvatarPkGiftBagInfo[] activityExt$AvatarPkGiftBagInfoArr = this.bagList;
        if (activityExt$AvatarPkGiftBagInfoArr != null && activityExt$AvatarPkGiftBagInfoArr.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$AvatarPkGiftBagInfo[] activityExt$AvatarPkGiftBagInfoArr2 = this.bagList;
                if (i >= activityExt$AvatarPkGiftBagInfoArr2.length) {
                    break;
                }
                ActivityExt$AvatarPkGiftBagInfo element = activityExt$AvatarPkGiftBagInfoArr2[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public ActivityExt$GetAvatarPkGiftBagListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited entry. The helper counts consecutive copies
            // of it, including the current one, and rewinds so that they can be read in turn.
            if (tag == 10) {
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.bagList == null ? 0 : this.bagList.length;
                ActivityExt$AvatarPkGiftBagInfo[] result = new ActivityExt$AvatarPkGiftBagInfo[i + length];
                if (i != 0) {
                    System.arraycopy(this.bagList, 0, result, 0, i);
                }
                // Each bag except the last is read and then followed by a readTag that consumes
                // the next field-1 tag. For example, 2 existing and 1 incoming bag give 3 slots:
                // the loop body does not run, and slot 2 is read below, leaving the next tag to
                // the outer loop.
                for (; i < result.length - 1; i++) {
                    result[i] = new ActivityExt$AvatarPkGiftBagInfo();
                    input.readMessage(result[i]);
                    input.readTag();
                }
                result[i] = new ActivityExt$AvatarPkGiftBagInfo();
                input.readMessage(result[i]);
                this.bagList = result;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
