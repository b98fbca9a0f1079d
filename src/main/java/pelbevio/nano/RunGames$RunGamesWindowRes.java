/*
 * Encodes code, userId, computerName, svrVersion, runTimeStamp and gameId as protobuf fields 1 to
 * 6. The numbers and wire types match RunGamesRes, so bytes written by either class parse into the
 * other with every field intact. Defaults are left out on write, and mergeFrom assigns each field
 * as its tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RunGames$RunGamesWindowRes extends MessageNano {

  public int code;

  public long userId;

  /**
   * Must be non-null; clear sets both strings to the empty default before any parse.
   */
  public String computerName;

  public String svrVersion;

  public long runTimeStamp;

  public long gameId;

  public RunGames$RunGamesWindowRes() {
    clear();
  }
  public RunGames$RunGamesWindowRes clear() {
    code = 0;
    userId = 0L;
    computerName = "";
    svrVersion = "";
    runTimeStamp = 0L;
    gameId = 0L;
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // A negative code costs ten bytes on the wire, since int32 varints are sign-extended.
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
    // Each check mirrors one in writeTo; if the two diverge, the size reported for framing no
    // longer matches the bytes written.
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
    if (this.runTimeStamp != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, this.runTimeStamp);
    }
    if (this.gameId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, this.gameId);
    }
    return size;
  }
  @Override
  public RunGames$RunGamesWindowRes mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Skipped fields are discarded rather than kept, so serializing this message again drops
          // anything this class does not know.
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
        case 34: {
          this.svrVersion = input.readString();
          break;
        }
        case 40: {
          this.runTimeStamp = input.readInt64();
          break;
        }
        // Tag 48 is field 6 as a varint: (6 << 3) | 0.
        case 48: {
          this.gameId = input.readInt64();
          break;
        }
      }
    }
  }

}
