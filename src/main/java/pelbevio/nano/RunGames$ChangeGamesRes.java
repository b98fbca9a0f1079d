/*
 * Carries one int32 result code over the protobuf wire format and leaves it out when zero, so an
 * unset code and a zero code encode the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RunGames$ChangeGamesRes extends MessageNano {

  public int code;

  public RunGames$ChangeGamesRes() {
    clear();
  }
  public RunGames$ChangeGamesRes clear() {
    code = 0;
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // A zero code writes no bytes; a negative one takes ten bytes because int32 varints are
    // sign-extended to 64 bits.
    if (this.code != 0) {
      output.writeInt32(1, this.code);
    }
    super.writeTo(output);
  }
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.code != 0) {
      // For code 5 this adds 2 bytes: one tag byte plus one varint byte.
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.code);
    }
    return size;
  }
  @Override
  public RunGames$ChangeGamesRes mergeFrom(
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
        // Tag 8 is field 1 with wire type 0 (varint).
        case 8: {
          this.code = input.readInt32();
          break;
        }
      }
    }
  }

}
