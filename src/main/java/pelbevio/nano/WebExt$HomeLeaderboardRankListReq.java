/*
 * Holds a leaderboard rank-list request with two enumerated selectors and a 64-bit player id, and
 * converts it to and from the protobuf wire format through the nano runtime. The constructor calls
 * clear, so every field starts at its zero default. mergeFrom fills fields from a stream.
 * computeSerializedSize and writeTo must stay in step, covering fields 1, 2 and 3 in that order
 * and skipping zero values so that the counted size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomeLeaderboardRankListReq extends MessageNano {
    public long playerId;
    public int rankSubType;
    public int rankType;

    public WebExt$HomeLeaderboardRankListReq() {
        clear();
    }

    public WebExt$HomeLeaderboardRankListReq clear() {
        this.rankType = 0;
        this.rankSubType = 0;
        this.playerId = 0L;
        // Setting cachedSize to -1 marks the cached serialized size as not yet computed, so a
        // stale size is not reused after the fields are reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$HomeLeaderboardRankListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs the field number and wire type as (field << 3) | type, so 8, 16 and
            // 24 are fields 1, 2 and 3 as varints; a tag of 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            // Any other tag is skipped. parseUnknownField returns false on an
                            // end-group tag, which ends this message.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.playerId = input.readInt64();
                        }
                    } else {
                        int value = input.readInt32();
                        // Values outside 0 to 3 are read and then discarded, and rankSubType keeps
                        // what it held before; an incoming 7, for example, leaves a prior 2 in
                        // place.
                        if (value == 0 || value == 1 || value == 2 || value == 3) {
                            this.rankSubType = value;
                        }
                    }
                } else {
                    int value = input.readInt32();
                    // rankType accepts only 0 to 2, one value fewer than rankSubType; any other
                    // value is consumed without changing the field.
                    if (value == 0 || value == 1 || value == 2) {
                        this.rankType = value;
                    }
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int rankType = this.rankType;
        if (rankType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, rankType);
        }
        int rankSubType = this.rankSubType;
        if (rankSubType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, rankSubType);
        }
        long playerId = this.playerId;
        // playerId is a signed varint, so a negative id is encoded in ten bytes.
        return playerId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, playerId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int rankType = this.rankType;
        if (rankType != 0) {
            output.writeInt32(1, rankType);
        }
        int rankSubType = this.rankSubType;
        if (rankSubType != 0) {
            output.writeInt32(2, rankSubType);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(3, playerId);
        }
        super.writeTo(output);
    }
}
