/*
 * Stage notice message with the same five-field layout as the diamond variant: status code 0 to 2,
 * start, end and server times as signed 64-bit values, and a string id. Parsing walks the tags
 * until tag 0 and ignores unknown fields. Sizing and writing share the rule that zero numbers and
 * an empty string are omitted, and they visit fields in order 1 to 5.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BroadcastDiceGameStageInfo extends MessageNano {
    public String recordId;
    public long serverTime;
    public long stageEndTime;
    public long stageStartTime;
    public int stageStatus;

    public ActivityExt$BroadcastDiceGameStageInfo() {
        clear();
    }

    public ActivityExt$BroadcastDiceGameStageInfo clear() {
        this.stageStatus = 0;
        this.stageStartTime = 0;
        this.stageEndTime = 0;
        this.serverTime = 0;
        // The empty string, not null, is the unset id; the equals calls in sizing and writing
        // depend on it being non-null.
        this.recordId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BroadcastDiceGameStageInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is varint field 1, 16, 24 and 32 are varint fields 2 to 4, and 42 is
                // length-delimited field 5; other tags go to the skip helper.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        break;
                                    }
                                } else {
                                    this.recordId = input.readString();
                                }
                            } else {
                                this.serverTime = input.readInt64();
                            }
                        } else {
                            this.stageEndTime = input.readInt64();
                        }
                    } else {
                        this.stageStartTime = input.readInt64();
                    }
                } else {
                    int value = input.readInt32();
                    // An out-of-range status is consumed from the input but not stored, leaving
                    // the earlier status in place.
                    if (value == 0 || value == 1 || value == 2) {
                        this.stageStatus = value;
                    }
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int stageStatus = this.stageStatus;
        if (stageStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, stageStatus);
        }
        long stageStartTime = this.stageStartTime;
        if (stageStartTime != 0) {
            // Negative times are written as ten-byte varints, so a value of -1 costs 11 bytes with
            // its tag.
            size += CodedOutputByteBufferNano.computeInt64Size(2, stageStartTime);
        }
        long stageEndTime = this.stageEndTime;
        if (stageEndTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, stageEndTime);
        }
        long serverTime = this.serverTime;
        if (serverTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, serverTime);
        }
        // Example: with only stageStatus 1 and recordId "x" set, the size is 2 + 3 = 5 bytes.
        return !this.recordId.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(5, this.recordId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The zero and empty checks here mirror computeSerializedSize field for field, so both
        // methods agree on what gets written.
        int stageStatus = this.stageStatus;
        if (stageStatus != 0) {
            output.writeInt32(1, stageStatus);
        }
        long stageStartTime = this.stageStartTime;
        if (stageStartTime != 0) {
            output.writeInt64(2, stageStartTime);
        }
        long stageEndTime = this.stageEndTime;
        if (stageEndTime != 0) {
            output.writeInt64(3, stageEndTime);
        }
        long serverTime = this.serverTime;
        if (serverTime != 0) {
            output.writeInt64(4, serverTime);
        }
        if (!this.recordId.equals("")) {
            output.writeString(5, this.recordId);
        }
        super.writeTo(output);
    }
}
