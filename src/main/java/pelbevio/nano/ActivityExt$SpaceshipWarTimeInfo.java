/*
 * Holds the timing of one round, an int32 round id plus start and end times both as strings and as
 * int64 timestamps, in protobuf nano form. The string and numeric forms are separate fields, each
 * written and read on its own with no check linking them. writeTo and computeSerializedSize test
 * each field the same way in the same order, and mergeFrom parses the bytes back by tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SpaceshipWarTimeInfo extends MessageNano {
    public static volatile ActivityExt$SpaceshipWarTimeInfo[] _emptyArray;
    public String endTime;
    public long endTimestamp;
    public int roundId;
    public String startTime;
    public long startTimestamp;

    /**
     * Gives a shared zero-length array of this type; the volatile field is what lets the unlocked
     * fast path see a fully built array.
     */
    public static ActivityExt$SpaceshipWarTimeInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$SpaceshipWarTimeInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$SpaceshipWarTimeInfo() {
        clear();
    }

    public ActivityExt$SpaceshipWarTimeInfo clear() {
        this.roundId = 0;
        this.startTime = "";
        this.endTime = "";
        this.startTimestamp = 0;
        this.endTimestamp = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int roundId = this.roundId;
        if (roundId != 0) {
            output.writeInt32(1, roundId);
        }
        // An empty start time is skipped, so an absent time and an empty one decode identically.
        if (!this.startTime.equals("")) {
            output.writeString(2, this.startTime);
        }
        if (!this.endTime.equals("")) {
            output.writeString(3, this.endTime);
        }
        long startTimestamp = this.startTimestamp;
        // Zero timestamps are treated as unset and omitted; a negative one is written as a
        // ten-byte varint.
        if (startTimestamp != 0) {
            output.writeInt64(4, startTimestamp);
        }
        long endTimestamp = this.endTimestamp;
        if (endTimestamp != 0) {
            output.writeInt64(5, endTimestamp);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int roundId = this.roundId;
        if (roundId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, roundId);
        }
        if (!this.startTime.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.startTime);
        }
        if (!this.endTime.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.endTime);
        }
        long startTimestamp = this.startTimestamp;
        if (startTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, startTimestamp);
        }
        long endTimestamp = this.endTimestamp;
        // The last field is folded into the return; example: roundId 1 and endTimestamp 1, with
        // empty strings and a zero start, give 4 bytes in total.
        return endTimestamp != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(5, endTimestamp) : computeSerializedSize;
    }

    @Override
    public ActivityExt$SpaceshipWarTimeInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8, 32 and 40 are varint fields 1, 4 and 5, and 18 and 26 are the length-delimited
            // strings, fields 2 and 3; input ends when readTag returns 0.
            if (tag == 8) {
                this.roundId = input.readInt32();
            } else if (tag == 18) {
                this.startTime = input.readString();
            } else if (tag == 26) {
                this.endTime = input.readString();
            } else if (tag == 32) {
                this.startTimestamp = input.readInt64();
            } else if (tag == 40) {
                this.endTimestamp = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
