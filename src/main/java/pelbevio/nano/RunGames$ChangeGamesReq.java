/*
 * Carries a single string, gameInfo, across the protobuf wire format: clear resets it to the empty
 * default, computeSerializedSize and writeTo skip it when empty, and mergeFrom fills it from field
 * 1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RunGames$ChangeGamesReq extends MessageNano {

  /**
   * Must not be null, since writeTo and computeSerializedSize call equals on it.
   */
  public String gameInfo;

  public RunGames$ChangeGamesReq() {
    clear();
  }
  public RunGames$ChangeGamesReq clear() {
    gameInfo = "";
    // -1 marks the cached size as stale, so the next size request recomputes it.
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (!this.gameInfo.equals("")) {
      output.writeString(1, this.gameInfo);
    }
    super.writeTo(output);
  }
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.gameInfo.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.gameInfo);
    }
    return size;
  }
  @Override
  public RunGames$ChangeGamesReq mergeFrom(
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
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
        case 10: {
          this.gameInfo = input.readString();
          break;
        }
      }
    }
  }

}
