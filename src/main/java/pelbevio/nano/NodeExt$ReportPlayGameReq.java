/*
 * Request message with a user id and a game id, both zigzag sint64 values as fields 1 and 2, read,
 * sized and written in that order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReportPlayGameReq extends MessageNano {
  public long gameId;
  public long userId;

  public NodeExt$ReportPlayGameReq() {
    clear();
  }

  @Override
  public NodeExt$ReportPlayGameReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag))
            return this;
          continue;
        // sint64 maps signed values to unsigned by zigzag: 0, -1, 1 and -2 become 0, 1, 2 and 3,
        // so -1 fits in one byte. The sizing and write calls must use the matching sint64 methods,
        // or a reader will decode the wrong numbers.
        case 8:
          userId = input.readSInt64();
          continue;
        case 16:
          gameId = input.readSInt64();
      }
    }
  }

  public NodeExt$ReportPlayGameReq clear() {
    userId = 0L;
    gameId = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Example: userId 64 zigzags to 128, a two-byte varint, so with its tag it adds 3 bytes.
    if (userId != 0L)
      size += CodedOutputByteBufferNano.computeSInt64Size(1, userId);
    if (gameId != 0L)
      size += CodedOutputByteBufferNano.computeSInt64Size(2, gameId);
    return size;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
    if (userId != 0L)
      output.writeSInt64(1, userId);
    if (gameId != 0L)
      output.writeSInt64(2, gameId);
    super.writeTo(output);
  }
}
