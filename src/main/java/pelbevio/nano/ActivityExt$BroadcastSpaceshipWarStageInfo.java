/*
 * Holds the status, three times and a record id of a spaceship war stage and converts them to and
 * from protocol buffer wire format with the nano runtime. resetToDefaults, called from the
 * constructor, zeroes the numbers, empties recordId and marks the cached size unknown. writeTo and
 * computeSerializedSize both go through fields 1 to 5 in order and skip defaults, so a change to
 * one must be mirrored in the other. mergeFrom replaces each field as its tag arrives and stores
 * stageStatus only when it is 0, 1 or 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BroadcastSpaceshipWarStageInfo extends MessageNano {
    public String recordId;
    public long serverTime;
    public long stageEndTime;
    public long stageStartTime;
    /**
     * Only 0, 1 or 2 survive mergeFrom; since 0 is the default, a status of 0 is never written.
     */
    public int stageStatus;

    public ActivityExt$BroadcastSpaceshipWarStageInfo() {
        resetToDefaults();
    }

    public ActivityExt$BroadcastSpaceshipWarStageInfo resetToDefaults() {
        this.stageStatus = 0;
        this.stageStartTime = 0;
        this.stageEndTime = 0;
        this.serverTime = 0;
        this.recordId = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Times are int64 varints, so a value such as 1000 costs one tag byte plus two value bytes, 3
     * in all.
     */
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int stageStatus = this.stageStatus;
        if (stageStatus != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, stageStatus);
        }
        long stageStartTime = this.stageStartTime;
        if (stageStartTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, stageStartTime);
        }
        long stageEndTime = this.stageEndTime;
        if (stageEndTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, stageEndTime);
        }
        long serverTime = this.serverTime;
        if (serverTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, serverTime);
        }
        // recordId must be non-null because equals is called on it; an empty id adds nothing.
        return !this.recordId.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.recordId) : computeSerializedSize;
    }

    public ActivityExt$BroadcastSpaceshipWarStageInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    // unknown enum values are ignored
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // An out-of-range value is still read, keeping the stream aligned, but
                    // stageStatus keeps its previous value.
                    if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2) {
                        this.stageStatus = readInt32;
                    }
                } else if (readTag == 16) {
                    this.stageStartTime = codedInputByteBufferNano.readInt64();
                } else if (readTag == 24) {
                    this.stageEndTime = codedInputByteBufferNano.readInt64();
                } else if (readTag == 32) {
                    this.serverTime = codedInputByteBufferNano.readInt64();
                } else if (readTag != 42) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    this.recordId = codedInputByteBufferNano.readString();
                }
            } else {
                break;
            }
        }
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int stageStatus = this.stageStatus;
        if (stageStatus != 0) {
            codedOutputByteBufferNano.writeInt32(1, stageStatus);
        }
        long stageStartTime = this.stageStartTime;
        if (stageStartTime != 0) {
            codedOutputByteBufferNano.writeInt64(2, stageStartTime);
        }
        long stageEndTime = this.stageEndTime;
        if (stageEndTime != 0) {
            codedOutputByteBufferNano.writeInt64(3, stageEndTime);
        }
        long serverTime = this.serverTime;
        if (serverTime != 0) {
            codedOutputByteBufferNano.writeInt64(4, serverTime);
        }
        if (!this.recordId.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.recordId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
