/*
 * Carries a single int64 gameId as protobuf field 1 (tag 8, varint) and reads, sizes and writes it
 * through the nano runtime. A gameId of 0 is the default and is left off the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$OrderGameReq extends MessageNano {
  public long gameId;

  public WebExt$OrderGameReq() {
    clear();
  }

  public WebExt$OrderGameReq clear() {
    this.gameId = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$OrderGameReq mergeFrom(CodedInputByteBufferNano cbb) throws IOException {
    // A repeated tag 8 overwrites gameId, so the last one wins. Other fields are skipped, and an
    // end-group tag stops the parse.
    while (true) {
      int tag = cbb.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag != 8) {
        if (!WireFormatNano.parseUnknownField(cbb, tag)) {
          return this;
        }
      } else {
        this.gameId = cbb.readInt64();
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // As an int64 varint, a negative gameId takes ten payload bytes because sign extension sets
    // the high bits.
    if (this.gameId != 0) {
      return size + CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.gameId != 0) {
      output.writeInt64(1, this.gameId);
    }
    super.writeTo(output);
  }
}
