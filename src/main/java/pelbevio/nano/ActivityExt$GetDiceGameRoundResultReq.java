/*
 * Request message holding one string, recordId, as protobuf field 1 (tag 10), read and written
 * with the nano runtime. The empty string is the default and is left off the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameRoundResultReq extends MessageNano {
    /**
     * Must not be null when sizing or writing, since equals is called on it. clear sets it to the
     * empty string.
     */
    public String recordId;

    public ActivityExt$GetDiceGameRoundResultReq() {
        clear();
    }

    public ActivityExt$GetDiceGameRoundResultReq clear() {
        this.recordId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameRoundResultReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // A repeated field 1 overwrites the earlier value, so the last one wins.
                    this.recordId = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.recordId.equals("")) {
            return computeSerializedSize;
        }
        // The size is the tag byte, a length varint and the UTF-8 bytes, so recordId "ab" gives 1
        // + 1 + 2 = 4.
        return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.recordId);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.recordId.equals("")) {
            // Skipped when empty, matching the zero size computed for that case.
            codedOutputByteBufferNano.writeString(1, this.recordId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
