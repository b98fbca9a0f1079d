/*
 * Records one lottery result as a nano protobuf message: an int64 field 1 and a repeated field 2
 * of embedded ArcheryAwardConf messages. writeTo and computeSerializedSize walk the award array
 * the same way, skipping null entries, so the size matches the bytes written. mergeFrom overwrites
 * field 1. For field 2 it counts consecutive records, enlarges the array once and appends a
 * freshly parsed message for each record after the existing ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ArcheryLotteryLog extends MessageNano {
    public static volatile ActivityExt$ArcheryLotteryLog[] _emptyArray;
    public ActivityExt$ArcheryAwardConf[] awardList;
    public long createTime;

    public static ActivityExt$ArcheryLotteryLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ArcheryLotteryLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ArcheryLotteryLog() {
        clear();
    }

    public ActivityExt$ArcheryLotteryLog clear() {
        this.createTime = 0;
        // Defaults to the shared zero-length array instead of null; the null checks below also
        // accept a null array.
        this.awardList = ActivityExt$ArcheryAwardConf.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.createTime != 0) {
            output.writeInt64(1, this.createTime);
        }
        if (this.awardList != null && this.awardList.length > 0) {
            for (int i = 0; i < this.awardList.length; i++) {
                ActivityExt$ArcheryAwardConf element = this.awardList[i];
                // Null slots are skipped here and in computeSerializedSize, which keeps the
                // predicted size equal to the bytes written.
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.createTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.createTime);
        }
        if (this.awardList == null || this.awardList.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.awardList.length; i++) {
            ActivityExt$ArcheryAwardConf element = this.awardList[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, element);
            }
        }
        return size;
    }

    @Override
    public ActivityExt$ArcheryLotteryLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            int i;
            if (tag == 8) {
                this.createTime = input.readInt64();
            } else if (tag == 18) {
                // pos holds the count of consecutive field-2 records, not a position; e.g. two
                // existing awards and three incoming records give a five-slot array.
                int pos = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                if (this.awardList == null) {
                    i = 0;
                } else {
                    i = this.awardList.length;
                }
                ActivityExt$ArcheryAwardConf[] newArray = new ActivityExt$ArcheryAwardConf[(i + pos)];
                if (i != 0) {
                    System.arraycopy(this.awardList, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$ArcheryAwardConf();
                    input.readMessage(newArray[i]);
                    // Consumes the next field-2 tag between records; the last record is read
                    // without one, so the outer loop reads the following tag itself.
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$ArcheryAwardConf();
                input.readMessage(newArray[i]);
                this.awardList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
