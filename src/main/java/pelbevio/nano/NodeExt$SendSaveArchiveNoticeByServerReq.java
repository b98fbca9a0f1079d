/*
 * Carries userId, gameId, status, errCode and saveType and converts them to and from protocol
 * buffer wire format via the nano runtime. Unlike NodeExt$SaveDocumentsNoticeReq, which has
 * gameList at field 2 and saveType at field 6, this message has a single gameId at field 2 and
 * saveType at field 5 (tag 40). The constructor's clear() sets all defaults. mergeFrom,
 * computeSerializedSize and writeTo share the same field numbers, and the last two skip default
 * values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SendSaveArchiveNoticeByServerReq extends MessageNano {
    public int errCode;
    public long gameId;
    public int saveType;
    /**
     * Must not be null, because computeSerializedSize and writeTo call equals on it.
     */
    public String status;
    public long userId;

    public NodeExt$SendSaveArchiveNoticeByServerReq() {
        clear();
    }

    public NodeExt$SendSaveArchiveNoticeByServerReq clear() {
        this.userId = 0;
        this.gameId = 0;
        this.status = "";
        this.errCode = 0;
        this.saveType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$SendSaveArchiveNoticeByServerReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Tags 8 and 16 are varint fields 1 and 2, 26 is string field 3, and 32 and 40 are
            // varint fields 4 and 5. Tag 0 ends the input.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 26) {
                            if (readTag != 32) {
                                if (readTag != 40) {
                                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                        return this;
                                    }
                                } else {
                                    // Only 0, 1 and 2 are kept for saveType; other numbers are
                                    // read and dropped, leaving the previous value.
                                    readTag = codedInputByteBufferNano.readInt32();
                                    if (readTag == 0 || readTag == 1 || readTag == 2) {
                                        this.saveType = readTag;
                                    }
                                }
                            } else {
                                // The unsigned 32-bit value is kept in an int, so values above
                                // Integer.MAX_VALUE read as negative and are written back with the
                                // same bits.
                                this.errCode = codedInputByteBufferNano.readUInt32();
                            }
                        } else {
                            this.status = codedInputByteBufferNano.readString();
                        }
                    } else {
                        this.gameId = codedInputByteBufferNano.readInt64();
                    }
                } else {
                    this.userId = codedInputByteBufferNano.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Mirrors writeTo field for field. For example, status "ok" adds 4 bytes: one tag byte,
        // one length byte and two characters.
        int computeSerializedSize = super.computeSerializedSize();
        long longValue = this.userId;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, longValue);
        }
        longValue = this.gameId;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, longValue);
        }
        if (!this.status.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.status);
        }
        int intValue = this.errCode;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(4, intValue);
        }
        intValue = this.saveType;
        return intValue != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(5, intValue) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long longValue = this.userId;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(1, longValue);
        }
        longValue = this.gameId;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(2, longValue);
        }
        if (!this.status.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.status);
        }
        int intValue = this.errCode;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeUInt32(4, intValue);
        }
        intValue = this.saveType;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(5, intValue);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
