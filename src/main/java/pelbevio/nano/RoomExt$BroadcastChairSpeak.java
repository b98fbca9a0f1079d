/*
 * Encodes and decodes a broadcast about a speaking ban on a chair, naming both the target and the
 * operator by id and by name. Zero ids, a false flag and empty names are omitted by both
 * computeSerializedSize and writeTo, which check fields 1 to 5 in the same order. mergeFrom
 * overwrites each known field from the tag stream and skips the rest.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastChairSpeak extends MessageNano {
    public boolean chairBanSpeak;
    public long operatorId;
    public String operatorName;
    public long targetId;
    public String targetName;

    public RoomExt$BroadcastChairSpeak() {
        clear();
    }

    public RoomExt$BroadcastChairSpeak clear() {
        this.targetId = 0;
        this.chairBanSpeak = false;
        // Names default to the empty string, which is treated as absent when encoding.
        this.targetName = "";
        this.operatorId = 0;
        this.operatorName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.targetId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.targetId);
        }
        // Only a true flag is written, so a decoder cannot tell an explicit false from a missing
        // field.
        if (this.chairBanSpeak) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.chairBanSpeak);
        }
        if (!this.targetName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.targetName);
        }
        if (this.operatorId != 0) {
            // The target id uses ZigZag SInt64 but the operator id uses plain Int64, so a negative
            // operator id costs ten bytes. mergeFrom must read each field with the matching call.
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.operatorId);
        }
        if (!this.operatorName.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(5, this.operatorName);
        }
        return size;
    }

    @Override
    public RoomExt$BroadcastChairSpeak mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        // Tags 26 and 42 are fields 3 and 5 with the length-delimited wire type
                        // that strings use. Tags 8, 16 and 32 are varint fields 1, 2 and 4.
                        if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        break;
                                    }
                                } else {
                                    this.operatorName = input.readString();
                                }
                            } else {
                                this.operatorId = input.readInt64();
                            }
                        } else {
                            this.targetName = input.readString();
                        }
                    } else {
                        this.chairBanSpeak = input.readBool();
                    }
                } else {
                    this.targetId = input.readSInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.targetId != 0) {
            output.writeSInt64(1, this.targetId);
        }
        if (this.chairBanSpeak) {
            output.writeBool(2, this.chairBanSpeak);
        }
        if (!this.targetName.equals("")) {
            output.writeString(3, this.targetName);
        }
        if (this.operatorId != 0) {
            output.writeInt64(4, this.operatorId);
        }
        if (!this.operatorName.equals("")) {
            output.writeString(5, this.operatorName);
        }
        super.writeTo(output);
    }
}
