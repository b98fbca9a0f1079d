/*
 * Holds an int32, two int64 values and a repeated nested record list (fields 1 to 4) in protobuf
 * nano form. clear() points the list at the record type's shared zero-length array, and mergeFrom
 * appends each run of tag-34 records to what is already held. computeSerializedSize and writeTo
 * walk the fields in the same order with the same zero and null checks, so the size matches the
 * bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PinballLogRes extends MessageNano {
    public int totalPages;                       // 总页数
    public long totalWin;                        // 累计赢得
    public long todayWin;                        // 今日赢得
    public ActivityExt$PinballRecord[] logs;     // 纪录详情

    public ActivityExt$PinballLogRes() {
        super();
        clear();
    }

    public ActivityExt$PinballLogRes clear() {
        this.totalPages = 0;
        this.totalWin = 0L;
        this.todayWin = 0L;
        // Reusing the one empty array from getEmptyRecords avoids allocating on every clear; a
        // merge builds a new array rather than writing into it.
        this.logs = ActivityExt$PinballRecord.getEmptyRecords();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$PinballLogRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;

                case 8:
                    this.totalPages = input.readInt32();
                    break;

                // Tags 16 and 24 carry int64 values as varints, so a negative amount takes 10
                // bytes on the wire.
                case 16:
                    this.totalWin = input.readInt64();
                    break;

                case 24:
                    this.todayWin = input.readInt64();
                    break;

                case 34:
                    // Tag 34 is field 4, length-delimited; the helper counts the consecutive
                    // tag-34 entries, the current one included, without moving the input, so e.g.
                    // 2 records on top of 3 held gives an array of 5.
                    int arrLen = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int currentIndex = this.logs == null ? 0 : this.logs.length;
                    ActivityExt$PinballRecord[] logsNew = new ActivityExt$PinballRecord[currentIndex + arrLen];
                    if (currentIndex != 0) {
                        System.arraycopy(this.logs, 0, logsNew, 0, currentIndex);
                    }

                    // The tag after each record but the last is consumed here because it is known
                    // to be another tag 34; the last record's following tag is left for the outer
                    // loop.
                    while (currentIndex < logsNew.length - 1) {
                        logsNew[currentIndex] = new ActivityExt$PinballRecord();
                        input.readMessage(logsNew[currentIndex]);
                        input.readTag();
                        ++currentIndex;
                    }

                    logsNew[currentIndex] = new ActivityExt$PinballRecord();
                    input.readMessage(logsNew[currentIndex]);
                    this.logs = logsNew;
            }
        }

        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.totalPages != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.totalPages);
        }

        if (this.totalWin != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.totalWin);
        }

        if (this.todayWin != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.todayWin);
        }

        if (this.logs != null && this.logs.length > 0) {
            for (int i = 0; i < this.logs.length; ++i) {
                ActivityExt$PinballRecord element = this.logs[i];
                // Null records are skipped both here and in writeTo, keeping size and output
                // consistent.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.totalPages != 0) {
            output.writeInt32(1, this.totalPages);
        }

        if (this.totalWin != 0L) {
            output.writeInt64(2, this.totalWin);
        }

        if (this.todayWin != 0L) {
            output.writeInt64(3, this.todayWin);
        }

        if (this.logs != null && this.logs.length > 0) {
            for (int i = 0; i < this.logs.length; ++i) {
                ActivityExt$PinballRecord element = this.logs[i];
                if (element != null) {
                    // writeMessage emits the tag, the record's length and then its bytes, matching
                    // readMessage in mergeFrom.
                    output.writeMessage(4, element);
                }
            }
        }

        super.writeTo(output);
    }
}
