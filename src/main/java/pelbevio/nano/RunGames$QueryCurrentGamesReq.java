/*
 * Wraps a single 64-bit userId as protobuf field 1. It is written only when non-zero, and
 * mergeFrom reads it back until readTag returns 0 at the end of input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RunGames$QueryCurrentGamesReq extends MessageNano {

  public long userId;

  public RunGames$QueryCurrentGamesReq() {
    clear();
  }
  public RunGames$QueryCurrentGamesReq clear() {
    userId = 0L;
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (this.userId != 0L) {
      output.writeInt64(1, this.userId);
    }
    super.writeTo(output);
  }
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.userId != 0L) {
      // Example: userId 300 costs 3 bytes, one tag byte and two varint bytes, since 300 needs 9
      // bits.
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
    }
    return size;
  }
  @Override
  public RunGames$QueryCurrentGamesReq mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Unknown tags are skipped, so input carrying extra fields still parses; parseUnknownField
        // returns false on an end-group tag, which stops parsing.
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
      }
    }
  }

}
