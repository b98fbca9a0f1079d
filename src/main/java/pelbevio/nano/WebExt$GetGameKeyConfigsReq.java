/*
 * Carries a request made of two 64-bit ids and a 32-bit count, and converts it to and from the
 * protobuf nano wire format. The constructor calls clear(), so every field starts at zero.
 * mergeFrom fills the fields from a stream. computeSerializedSize and writeTo both walk fields 1
 * to 3 in order and skip zero values, so the size one reports matches the bytes the other writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameKeyConfigsReq extends MessageNano {
    public long gameId;
    public long lastId;
    public int num;

    public WebExt$GetGameKeyConfigsReq() {
        clear();
    }

    public WebExt$GetGameKeyConfigsReq clear() {
        this.gameId = 0L;
        this.lastId = 0L;
        this.num = 0;
        // A cachedSize of -1 marks the size as not yet computed, so the next size query recomputes
        // it instead of reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameKeyConfigsReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A tag of 0 means the input is used up. A tag is the field number shifted left three
            // bits plus the wire type, so 8, 16 and 24 are fields 1, 2 and 3 read as varints.
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            // Any other tag is skipped. A false result, which parseUnknownField
                            // gives for an end-group tag, ends the merge with the fields read so
                            // far.
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                return this;
                            }
                        } else {
                            this.num = codedInputByteBufferNano.readInt32();
                        }
                    } else {
                        this.lastId = codedInputByteBufferNano.readInt64();
                    }
                } else {
                    this.gameId = codedInputByteBufferNano.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long gameId = this.gameId;
        // Zero is the default and is left out, so a cleared request adds nothing here. For gameId
        // 300 the cost is one tag byte plus a two-byte varint, three bytes in all.
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        long lastId = this.lastId;
        if (lastId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, lastId);
        }
        int num = this.num;
        return num != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, num) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(1, gameId);
        }
        long lastId = this.lastId;
        if (lastId != 0) {
            codedOutputByteBufferNano.writeInt64(2, lastId);
        }
        int num = this.num;
        if (num != 0) {
            codedOutputByteBufferNano.writeInt32(3, num);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
