/*
 * Response message with an int32 count of remaining watches (field 1) and two int64 times, start
 * (field 2) and end (field 3), in the protobuf nano wire format. writeTo and computeSerializedSize
 * must walk the same fields with the same zero checks, because callers size a buffer from one and
 * fill it with the other. Zero values are left out of the output and read back as 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActAdComposeInfoRes extends MessageNano {
    public long endTime;
    public int leftWatchTimes;
    public long startTime;

    public ActivityExt$GetActAdComposeInfoRes() {
        clear();
    }

    public ActivityExt$GetActAdComposeInfoRes clear() {
        this.leftWatchTimes = 0;
        this.startTime = 0L;
        this.endTime = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int leftWatchTimes = this.leftWatchTimes;
        if (leftWatchTimes != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, leftWatchTimes);
        }
        long startTime = this.startTime;
        // Each int64 field costs a tag byte plus one varint byte per seven bits of its value; a
        // startTime of 1000 takes 1 + 2 bytes, and any negative value takes 1 + 10.
        if (startTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, startTime);
        }
        long endTime = this.endTime;
        return endTime != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(3, endTime) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int leftWatchTimes = this.leftWatchTimes;
        if (leftWatchTimes != 0) {
            codedOutputByteBufferNano.writeInt32(1, leftWatchTimes);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            codedOutputByteBufferNano.writeInt64(2, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            codedOutputByteBufferNano.writeInt64(3, endTime);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ActivityExt$GetActAdComposeInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1 to 3 as varints; if a tag appears more than once, the
            // later value overwrites the earlier one.
            if (readTag == 8) {
                this.leftWatchTimes = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.startTime = codedInputByteBufferNano.readInt64();
            } else if (readTag != 24) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.endTime = codedInputByteBufferNano.readInt64();
            }
        }
    }
}
