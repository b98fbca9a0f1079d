/*
 * Returns an int32 code (field 1) and a string gameInfo (field 2) in protobuf form. Zero and empty
 * values are left out on write, so a reader sees them as defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RunGames$QueryCurrentGamesRes extends MessageNano {

  public int code;

  /**
   * Must be non-null before writing; clear sets it to the empty default.
   */
  public String gameInfo;

  public RunGames$QueryCurrentGamesRes() {
    clear();
  }
  public RunGames$QueryCurrentGamesRes clear() {
    code = 0;
    gameInfo = "";
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (this.code != 0) {
      output.writeInt32(1, this.code);
    }
    if (!this.gameInfo.equals("")) {
      output.writeString(2, this.gameInfo);
    }
    super.writeTo(output);
  }
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.code != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.code);
    }
    if (!this.gameInfo.equals("")) {
      // Example: "ab" adds 4 bytes: one tag byte, one length byte and two UTF-8 bytes.
      size += CodedOutputByteBufferNano.computeStringSize(2, this.gameInfo);
    }
    return size;
  }
  @Override
  public RunGames$QueryCurrentGamesRes mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      // The default branch comes first, but Java matches case labels by value, so its position in
      // the switch has no effect.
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
        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
        case 18: {
          this.gameInfo = input.readString();
          break;
        }
      }
    }
  }

}
