/*
 * Carries six result fields as protobuf fields 1 to 6: an int32 code, userId, the strings
 * computerName and svrVersion, runTimeStamp and gameId. Each is omitted on write when at its
 * default, so a reader cannot tell an explicit zero or empty value from an absent one.
 * computeSerializedSize walks the same six checks in the same order as writeTo, and mergeFrom maps
 * each wire tag back to its field until input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RunGames$RunGamesRes extends MessageNano {

  public int code;

  /**
   * This is field 2 here, while userId is field 1 in the request messages of this package.
   */
  public long userId;

  public String computerName;

  public String svrVersion;

  public long runTimeStamp;

  public long gameId;

  public RunGames$RunGamesRes() {
    clear();
  }
  public RunGames$RunGamesRes clear() {
    code = 0;
    userId = 0L;
    computerName = "";
    svrVersion = "";
    runTimeStamp = 0L;
    gameId = 0L;
    // Marks the cached size stale; clear returns this so that calls can be chained.
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (this.code != 0) {
      output.writeInt32(1, this.code);
    }
    if (this.userId != 0L) {
      output.writeInt64(2, this.userId);
    }
    if (!this.computerName.equals("")) {
      output.writeString(3, this.computerName);
    }
    if (!this.svrVersion.equals("")) {
      output.writeString(4, this.svrVersion);
    }
    if (this.runTimeStamp != 0L) {
      output.writeInt64(5, this.runTimeStamp);
    }
    if (this.gameId != 0L) {
      output.writeInt64(6, this.gameId);
    }
    super.writeTo(output);
  }
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.code != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.code);
    }
    if (this.userId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
    }
    if (!this.computerName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.computerName);
    }
    if (!this.svrVersion.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.svrVersion);
    }
    // Example: a runTimeStamp of 1 adds 2 bytes, while a value of 2^40 needs 41 bits, so 6 varint
    // bytes plus one tag byte.
    if (this.runTimeStamp != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, this.runTimeStamp);
    }
    if (this.gameId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, this.gameId);
    }
    return size;
  }
  @Override
  public RunGames$RunGamesRes mergeFrom(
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
        case 16: {
          this.userId = input.readInt64();
          break;
        }
        case 26: {
          this.computerName = input.readString();
          break;
        }
        // Tags 26 and 34 are fields 3 and 4 with wire type 2; tags 40 and 48 below are fields 5
        // and 6 as varints.
        case 34: {
          this.svrVersion = input.readString();
          break;
        }
        case 40: {
          this.runTimeStamp = input.readInt64();
          break;
        }
        case 48: {
          this.gameId = input.readInt64();
          break;
        }
      }
    }
  }

}
