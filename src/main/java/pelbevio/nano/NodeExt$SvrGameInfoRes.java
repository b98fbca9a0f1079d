/*
 * Describes a game as a protobuf-nano message: eight scalar fields numbered 1 to 8 and a repeated
 * nested-message list as field 9. reset() sets strings to empty, ints to zero and the list to
 * whatever NodeExt$GameDocumentsInfo.emptyArray() returns. computeSerializedSize() and writeTo()
 * visit the fields in the same order with the same skip rules, including skipping null list
 * entries, so the counted size matches the written bytes. mergeFrom() overwrites scalar fields but
 * appends to the list, so merging twice grows the list instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrGameInfoRes extends MessageNano {
    public String documentsPath;
    public int frameRate;
    /**
     * Repeated field 9; the size and write code accept a null array and skip null entries.
     */
    public NodeExt$GameDocumentsInfo[] gameDocumentsInfoList;
    public int gameId;
    public String gameInfo;
    public String icon;
    public String name;
    public String path;
    public String startParam;

    public NodeExt$SvrGameInfoRes() {
        reset();
    }

    public NodeExt$SvrGameInfoRes reset() {
        this.gameId = 0;
        this.name = "";
        this.path = "";
        this.icon = "";
        this.gameInfo = "";
        this.frameRate = 0;
        this.documentsPath = "";
        this.startParam = "";
        this.gameDocumentsInfoList = NodeExt$GameDocumentsInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        NodeExt$GameDocumentsInfo[] infos;
        int computeSerializedSize = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.path.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.path);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
        }
        if (!this.gameInfo.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.gameInfo);
        }
        int frameRate = this.frameRate;
        if (frameRate != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, frameRate);
        }
        if (!this.documentsPath.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.documentsPath);
        }
        if (!this.startParam.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.startParam);
        }
        NodeExt$GameDocumentsInfo[] gameDocumentsInfoList = this.gameDocumentsInfoList;
        // A null or empty list adds nothing; each non-null element adds its tag, a length prefix
        // and its own body, e.g. an element with a 10-byte body adds 1 + 1 + 10 = 12.
        if (gameDocumentsInfoList != null && gameDocumentsInfoList.length > 0) {
            int i = 0;
            while (true) {
                infos = this.gameDocumentsInfoList;
                if (i >= infos.length) {
                    break;
                }
                NodeExt$GameDocumentsInfo info = infos[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, info);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$SvrGameInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // String fields arrive as tags 18, 26, 34, 42, 58 and 66, i.e. field number times 8
            // plus wire type 2; the int fields use wire type 0, tags 8 and 48.
            if (readTag == 8) {
                this.gameId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.path = codedInputByteBufferNano.readString();
            } else if (readTag == 34) {
                this.icon = codedInputByteBufferNano.readString();
            } else if (readTag == 42) {
                this.gameInfo = codedInputByteBufferNano.readString();
            } else if (readTag == 48) {
                this.frameRate = codedInputByteBufferNano.readInt32();
            } else if (readTag == 58) {
                this.documentsPath = codedInputByteBufferNano.readString();
            } else if (readTag == 66) {
                this.startParam = codedInputByteBufferNano.readString();
            } else if (readTag != 74) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts how many field-9 entries follow back to back from here without consuming
                // them, so the array is resized once per run rather than once per element.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 74);
                NodeExt$GameDocumentsInfo[] oldList = this.gameDocumentsInfoList;
                int length = oldList == null ? 0 : oldList.length;
                // New entries go after the existing ones; e.g. 2 held elements and a run of 3 give
                // length 5, with slots 2, 3 and 4 filled below.
                int newLength = repeatedFieldArrayLength + length;
                NodeExt$GameDocumentsInfo[] newList = new NodeExt$GameDocumentsInfo[newLength];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                // every element but the last is followed by a tag that must be consumed
                while (length < newLength - 1) {
                    // In that example slots 2 and 3 are read here, each followed by consuming the
                    // next tag 74.
                    newList[length] = new NodeExt$GameDocumentsInfo();
                    codedInputByteBufferNano.readMessage(newList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The final entry is read without consuming a tag, leaving whatever tag follows to
                // the outer loop.
                newList[length] = new NodeExt$GameDocumentsInfo();
                codedInputByteBufferNano.readMessage(newList[length]);
                // The field is replaced only after the whole run is parsed; if a read throws, the
                // old array stays in place.
                this.gameDocumentsInfoList = newList;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        NodeExt$GameDocumentsInfo[] infos;
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(1, gameId);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.path.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.path);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.icon);
        }
        if (!this.gameInfo.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.gameInfo);
        }
        int frameRate = this.frameRate;
        if (frameRate != 0) {
            codedOutputByteBufferNano.writeInt32(6, frameRate);
        }
        if (!this.documentsPath.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.documentsPath);
        }
        if (!this.startParam.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.startParam);
        }
        // Elements go out in array order, each as tag 74, its length and then its body, matching
        // what computeSerializedSize counted.
        NodeExt$GameDocumentsInfo[] gameDocumentsInfoList = this.gameDocumentsInfoList;
        if (gameDocumentsInfoList != null && gameDocumentsInfoList.length > 0) {
            int i = 0;
            while (true) {
                infos = this.gameDocumentsInfoList;
                if (i >= infos.length) {
                    break;
                }
                NodeExt$GameDocumentsInfo info = infos[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(9, info);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
