/*
 * Protobuf nano request message with four scalar fields: actId (field 1) and actRelId (field 2) as
 * int32, session (field 3) as int64, and rewardType (field 4) as an int32 enum. mergeFrom reads
 * them from tagged input and accepts rewardType only in the range 0 to 3. computeSerializedSize
 * and writeTo omit zero values in the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeReceiveRewardReq extends MessageNano {
    public int actId;
    public int actRelId;
    public int rewardType;
    public long session;

    public ActivityExt$GuardingHomeReceiveRewardReq() {
        clear();
    }

    /**
     * Every field defaults to zero, which is also the value that serialization leaves out.
     */
    public ActivityExt$GuardingHomeReceiveRewardReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        this.session = 0;
        this.rewardType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GuardingHomeReceiveRewardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.actId = input.readInt32();
            } else if (tag == 16) {
                this.actRelId = input.readInt32();
            } else if (tag == 24) {
                this.session = input.readInt64();
            } else if (tag == 32) {
                // The varint is always consumed, so parsing stays aligned. When it falls outside 0
                // to 3, rewardType keeps its current value; after clear, reading 7 leaves it at 0.
                int value = input.readInt32();
                // Unknown enum values are dropped
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.rewardType = value;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int actId = this.actId;
        if (actId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, actRelId);
        }
        long session = this.session;
        if (session != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, session);
        }
        int rewardType = this.rewardType;
        if (rewardType != 0) {
            // rewardType is the last field, so its size is added and returned directly.
            return size + CodedOutputByteBufferNano.computeInt32Size(4, rewardType);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int actId = this.actId;
        if (actId != 0) {
            output.writeInt32(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            output.writeInt32(2, actRelId);
        }
        long session = this.session;
        if (session != 0) {
            output.writeInt64(3, session);
        }
        int rewardType = this.rewardType;
        if (rewardType != 0) {
            // No range check is made on write, so any nonzero value assigned in code is sent as it
            // is.
            output.writeInt32(4, rewardType);
        }
        super.writeTo(output);
    }
}
