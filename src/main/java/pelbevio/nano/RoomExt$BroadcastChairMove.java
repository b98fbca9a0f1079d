/*
 * Encodes and decodes a broadcast that moves a player from one chair to another, in the protobuf
 * nano wire format. Fields holding zero are neither counted by computeSerializedSize nor written
 * by writeTo, so both methods walk fields 1 to 3 with identical checks. mergeFrom reads tags until
 * the input is exhausted.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastChairMove extends MessageNano {
    public int fromChairId;
    public long playerId;
    public int toChairId;

    public RoomExt$BroadcastChairMove() {
        clear();
    }

    public RoomExt$BroadcastChairMove clear() {
        this.playerId = 0;
        this.fromChairId = 0;
        this.toChairId = 0;
        // Resetting cachedSize to -1 forces the serialized size to be recomputed on next use.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.playerId);
        }
        // A chair id of 0 is omitted, so a move from or to chair 0 arrives as an absent field and
        // decodes back to 0.
        if (this.fromChairId != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, this.fromChairId);
        }
        if (this.toChairId != 0) {
            return size + CodedOutputByteBufferNano.computeSInt32Size(3, this.toChairId);
        }
        return size;
    }

    @Override
    public RoomExt$BroadcastChairMove mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1, 16 is field 2 and 24 is field 3, each as a varint. An
                // unmatched tag is skipped, and parseUnknownField returning false ends the read.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            this.toChairId = input.readSInt32();
                        }
                    } else {
                        this.fromChairId = input.readSInt32();
                    }
                } else {
                    this.playerId = input.readSInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerId != 0) {
            output.writeSInt64(1, this.playerId);
        }
        if (this.fromChairId != 0) {
            output.writeSInt32(2, this.fromChairId);
        }
        if (this.toChairId != 0) {
            output.writeSInt32(3, this.toChairId);
        }
        super.writeTo(output);
    }
}
