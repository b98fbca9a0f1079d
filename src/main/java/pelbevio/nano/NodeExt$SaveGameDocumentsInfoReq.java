/*
 * Carries nine scalar fields (userId, gameId, documents, md5, documentsSize, saveType, ossUrl,
 * ossType, folderId) and reads and writes them in protocol buffer wire format through the nano
 * runtime. Its field numbers and encodings match fields 1 to 9 of
 * NodeExt$SaveGameArchiveInfoByServerReq, and it has no saveTime field. The constructor runs
 * clear(). mergeFrom assigns each recognized tag as it arrives, so a repeated field keeps its last
 * value. computeSerializedSize and writeTo skip default values and must stay in step with each
 * other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SaveGameDocumentsInfoReq extends MessageNano {
    /**
     * documents, md5 and ossUrl must stay non-null, because computeSerializedSize and writeTo call
     * equals on each.
     */
    public String documents;
    public long documentsSize;
    public long folderId;
    public long gameId;
    public String md5;
    public int ossType;
    public String ossUrl;
    /**
     * Written as int32 field 6; mergeFrom accepts only 0, 1 and 2 for it.
     */
    public int saveType;
    public long userId;

    public NodeExt$SaveGameDocumentsInfoReq() {
        clear();
    }

    public NodeExt$SaveGameDocumentsInfoReq clear() {
        this.userId = 0;
        this.gameId = 0;
        this.documents = "";
        this.md5 = "";
        this.documentsSize = 0;
        this.saveType = 0;
        this.ossUrl = "";
        this.ossType = 0;
        this.folderId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$SaveGameDocumentsInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // The nested checks test tags 8, 16, 26, 34, 40, 48, 58, 64 and 72 in turn. These are
            // fields 1 to 9, each as (field << 3) | wire type, with wire type 2 for the strings
            // documents, md5 and ossUrl and 0 for the rest. Tag 0 ends the input.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 26) {
                            if (readTag != 34) {
                                if (readTag != 40) {
                                    if (readTag != 48) {
                                        if (readTag != 58) {
                                            if (readTag != 64) {
                                                if (readTag != 72) {
                                                    // Unrecognized tags are skipped; a false return
                                                    // means an end-group tag, which ends this message.
                                                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                                        return this;
                                                    }
                                                } else {
                                                    this.folderId = codedInputByteBufferNano.readInt64();
                                                }
                                            } else {
                                                this.ossType = codedInputByteBufferNano.readInt32();
                                            }
                                        } else {
                                            this.ossUrl = codedInputByteBufferNano.readString();
                                        }
                                    } else {
                                        // readTag is reused for the value. An out-of-range number
                                        // such as 3 is still read off the stream, so parsing stays
                                        // aligned, but it is not stored.
                                        readTag = codedInputByteBufferNano.readInt32();
                                        if (readTag == 0 || readTag == 1 || readTag == 2) {
                                            this.saveType = readTag;
                                        }
                                    }
                                } else {
                                    // Field 5 is zigzag-decoded, so a small negative documentsSize
                                    // costs one or two bytes instead of ten.
                                    this.documentsSize = codedInputByteBufferNano.readSInt64();
                                }
                            } else {
                                this.md5 = codedInputByteBufferNano.readString();
                            }
                        } else {
                            this.documents = codedInputByteBufferNano.readString();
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
        // Must equal the byte count writeTo produces for the same state. For a message with only
        // userId = 1 set, that is 2 bytes: one for tag 8 and one for the value.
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
        // folderId is the last field, so its check is folded into the return.
        return longValue != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(9, longValue) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Same field order and default-skipping as computeSerializedSize; fields left at zero or
        // "" are not written at all.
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
        super.writeTo(codedOutputByteBufferNano);
    }
}
