/*
 * Holds ten scalar fields (userId, gameId, documents, md5, documentsSize, saveType, ossUrl,
 * ossType, folderId, saveTime) and converts them to and from protocol buffer wire format with the
 * nano runtime. The constructor calls clear() to set each field to zero or an empty string.
 * mergeFrom overwrites a field for each matching tag, so a later occurrence wins.
 * computeSerializedSize and writeTo emit only non-default fields in field-number order, and they
 * must list the same fields with the same types and numbers, since the output buffer is sized from
 * the one before the other writes into it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SaveGameArchiveInfoByServerReq extends MessageNano {
    /**
     * documents, md5 and ossUrl must not be null, because the size and write methods call equals
     * on them.
     */
    public String documents;
    /**
     * Travels as sint64 (field 5, tag 40), which zigzag-encodes the value: -1 becomes 1 and fits
     * in one byte, where int64 would take ten.
     */
    public long documentsSize;
    public long folderId;
    public long gameId;
    public String md5;
    public int ossType;
    public String ossUrl;
    public long saveTime;
    public int saveType;
    public long userId;

    public NodeExt$SaveGameArchiveInfoByServerReq() {
        clear();
    }

    public NodeExt$SaveGameArchiveInfoByServerReq clear() {
        this.userId = 0;
        this.gameId = 0;
        this.documents = "";
        this.md5 = "";
        this.documentsSize = 0;
        this.saveType = 0;
        this.ossUrl = "";
        this.ossType = 0;
        this.folderId = 0;
        this.saveTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$SaveGameArchiveInfoByServerReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Tags are (field << 3) | wire type. Varint fields 1, 2, 5, 6, 8, 9 and 10 arrive as
            // 8, 16, 40, 48, 64, 72 and 80, and string fields 3, 4 and 7 arrive as 26, 34 and 58.
            // Tag 0 marks the end of input.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    this.userId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 16) {
                    this.gameId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 26) {
                    this.documents = codedInputByteBufferNano.readString();
                } else if (readTag == 34) {
                    this.md5 = codedInputByteBufferNano.readString();
                } else if (readTag == 40) {
                    this.documentsSize = codedInputByteBufferNano.readSInt64();
                } else if (readTag == 48) {
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // saveType keeps only 0, 1 or 2; any other number is consumed and ignored, so
                    // the previous value stays.
                    if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2) {
                        this.saveType = readInt32;
                    }
                } else if (readTag == 58) {
                    this.ossUrl = codedInputByteBufferNano.readString();
                } else if (readTag == 64) {
                    this.ossType = codedInputByteBufferNano.readInt32();
                } else if (readTag == 72) {
                    this.folderId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 80) {
                    this.saveTime = codedInputByteBufferNano.readInt64();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Sums the tag-plus-value size of each non-default field, mirroring writeTo so the two
        // agree byte for byte.
        int computeSerializedSize = super.computeSerializedSize();
        long longValue = this.userId;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, longValue);
        }
        longValue = this.gameId;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, longValue);
        }
        if (!this.documents.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.documents);
        }
        if (!this.md5.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.md5);
        }
        longValue = this.documentsSize;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(5, longValue);
        }
        int intValue = this.saveType;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, intValue);
        }
        if (!this.ossUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.ossUrl);
        }
        intValue = this.ossType;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, intValue);
        }
        longValue = this.folderId;
        if (longValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, longValue);
        }
        longValue = this.saveTime;
        // saveTime is the last field, so its check is folded into the return.
        return longValue != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(10, longValue) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes non-default fields in ascending field number; zero values and empty strings are
        // omitted and read back as the defaults that clear() sets.
        long longValue = this.userId;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(1, longValue);
        }
        longValue = this.gameId;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(2, longValue);
        }
        if (!this.documents.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.documents);
        }
        if (!this.md5.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.md5);
        }
        longValue = this.documentsSize;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeSInt64(5, longValue);
        }
        int intValue = this.saveType;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(6, intValue);
        }
        if (!this.ossUrl.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.ossUrl);
        }
        intValue = this.ossType;
        if (intValue != 0) {
            codedOutputByteBufferNano.writeInt32(8, intValue);
        }
        longValue = this.folderId;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(9, longValue);
        }
        longValue = this.saveTime;
        if (longValue != 0) {
            codedOutputByteBufferNano.writeInt64(10, longValue);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
