/*
 * Request message with an int32 game id, a session id string and an int32 play time as fields 1 to
 * 3. Parsing assigns each field by its tag. Size computation and writing both skip zero numbers
 * and empty strings, so they stay consistent byte for byte.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReportHaimaCloudStateReq extends MessageNano {
  public int gameId;
  public int playTime;
  public String sessionId;

  public NodeExt$ReportHaimaCloudStateReq() {
    clear();
  }

  @Override
  public NodeExt$ReportHaimaCloudStateReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Tags 8 and 24 are varint fields 1 and 3. Tag 18 is field 2, a length-delimited UTF-8
      // string.
      switch (tag) {
        case 0:
          return this;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag))
            return this;
          continue;
        case 8:
          gameId = input.readInt32();
          continue;
        case 18:
          sessionId = input.readString();
          continue;
        case 24:
          playTime = input.readInt32();
      }
    }
  }

  public NodeExt$ReportHaimaCloudStateReq clear() {
    gameId = 0;
    // sessionId must never be null, because computeSerializedSize and writeTo call equals on it.
    // Starting from an empty string keeps that rule after clear.
    sessionId = "";
    playTime = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (gameId != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
    // Example: sessionId "abc" adds 5 bytes: one for the tag, one for the length and three for the
    // characters.
    if (!sessionId.equals(""))
      size += CodedOutputByteBufferNano.computeStringSize(2, sessionId);
    if (playTime != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(3, playTime);
    return size;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
    if (gameId != 0)
      output.writeInt32(1, gameId);
    if (!sessionId.equals(""))
      output.writeString(2, sessionId);
    if (playTime != 0)
      output.writeInt32(3, playTime);
    super.writeTo(output);
  }
}
