/*
 * Message describing a check for a game. It holds an int64 game id (1), a check type limited to 0
 * or 1 (2), two int64 values tipsAt (3) and tipsCountdown (4), and a tips string (5). Numeric
 * fields at zero and an empty string are omitted on write. Parsing fills fields from whatever tags
 * appear and leaves the rest at clear's defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CheckGameConfig extends MessageNano {
  public int checkType;
  public long gameId;
  public String tips;
  public long tipsAt;
  public long tipsCountdown;

  public NodeExt$CheckGameConfig() {
    clear();
  }

  @Override // com.google.protobuf.nano.MessageNano
  public NodeExt$CheckGameConfig mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
    while (true) {
      int readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        return this;
      }
      if (readTag != 8) {
        if (readTag != 16) {
          if (readTag != 24) {
            if (readTag != 32) {
              // Tag 42 is field 5 with wire type 2, a length-prefixed UTF-8 string; the other
              // known tags are varints.
              if (readTag != 42) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                  return this;
                }
              } else {
                this.tips = codedInputByteBufferNano.readString();
              }
            } else {
              this.tipsCountdown = codedInputByteBufferNano.readInt64();
            }
          } else {
            this.tipsAt = codedInputByteBufferNano.readInt64();
          }
        } else {
          int value = codedInputByteBufferNano.readInt32();
          // Values other than 0 and 1 are read and discarded, so checkType keeps its previous
          // value instead of taking an unknown one.
          if (value == 0 || value == 1) {
            this.checkType = value;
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
    int checkType = this.checkType;
    if (checkType != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, checkType);
    }
    long tipsAt = this.tipsAt;
    if (tipsAt != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, tipsAt);
    }
    long tipsCountdown = this.tipsCountdown;
    if (tipsCountdown != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, tipsCountdown);
    }
    // Example: tips "ab" adds 1 tag byte, 1 length byte and 2 content bytes, 4 in all; an empty
    // string adds nothing.
    return !this.tips.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.tips) : computeSerializedSize;
  }

  @Override // com.google.protobuf.nano.MessageNano
  public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
    long gameId = this.gameId;
    if (gameId != 0) {
      codedOutputByteBufferNano.writeInt64(1, gameId);
    }
    int checkType = this.checkType;
    if (checkType != 0) {
      codedOutputByteBufferNano.writeInt32(2, checkType);
    }
    long tipsAt = this.tipsAt;
    if (tipsAt != 0) {
      codedOutputByteBufferNano.writeInt64(3, tipsAt);
    }
    long tipsCountdown = this.tipsCountdown;
    if (tipsCountdown != 0) {
      codedOutputByteBufferNano.writeInt64(4, tipsCountdown);
    }
    // Written in the same order and under the same test as in the sizing method, with field 5
    // last.
    if (!this.tips.equals("")) {
      codedOutputByteBufferNano.writeString(5, this.tips);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  public NodeExt$CheckGameConfig clear() {
    this.gameId = 0L;
    this.checkType = 0;
    this.tipsAt = 0L;
    this.tipsCountdown = 0L;
    // Starting tips as an empty string rather than null lets the equals checks in sizing and
    // writing run on a fresh instance.
    this.tips = "";
    this.cachedSize = -1;
    return this;
  }
}
