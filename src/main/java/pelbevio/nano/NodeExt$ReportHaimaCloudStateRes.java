/*
 * Response message with the same layout as the request: an int32 game id, a session id string and
 * an int32 remaining time as fields 1 to 3. mergeFrom sets fields by tag. computeSerializedSize
 * and writeTo both leave out default values, so a message holding only defaults has size 0 and
 * writes no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReportHaimaCloudStateRes extends MessageNano {
  public int gameId;
  public int leftTime;
  public String sessionId;

  public NodeExt$ReportHaimaCloudStateRes() {
    clear();
  }

  @Override
  public NodeExt$ReportHaimaCloudStateRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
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
        // Tag 24 is field 3, varint. Fields missing from the input keep whatever values the object
        // already held.
        case 24:
          leftTime = input.readInt32();
      }
    }
  }

  public NodeExt$ReportHaimaCloudStateRes clear() {
    gameId = 0;
    // sessionId must stay non-null, because computeSerializedSize and writeTo both call equals on
    // it.
    sessionId = "";
    leftTime = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (gameId != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
    if (!sessionId.equals(""))
      size += CodedOutputByteBufferNano.computeStringSize(2, sessionId);
    // Example: leftTime 200 needs a two-byte varint, so it adds 3 bytes including the tag. A
    // negative value adds 11.
    if (leftTime != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(3, leftTime);
    return size;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
    if (gameId != 0)
      output.writeInt32(1, gameId);
    if (!sessionId.equals(""))
      output.writeString(2, sessionId);
    if (leftTime != 0)
      output.writeInt32(3, leftTime);
    super.writeTo(output);
  }
}
