/*
 * Request naming an operation type, a channel and a player as fields 1 to 3. writeTo and
 * computeSerializedSize skip each zero field using the same tests in the same order. mergeFrom
 * restores the fields by tag, so a zero value and an unset one read back identically.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelAdminOperateReq extends MessageNano {
    public long channelId;
    public int operateType;
    public long playerId;

    public WebExt$ChannelAdminOperateReq() {
        clear();
    }

    public WebExt$ChannelAdminOperateReq clear() {
        this.operateType = 0;
        this.channelId = 0L;
        this.playerId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int operateType = this.operateType;
        // operateType is a plain int32, not zigzag, so a negative value costs ten bytes on the
        // wire.
        if (operateType != 0) {
            codedOutputByteBufferNano.writeInt32(1, operateType);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            codedOutputByteBufferNano.writeInt64(2, channelId);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeInt64(3, playerId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int operateType = this.operateType;
        if (operateType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, operateType);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, channelId);
        }
        long playerId = this.playerId;
        // Must match writeTo's conditions field by field, since this count is used to size the
        // output.
        return playerId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(3, playerId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ChannelAdminOperateReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1 to 3 as varints. Later duplicates overwrite earlier
            // ones, unknown tags are skipped, and an end-group tag returns early.
            if (readTag == 8) {
                this.operateType = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.channelId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 24) {
                this.playerId = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
