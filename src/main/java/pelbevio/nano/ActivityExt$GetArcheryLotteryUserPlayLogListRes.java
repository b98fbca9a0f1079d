/*
 * Response message holding a repeated ArcheryLotteryLog sub-message list as field 1, with
 * MessageNano size computation, encoding and decoding. Null array entries are left out of both the
 * size sum and the output, which keeps the two in step. mergeFrom grows the array by each run of
 * consecutive field-1 entries instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetArcheryLotteryUserPlayLogListRes extends MessageNano {
    public ActivityExt$ArcheryLotteryLog[] logList;

    public ActivityExt$GetArcheryLotteryUserPlayLogListRes() {
        resetFields();
    }

    public ActivityExt$GetArcheryLotteryUserPlayLogListRes resetFields() {
        // emptyArray gives a zero-length array, so the list is non-null after reset; decoding
        // always allocates a new array instead of writing into this one.
        this.logList = ActivityExt$ArcheryLotteryLog.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ArcheryLotteryLog[] activityExt$ArcheryLotteryLogArr = this.logList;
        if (activityExt$ArcheryLotteryLogArr == null || activityExt$ArcheryLotteryLogArr.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ActivityExt$ArcheryLotteryLog[] activityExt$ArcheryLotteryLogArr2 = this.logList;
            if (i >= activityExt$ArcheryLotteryLogArr2.length) {
                return size;
            }
            ActivityExt$ArcheryLotteryLog element = activityExt$ArcheryLotteryLogArr2[i];
            if (element != null) {
                // computeMessageSize counts the tag, the length prefix and the log's own
                // serialized size.
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
            i++;
        }
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ArcheryLotteryLog[] activityExt$ArcheryLotteryLogArr = this.logList;
        if (activityExt$ArcheryLotteryLogArr != null && activityExt$ArcheryLotteryLogArr.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ArcheryLotteryLog[] activityExt$ArcheryLotteryLogArr2 = this.logList;
                if (i >= activityExt$ArcheryLotteryLogArr2.length) {
                    break;
                }
                ActivityExt$ArcheryLotteryLog element = activityExt$ArcheryLotteryLogArr2[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public ActivityExt$GetArcheryLotteryUserPlayLogListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1, length-delimited. The helper counts this tag and each
                // identical tag directly after it, then rewinds, so length is at least 1.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.logList == null ? 0 : this.logList.length;
                ActivityExt$ArcheryLotteryLog[] result = new ActivityExt$ArcheryLotteryLog[i + length];
                if (i != 0) {
                    System.arraycopy(this.logList, 0, result, 0, i);
                }
                // Each slot gets a new instance filled by readMessage, and after each one except
                // the last, readTag consumes the next repeated tag. For example, with 1 existing
                // log and 2 incoming, result has 3 slots: slot 0 is copied, slot 1 is read here
                // and slot 2 is read below without a trailing readTag.
                for (; i < result.length - 1; i++) {
                    result[i] = new ActivityExt$ArcheryLotteryLog();
                    input.readMessage(result[i]);
                    input.readTag();
                }
                result[i] = new ActivityExt$ArcheryLotteryLog();
                input.readMessage(result[i]);
                this.logList = result;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
