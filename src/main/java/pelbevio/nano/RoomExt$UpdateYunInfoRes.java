/*
 * Response message with an int32 yunPattern (field 1), an int64 gameId (field 2) and a boolean
 * isArcade (field 3). mergeFrom accepts yunPattern only in the range 0–5 and ignores other values.
 * It overwrites gameId and isArcade whenever their tags appear. writeTo emits only non-default
 * fields, and computeSerializedSize counts them the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$UpdateYunInfoRes extends MessageNano {
    public long gameId;
    public boolean isArcade;
    public int yunPattern;

    public RoomExt$UpdateYunInfoRes() {
        clear();
    }

    public RoomExt$UpdateYunInfoRes clear() {
        this.yunPattern = 0;
        this.gameId = 0L;
        this.isArcade = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$UpdateYunInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 8) {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // An out-of-range value is read and discarded, leaving the earlier yunPattern in
                // place; after clear that is 0.
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3 || readInt32 == 4 || readInt32 == 5) {
                    this.yunPattern = readInt32;
                }
            } else if (readTag != 16) {
                if (readTag != 24) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    // readBool treats any nonzero varint as true.
                    this.isArcade = codedInputByteBufferNano.readBool();
                }
            } else {
                // Tag 16 is field 2 as a varint, read as a full 64-bit value.
                this.gameId = codedInputByteBufferNano.readInt64();
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int yunPattern = this.yunPattern;
        if (yunPattern != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, yunPattern);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, gameId);
        }
        boolean isArcade = this.isArcade;
        // false is the default and is not written. true adds 2 bytes: one for tag 24 and one for
        // the value.
        return isArcade ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, isArcade) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int yunPattern = this.yunPattern;
        if (yunPattern != 0) {
            codedOutputByteBufferNano.writeInt32(1, yunPattern);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(2, gameId);
        }
        boolean isArcade = this.isArcade;
        if (isArcade) {
            codedOutputByteBufferNano.writeBool(3, isArcade);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
