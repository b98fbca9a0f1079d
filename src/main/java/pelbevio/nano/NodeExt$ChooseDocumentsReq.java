/*
 * Request message with a game id (1), a choice code limited to 0–3 (2), a documents file string
 * (3), a belonging type limited to 0–2 (4) and an archive id (5). The two coded fields filter out
 * unknown values during parsing. Every field at its default is omitted when writing, and sizing
 * applies the same tests so its result matches the written length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ChooseDocumentsReq extends MessageNano {
  public long archiveId;
  public int belongType;
  public int choose;
  public String documentsFile;
  public long gameId;

  public NodeExt$ChooseDocumentsReq() {
    clear();
  }

  @Override // com.google.protobuf.nano.MessageNano
  public NodeExt$ChooseDocumentsReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
    while (true) {
      int readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        return this;
      }
      // Tags 8, 16, 32 and 40 are varint fields 1, 2, 4 and 5; tag 26 is the length-delimited
      // string in field 3.
      if (readTag != 8) {
        if (readTag != 16) {
          if (readTag != 26) {
            if (readTag != 32) {
              if (readTag != 40) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                  return this;
                }
              } else {
                this.archiveId = codedInputByteBufferNano.readInt64();
              }
            } else {
              int belongValue = codedInputByteBufferNano.readInt32();
              // A belongType code above 2 or below 0 is dropped after reading, and the field keeps
              // whatever value it held before.
              if (belongValue == 0 || belongValue == 1 || belongValue == 2) {
                this.belongType = belongValue;
              }
            }
          } else {
            // The string is replaced, not appended, if field 3 appears twice.
            this.documentsFile = codedInputByteBufferNano.readString();
          }
        } else {
          int chooseValue = codedInputByteBufferNano.readInt32();
          // Only choice codes 0 to 3 are stored; anything else is read off the stream and ignored.
          if (chooseValue == 0 || chooseValue == 1 || chooseValue == 2 || chooseValue == 3) {
            this.choose = chooseValue;
          }
        }
      } else {
        this.gameId = codedInputByteBufferNano.readInt64();
      }
    }
  }

  @Override // com.google.protobuf.nano.MessageNano
  public int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    long gameId = this.gameId;
    if (gameId != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
    }
    int choose = this.choose;
    if (choose != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, choose);
    }
    if (!this.documentsFile.equals("")) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.documentsFile);
    }
    int belongType = this.belongType;
    if (belongType != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, belongType);
    }
    long archiveId = this.archiveId;
    // Example: gameId 7, choose 1, an empty documentsFile, belongType 2 and archiveId 0 give 2 + 2
    // + 2 = 6 bytes; fields 3 and 5 add nothing.
    return archiveId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(5, archiveId) : computeSerializedSize;
  }

  @Override // com.google.protobuf.nano.MessageNano
  public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
    long gameId = this.gameId;
    if (gameId != 0) {
      codedOutputByteBufferNano.writeInt64(1, gameId);
    }
    int choose = this.choose;
    if (choose != 0) {
      codedOutputByteBufferNano.writeInt32(2, choose);
    }
    if (!this.documentsFile.equals("")) {
      codedOutputByteBufferNano.writeString(3, this.documentsFile);
    }
    int belongType = this.belongType;
    if (belongType != 0) {
      codedOutputByteBufferNano.writeInt32(4, belongType);
    }
    long archiveId = this.archiveId;
    if (archiveId != 0) {
      codedOutputByteBufferNano.writeInt64(5, archiveId);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  /**
   * Returns this after resetting, so a caller can clear and refill the same instance; cachedSize
   * -1 discards the stale size.
   */
  public NodeExt$ChooseDocumentsReq clear() {
    this.gameId = 0L;
    this.choose = 0;
    this.documentsFile = "";
    this.belongType = 0;
    this.archiveId = 0L;
    this.cachedSize = -1;
    return this;
  }
}
