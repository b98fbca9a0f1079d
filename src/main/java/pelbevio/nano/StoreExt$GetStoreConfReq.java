/*
 * Request message carrying a boolean flag in field 1 and a 64-bit player id in field 2. reset
 * restores both defaults and mergeFrom decodes them by tag. The writers skip a false flag and a
 * zero id, so default values are never put on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetStoreConfReq extends MessageNano {
    public boolean isHtml;
    public long playerId;

    public StoreExt$GetStoreConfReq() {
        reset();
    }

    /**
     * Plays the role that clear plays in the sibling messages: the constructor calls it, and -1
     * forces the serialized size to be recomputed.
     */
    public StoreExt$GetStoreConfReq reset() {
        this.isHtml = false;
        this.playerId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$GetStoreConfReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1, a varint bool; tag 16 is field 2, a varint int64.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.playerId = codedInputByteBufferNano.readInt64();
                }
            } else {
                this.isHtml = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean isHtml = this.isHtml;
        // A true flag costs 2 bytes: one tag byte and one varint byte.
        if (isHtml) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, isHtml);
        }
        long playerId = this.playerId;
        return playerId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(2, playerId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean isHtml = this.isHtml;
        if (isHtml) {
            codedOutputByteBufferNano.writeBool(1, isHtml);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeInt64(2, playerId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
