package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetArcheryLotteryNoticeLogListRes extends MessageNano {
    public String[] noticeLogList;

    public ActivityExt$GetArcheryLotteryNoticeLogListRes() {
        resetFields();
    }

    public ActivityExt$GetArcheryLotteryNoticeLogListRes resetFields() {
        this.noticeLogList = WireFormatNano.EMPTY_STRING_ARRAY;
        // -1 marks the cached serialized size as stale so that it is recomputed.
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        String[] strArr = this.noticeLogList;
        if (strArr == null || strArr.length <= 0) {
            return size;
        }
        int dataCount = 0;
        int dataSize = 0;
        int i = 0;
        while (true) {
            String[] strArr2 = this.noticeLogList;
            if (i >= strArr2.length) {
                // Each non-null string costs one tag byte, because tag 10 fits in a single varint
                // byte, plus its length prefix and UTF-8 bytes. For example, {"ab", null, "c"}
                // gives dataSize 3 + 2 = 5 and dataCount 2, so 7 bytes in total.
                return size + dataSize + (dataCount * 1);
            }
            String element = strArr2[i];
            if (element != null) {
                dataCount++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
            }
            i++;
        }
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        String[] strArr = this.noticeLogList;
        if (strArr != null && strArr.length > 0) {
            int i = 0;
            while (true) {
                String[] strArr2 = this.noticeLogList;
                if (i >= strArr2.length) {
                    break;
                }
                String element = strArr2[i];
                if (element != null) {
                    output.writeString(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public ActivityExt$GetArcheryLotteryNoticeLogListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. getRepeatedFieldArrayLength
            // counts this tag and each identical tag directly after it, then rewinds the input, so
            // length is at least 1.
            if (tag == 10) {
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.noticeLogList == null ? 0 : this.noticeLogList.length;
                String[] result = new String[i + length];
                if (i != 0) {
                    System.arraycopy(this.noticeLogList, 0, result, 0, i);
                }
                // Each string except the last is followed by a readTag that consumes the next
                // field-1 tag, and the last is left for the outer loop. For example, 2 existing
                // plus 3 incoming strings give 5 slots: 0-1 are copied, 2-3 are read here and 4 is
                // read below.
                for (; i < result.length - 1; i++) {
                    result[i] = input.readString();
                    input.readTag();
                }
                result[i] = input.readString();
                this.noticeLogList = result;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
