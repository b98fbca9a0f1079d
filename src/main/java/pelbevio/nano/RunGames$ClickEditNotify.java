/*
 * Pairs a 64-bit gameId (field 1) with an int32 inEdit (field 2) in protobuf form. Each is written
 * only when non-zero, and mergeFrom overwrites only the fields present in the input, so the others
 * keep their current values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RunGames$ClickEditNotify extends MessageNano {

  public long gameId;

  public int inEdit;

  public RunGames$ClickEditNotify() {
    clear();
  }
  public RunGames$ClickEditNotify clear() {
    gameId = 0L;
    inEdit = 0;
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // Fields are written in field-number order, and computeSerializedSize must test the same
    // conditions or the precomputed size would disagree with the bytes written.
    if (this.gameId != 0L) {
      output.writeInt64(1, this.gameId);
    }
    if (this.inEdit != 0) {
      output.writeInt32(2, this.inEdit);
    }
    super.writeTo(output);
  }
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.gameId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
    }
    if (this.inEdit != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.inEdit);
    }
    return size;
  }
  @Override
  public RunGames$ClickEditNotify mergeFrom(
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
          this.gameId = input.readInt64();
          break;
        }
        // Tag 16 is field 2 with wire type 0: (2 << 3) | 0.
        case 16: {
          this.inEdit = input.readInt32();
          break;
        }
      }
    }
  }

}
