/*
 * Carries code, desc, gameId and runTimeStamp as protobuf fields 1 to 4. writeTo emits them in
 * field order and skips any field holding its zero or empty default, and computeSerializedSize
 * applies the same tests so the two stay in step. mergeFrom assigns each field as its tag arrives,
 * so a field repeated in the input keeps its last value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RunGames$RunGamesNotify extends MessageNano {

  public int code;

  public String desc;

  /**
   * Held as int32 here, while gameId in ClickEditNotify and RunGamesRes is 64-bit.
   */
  public int gameId;

  /**
   * Written as a signed varint64, so a negative value takes ten bytes.
   */
  public long runTimeStamp;

  public RunGames$RunGamesNotify() {
    clear();
  }
  public RunGames$RunGamesNotify clear() {
    code = 0;
    desc = "";
    gameId = 0;
    runTimeStamp = 0L;
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (this.code != 0) {
      output.writeInt32(1, this.code);
    }
    if (!this.desc.equals("")) {
      output.writeString(2, this.desc);
    }
    if (this.gameId != 0) {
      output.writeInt32(3, this.gameId);
    }
    if (this.runTimeStamp != 0L) {
      output.writeInt64(4, this.runTimeStamp);
    }
    super.writeTo(output);
  }
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.code != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.code);
    }
    if (!this.desc.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.desc);
    }
    if (this.gameId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.gameId);
    }
    if (this.runTimeStamp != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, this.runTimeStamp);
    }
    return size;
  }
  @Override
  public RunGames$RunGamesNotify mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.code = input.readInt32();
          break;
        }
        case 18: {
          this.desc = input.readString();
          break;
        }
        // Tag 24 is field 3 as a varint, and tag 32 below is field 4 as a varint.
        case 24: {
          this.gameId = input.readInt32();
          break;
        }
        case 32: {
          this.runTimeStamp = input.readInt64();
          break;
        }
      }
    }
  }

}
