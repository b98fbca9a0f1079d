/*
 * Request naming a game key configuration to delete by two int64 ids: configId as field 1 (tag 8)
 * and gameId as field 2 (tag 16), both varints. A zero id counts as absent in both the size
 * calculation and writeTo, which emit the fields in number order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DeleteGameKeyConfigReq extends MessageNano {
    public long configId;
    public long gameId;

    public WebExt$DeleteGameKeyConfigReq() {
        clear();
    }

    public WebExt$DeleteGameKeyConfigReq clear() {
        configId = 0L;
        gameId = 0L;
        cachedSize = -1;
        return this;
    }

    /**
     * Tag 8 falls through the nested ifs to the configId read at the end of the loop, tag 16 reads
     * gameId, and other tags are skipped. For example, the bytes 08 05 10 07 give configId 5 and
     * gameId 7.
     */
    @Override
    public WebExt$DeleteGameKeyConfigReq mergeFrom(CodedInputByteBufferNano nano) throws IOException {
        while (true) {
            int readTag = nano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(nano, readTag)) {
                        return this;
                    }
                    continue;
                }
                gameId = nano.readInt64();
                continue;
            }
            configId = nano.readInt64();
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long configId = this.configId;
        if (configId != 0L) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, configId);
        }
        long gameId = this.gameId;
        // A negative id is still non-zero and is written. The int64 encoding stores it as a
        // ten-byte varint, which this size includes.
        return gameId != 0L ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, gameId)
                : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano nano) throws IOException {
        long configId = this.configId;
        if (configId != 0L) {
            nano.writeInt64(1, configId);
        }
        long gameId = this.gameId;
        if (gameId != 0L) {
            nano.writeInt64(2, gameId);
        }
        super.writeTo(nano);
    }
}
