/*
 * Request naming a zone and a game, with zoneId as 32-bit field 1 and gameId as 64-bit field 2.
 * mergeFrom fills them from varint tags 8 and 16 and skips all others. computeSerializedSize and
 * writeTo leave out a zero value, so zero and absent are the same on the wire. clear sets both
 * fields to zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * webext
 * 区域可玩游戏
 */
public final class WebExt$GetZoneGamesReq extends MessageNano {
    public long gameId;
    public int zoneId;

    public WebExt$GetZoneGamesReq() {
        clear();
    }

    public WebExt$GetZoneGamesReq clear() {
        this.zoneId = 0;
        this.gameId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetZoneGamesReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is (1 << 3) | 0 and tag 16 is (2 << 3) | 0, both varint; a later occurrence
            // overwrites an earlier one.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.gameId = codedInputByteBufferNano.readInt64();
                }
            } else {
                this.zoneId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int zoneId = this.zoneId;
        if (zoneId != 0) {
            // computeInt32Size sign-extends negative ints to ten bytes, so a negative zoneId costs
            // as much as a negative long.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, zoneId);
        }
        long gameId = this.gameId;
        return gameId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, gameId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int zoneId = this.zoneId;
        // Written in field order with the same zero tests as the size method, which keeps the two
        // in step.
        if (zoneId != 0) {
            codedOutputByteBufferNano.writeInt32(1, zoneId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(2, gameId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
