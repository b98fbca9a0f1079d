/*
 * Holds a repeated list of ActivityExt$InviteLotteryInfo messages as field 1 and moves it to and
 * from protobuf nano wire format. mergeFrom grows the array on each run of tag-10 records.
 * computeSerializedSize and writeTo walk the array in index order and skip null slots, so the size
 * they compute matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenPastInviteLotteryRes extends MessageNano {
    public ActivityExt$InviteLotteryInfo[] data;

    public ActivityExt$OpenPastInviteLotteryRes() {
        clear();
    }

    public ActivityExt$OpenPastInviteLotteryRes clear() {
        // Cleared to an empty array rather than null, so a later mergeFrom appends starting at
        // index 0.
        this.data = ActivityExt$InviteLotteryInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenPastInviteLotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Append the repeated messages to the existing array
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                // The run length above counts the current tag-10 record and every consecutive one
                // after it, then the input is rewound to the first of them for the reads below.
                ActivityExt$InviteLotteryInfo[] oldList = this.data;
                int length = oldList == null ? 0 : oldList.length;
                ActivityExt$InviteLotteryInfo[] infos = new ActivityExt$InviteLotteryInfo[length + repeatedFieldArrayLength];
                if (length != 0) {
                    System.arraycopy(oldList, 0, infos, 0, length);
                }
                int end = repeatedFieldArrayLength + length;
                // The loop reads all but the last entry and consumes the tag before each following
                // one. The last entry is read outside the loop, so the tag after the run stays for
                // the outer readTag. With 0 old entries and 1 new one, the loop does not run and
                // index 0 is filled directly.
                while (length < end - 1) {
                    infos[length] = new ActivityExt$InviteLotteryInfo();
                    input.readMessage(infos[length]);
                    input.readTag();
                    length++;
                }
                infos[length] = new ActivityExt$InviteLotteryInfo();
                input.readMessage(infos[length]);
                this.data = infos;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // Other fields are skipped; an end-group tag makes parseUnknownField return false
                // and ends the merge.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$InviteLotteryInfo[] list = this.data;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$InviteLotteryInfo[] current = this.data;
                if (i >= current.length) {
                    break;
                }
                ActivityExt$InviteLotteryInfo info = current[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$InviteLotteryInfo[] list = this.data;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$InviteLotteryInfo[] current = this.data;
                if (i >= current.length) {
                    break;
                }
                ActivityExt$InviteLotteryInfo info = current[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
