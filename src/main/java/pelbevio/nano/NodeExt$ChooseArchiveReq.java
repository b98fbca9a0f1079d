/*
 * Request message naming a game (1), a folder id (2), a file name string (3), an archive id (4)
 * and a share type restricted to 0 through 3 (5). Encoding writes fields in ascending number order
 * and skips defaults. Decoding tolerates any order, skips unknown tags and overwrites a field each
 * time its tag recurs.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ChooseArchiveReq extends MessageNano {
  public long archiveId;
  public String fileName;
  public long folderId;
  public long gameId;
  public int shareType;

  public NodeExt$ChooseArchiveReq() {
    clear();
  }

  @Override // com.google.protobuf.nano.MessageNano
  public NodeExt$ChooseArchiveReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
    while (true) {
      int readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        return this;
      }
      // Tag 26 is field 3 as a length-delimited string (3 << 3 | 2); tags 8, 16, 32 and 40 are
      // varint fields 1, 2, 4 and 5.
      if (readTag != 8) {
        if (readTag != 16) {
          if (readTag != 26) {
            if (readTag != 32) {
              if (readTag != 40) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                  return this;
                }
              } else {
                int value = codedInputByteBufferNano.readInt32();
                // A share type outside 0 to 3 is consumed but ignored, leaving the field at its
                // prior value, so parsing never stores any other code.
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                  this.shareType = value;
                }
              }
            } else {
              this.archiveId = codedInputByteBufferNano.readInt64();
            }
          } else {
            this.fileName = codedInputByteBufferNano.readString();
          }
        } else {
          this.folderId = codedInputByteBufferNano.readInt64();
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
    long folderId = this.folderId;
    if (folderId != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, folderId);
    }
    if (!this.fileName.equals("")) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.fileName);
    }
    long archiveId = this.archiveId;
    if (archiveId != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, archiveId);
    }
    int shareType = this.shareType;
    // Example: gameId 1, folderId 2, fileName "a.sav", a zero archive id and share type 0 give 2 +
    // 2 + 7 = 11 bytes. A shareType of 2 would add 2 more.
    return shareType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(5, shareType) : computeSerializedSize;
  }

  @Override // com.google.protobuf.nano.MessageNano
  public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
    long gameId = this.gameId;
    if (gameId != 0) {
      codedOutputByteBufferNano.writeInt64(1, gameId);
    }
    long folderId = this.folderId;
    if (folderId != 0) {
      codedOutputByteBufferNano.writeInt64(2, folderId);
    }
    // This must mirror the size calculation's conditions, since the computed size frames the
    // message.
    if (!this.fileName.equals("")) {
      codedOutputByteBufferNano.writeString(3, this.fileName);
    }
    long archiveId = this.archiveId;
    if (archiveId != 0) {
      codedOutputByteBufferNano.writeInt64(4, archiveId);
    }
    int shareType = this.shareType;
    if (shareType != 0) {
      codedOutputByteBufferNano.writeInt32(5, shareType);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  public NodeExt$ChooseArchiveReq clear() {
    this.gameId = 0L;
    this.folderId = 0L;
    // The empty-string default means a fresh request omits field 3, and its equals check has a
    // value to compare.
    this.fileName = "";
    this.archiveId = 0L;
    this.shareType = 0;
    this.cachedSize = -1;
    return this;
  }
}
