/*
 * Response message listing two repeated NodeExt$GameDocumentsInfo arrays alongside three int64
 * ids. mergeFrom appends each run of consecutive same-tag entries to the existing array, so
 * parsing into a reused instance grows the lists instead of replacing them unless reset is called
 * first. computeSerializedSize and writeTo walk the fields in field-number order 1 to 5 and skip
 * zero ids and null array elements. They must keep matching conditions so the cached size equals
 * the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetGameDocumentsInfoRes extends MessageNano {
    public long folderId;
    public NodeExt$GameDocumentsInfo[] gameDocumentsInfoList;
    public long gameId;
    public NodeExt$GameDocumentsInfo[] officialArchiveList;
    public long userId;

    public NodeExt$GetGameDocumentsInfoRes() {
        reset();
    }

    public NodeExt$GetGameDocumentsInfoRes reset() {
        this.userId = 0;
        this.gameId = 0;
        // The arrays start as emptyArray() results rather than null; mergeFrom and the size and
        // write loops also accept a null array.
        this.gameDocumentsInfoList = NodeExt$GameDocumentsInfo.emptyArray();
        this.officialArchiveList = NodeExt$GameDocumentsInfo.emptyArray();
        this.folderId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$GetGameDocumentsInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8 (field 1) and 16 (field 2) are varints, 26 (field 3) and 34 (field 4) are
                // length-delimited messages, and 40 (field 5) is a varint.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 40) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        break;
                                    }
                                } else {
                                    this.folderId = input.readInt64();
                                }
                            } else {
                                // getRepeatedFieldArrayLength counts how many tag-34 entries
                                // follow back to back, starting with the one just read, and then
                                // returns the input to its position.
                                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                                NodeExt$GameDocumentsInfo[] oldArray = this.officialArchiveList;
                                // Existing elements are kept and the new ones are appended. With 2
                                // old entries and 3 consecutive tag-34 entries, newArray has
                                // length 5 and slots 2 to 4 are filled.
                                int i = oldArray == null ? 0 : oldArray.length;
                                NodeExt$GameDocumentsInfo[] newArray = new NodeExt$GameDocumentsInfo[(i + arrayLength)];
                                if (i != 0) {
                                    System.arraycopy(oldArray, 0, newArray, 0, i);
                                }
                                // Every element but the last is followed by readTag, which
                                // consumes the next tag 34 that was already counted. The last is
                                // read without it, so the outer loop's readTag sees the following
                                // field.
                                while (i < newArray.length - 1) {
                                    newArray[i] = new NodeExt$GameDocumentsInfo();
                                    input.readMessage(newArray[i]);
                                    input.readTag();
                                    i++;
                                }
                                // The entry already read counts toward arrayLength, so newArray
                                // still has this final slot free.
                                newArray[i] = new NodeExt$GameDocumentsInfo();
                                input.readMessage(newArray[i]);
                                this.officialArchiveList = newArray;
                            }
                        } else {
                            // Same append scheme as field 4 above, applied to
                            // gameDocumentsInfoList entries under tag 26.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                            NodeExt$GameDocumentsInfo[] oldArray = this.gameDocumentsInfoList;
                            int i = oldArray == null ? 0 : oldArray.length;
                            NodeExt$GameDocumentsInfo[] newArray = new NodeExt$GameDocumentsInfo[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(oldArray, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = new NodeExt$GameDocumentsInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            newArray[i] = new NodeExt$GameDocumentsInfo();
                            input.readMessage(newArray[i]);
                            this.gameDocumentsInfoList = newArray;
                        }
                    } else {
                        this.gameId = input.readInt64();
                    }
                } else {
                    this.userId = input.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, gameId);
        }
        NodeExt$GameDocumentsInfo[] documentsList = this.gameDocumentsInfoList;
        // i is reused as the index for the officialArchiveList loop below, starting at 0.
        int i = 0;
        if (documentsList != null && documentsList.length > 0) {
            int index = 0;
            while (true) {
                // The field is re-read on each pass, so the loop bound follows
                // this.gameDocumentsInfoList; the local copy only decides whether the loop is
                // entered.
                NodeExt$GameDocumentsInfo[] currentDocuments = this.gameDocumentsInfoList;
                if (index >= currentDocuments.length) {
                    break;
                }
                NodeExt$GameDocumentsInfo documentsInfo = currentDocuments[index];
                // Null elements are skipped in both size and write, so an array with gaps
                // serializes as if compacted. For example, [a, null, b] yields two field-3
                // entries.
                if (documentsInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, documentsInfo);
                }
                index++;
            }
        }
        NodeExt$GameDocumentsInfo[] officialList = this.officialArchiveList;
        if (officialList != null && officialList.length > 0) {
            while (true) {
                NodeExt$GameDocumentsInfo[] currentOfficial = this.officialArchiveList;
                if (i >= currentOfficial.length) {
                    break;
                }
                NodeExt$GameDocumentsInfo officialInfo = currentOfficial[i];
                if (officialInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, officialInfo);
                }
                i++;
            }
        }
        long folderId = this.folderId;
        // Field 5 is sized last, after both repeated fields, matching the order writeTo emits.
        return folderId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(5, folderId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Emits fields in the same order and under the same conditions as computeSerializedSize. A
        // nested message is written as its tag, a length prefix taken from that message's own
        // size, and then its bytes.
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(2, gameId);
        }
        NodeExt$GameDocumentsInfo[] documentsList = this.gameDocumentsInfoList;
        int i = 0;
        if (documentsList != null && documentsList.length > 0) {
            int index = 0;
            while (true) {
                NodeExt$GameDocumentsInfo[] currentDocuments = this.gameDocumentsInfoList;
                if (index >= currentDocuments.length) {
                    break;
                }
                NodeExt$GameDocumentsInfo documentsInfo = currentDocuments[index];
                if (documentsInfo != null) {
                    output.writeMessage(3, documentsInfo);
                }
                index++;
            }
        }
        NodeExt$GameDocumentsInfo[] officialList = this.officialArchiveList;
        if (officialList != null && officialList.length > 0) {
            while (true) {
                NodeExt$GameDocumentsInfo[] currentOfficial = this.officialArchiveList;
                if (i >= currentOfficial.length) {
                    break;
                }
                NodeExt$GameDocumentsInfo officialInfo = currentOfficial[i];
                if (officialInfo != null) {
                    output.writeMessage(4, officialInfo);
                }
                i++;
            }
        }
        long folderId = this.folderId;
        if (folderId != 0) {
            output.writeInt64(5, folderId);
        }
        super.writeTo(output);
    }
}
