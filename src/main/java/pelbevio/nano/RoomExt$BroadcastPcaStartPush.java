/*
 * Carries a single user id string as field 1 of a protobuf nano message and omits it when empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastPcaStartPush extends MessageNano {
    /**
     * Kept non-null by reset, because writeTo and computeSerializedSize call equals on it.
     */
    public String userId;

    public RoomExt$BroadcastPcaStartPush() {
        reset();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.userId.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.userId);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public RoomExt$BroadcastPcaStartPush mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. The last occurrence wins, and other fields
                // are skipped.
                case 10:
                    this.userId = codedInputByteBufferNano.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Example: a userId of 4 ASCII characters gives 1 tag byte + 1 length byte + 4 = 6. The
        // length counts UTF-8 bytes, not characters.
        return !this.userId.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.userId) : computeSerializedSize;
    }

    public RoomExt$BroadcastPcaStartPush reset() {
        this.userId = "";
        this.cachedSize = -1;
        return this;
    }
}
