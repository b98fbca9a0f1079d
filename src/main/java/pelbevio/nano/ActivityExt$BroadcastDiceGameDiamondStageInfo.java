/*
 * Stage notice message with five fields: a status code limited to 0, 1 or 2 (field 1), three
 * signed 64-bit times (fields 2 to 4) and a string id (field 5). mergeFrom dispatches on each tag
 * and skips unknown ones. computeSerializedSize and writeTo both leave out zero numbers and an
 * empty string, so the size reported matches the bytes written, in field order 1 to 5.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BroadcastDiceGameDiamondStageInfo extends MessageNano {
    public String recordId;
    public long serverTime;
    public long stageEndTime;
    public long stageStartTime;
    public int stageStatus;

    public ActivityExt$BroadcastDiceGameDiamondStageInfo() {
        clear();
    }

    public ActivityExt$BroadcastDiceGameDiamondStageInfo clear() {
        this.stageStatus = 0;
        this.stageStartTime = 0;
        this.stageEndTime = 0;
        this.serverTime = 0;
        // recordId must stay non-null, since sizing and writing call equals on it; the empty
        // string stands for an absent id.
        this.recordId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BroadcastDiceGameDiamondStageInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags are the field number shifted left 3 plus the wire type: 8, 16, 24 and 32
                // are varint fields 1 to 4, and 42 is field 5 with length-delimited type (5 << 3 |
                // 2).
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
                    // Status values other than 0, 1 and 2 are discarded, so the field keeps
                    // whatever it held before this read.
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
            // Each time field costs one tag byte plus its varint; a value of 1,000,000 needs three
            // varint bytes, 4 bytes in total.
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
        // Example: a recordId of "ab" adds a tag byte, a length byte and two data bytes, 4 bytes
        // in all, while the empty string adds nothing.
        return !this.recordId.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(5, this.recordId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each condition here must match its counterpart in computeSerializedSize, or the
        // precomputed size and the written bytes would disagree.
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
