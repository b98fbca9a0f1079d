/*
 * Records a queue start as a user id, a time string and an int index, and converts it to and from
 * the protobuf wire format. mergeFrom assigns fields 1 to 3 by tag until the input ends.
 * computeSerializedSize and writeTo skip a zero id or index and an empty time, and must test the
 * same conditions.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$StartLineUpLog extends MessageNano {
    public int indexOfStart;
    public String time;
    public long userId;

    public ReportDataExt$StartLineUpLog() {
        clear();
    }

    /**
     * time starts as "" rather than null, because the output methods call equals on it.
     */
    public ReportDataExt$StartLineUpLog clear() {
        this.userId = 0;
        this.time = "";
        this.indexOfStart = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$StartLineUpLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Tag 8 is field 1 varint (userId), 18 is field 2 length-delimited (time) and 24 is field
        // 3 varint (indexOfStart). Unlisted tags are skipped, and an end-group tag stops parsing.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.time = input.readString();
            } else if (tag == 24) {
                this.indexOfStart = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.time.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.time);
        }
        int indexOfStart = this.indexOfStart;
        // An indexOfStart of 0 is omitted, so it reads back as the cleared default. A negative
        // index costs ten payload bytes.
        return indexOfStart != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, indexOfStart) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.time.equals("")) {
            output.writeString(2, this.time);
        }
        int indexOfStart = this.indexOfStart;
        if (indexOfStart != 0) {
            output.writeInt32(3, indexOfStart);
        }
        // The base class writes after field 3.
        super.writeTo(output);
    }
}
