/*
 * Bundles userId, key, gameInfo and osType as protobuf fields 1 to 4. Strings are written
 * length-delimited and numbers as varints, each only when it differs from the default that clear
 * sets. mergeFrom works on a fresh or a reused instance; calling clear first drops values left
 * over from an earlier parse.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RunGames$RunGamesReq extends MessageNano {

  public long userId;

  /**
   * Both strings must be non-null before writeTo or computeSerializedSize, which call equals on
   * them.
   */
  public String key;

  public String gameInfo;

  public int osType;

  public RunGames$RunGamesReq() {
    clear();
  }
  public RunGames$RunGamesReq clear() {
    userId = 0L;
    key = "";
    gameInfo = "";
    osType = 0;
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (this.userId != 0L) {
      output.writeInt64(1, this.userId);
    }
    if (!this.key.equals("")) {
      output.writeString(2, this.key);
    }
    if (!this.gameInfo.equals("")) {
      output.writeString(3, this.gameInfo);
    }
    if (this.osType != 0) {
      output.writeInt32(4, this.osType);
    }
    super.writeTo(output);
  }
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.userId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
    }
    if (!this.key.equals("")) {
      // Example: a 3-character ASCII key adds 5 bytes: the tag, the length and three bytes of
      // text.
      size += CodedOutputByteBufferNano.computeStringSize(2, this.key);
    }
    if (!this.gameInfo.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.gameInfo);
    }
    if (this.osType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.osType);
    }
    return size;
  }
  @Override
  public RunGames$RunGamesReq mergeFrom(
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
          this.userId = input.readInt64();
          break;
        }
        case 18: {
          this.key = input.readString();
          break;
        }
        // Tag 26 is field 3 with wire type 2 (length-delimited).
        case 26: {
          this.gameInfo = input.readString();
          break;
        }
        // Tag 32 is field 4 as a varint; a negative osType arrives as ten bytes, and readInt32
        // keeps the low 32 bits.
        case 32: {
          this.osType = input.readInt32();
          break;
        }
      }
    }
  }

}
