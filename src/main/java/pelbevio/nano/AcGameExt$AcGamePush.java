/*
 * Carries a game push, made of two int ids, a 64-bit command id and a text payload, as a protobuf
 * nano message. mergeFrom reads the fields in whatever order they arrive. writeTo emits them in
 * field order 1 to 4 and leaves out any field still at zero or empty. computeSerializedSize
 * applies the same skip rules, so its count matches what writeTo produces.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AcGameExt$AcGamePush extends MessageNano {
    public String bin;
    public long cmdId;
    public int gameId;
    public int gameType;

    public AcGameExt$AcGamePush() {
        clear();
    }

    public AcGameExt$AcGamePush clear() {
        this.gameId = 0;
        this.gameType = 0;
        this.cmdId = 0;
        this.bin = "";
        // Resetting the cached size to -1 forces a fresh size computation after the fields are
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public AcGameExt$AcGamePush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1 to 3 as varints, and tag 34 is field 4,
            // length-delimited. A field seen twice keeps its last value. Fields absent from the
            // input keep their previous values, because nothing is cleared before merging.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 34) {
                            // parseUnknownField skips an unrecognised field and returns false on
                            // an end-group tag, which stops parsing there.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.bin = input.readString();
                        }
                    } else {
                        this.cmdId = input.readInt64();
                    }
                } else {
                    this.gameType = input.readInt32();
                }
            } else {
                this.gameId = input.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        int gameType = this.gameType;
        if (gameType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, gameType);
        }
        long cmdId = this.cmdId;
        if (cmdId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, cmdId);
        }
        // For bin "abc", field 4 adds 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in all.
        return !this.bin.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.bin) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt32(1, gameId);
        }
        int gameType = this.gameType;
        if (gameType != 0) {
            output.writeInt32(2, gameType);
        }
        long cmdId = this.cmdId;
        // A negative cmdId is still written, since only zero is skipped, and it takes the full
        // 10-byte varint.
        if (cmdId != 0) {
            output.writeInt64(3, cmdId);
        }
        if (!this.bin.equals("")) {
            output.writeString(4, this.bin);
        }
        super.writeTo(output);
    }
}
