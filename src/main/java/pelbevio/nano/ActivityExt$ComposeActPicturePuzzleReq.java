/*
 * Carries a single int32, actId, as field 1. computeSerializedSize and writeTo both leave it out
 * when it is zero, so a default instance serializes to no bytes and parses back to actId 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.MessageNano;

public final class ActivityExt$ComposeActPicturePuzzleReq extends MessageNano {

  public int actId;

  public ActivityExt$ComposeActPicturePuzzleReq() {
    clear();
  }

  public ActivityExt$ComposeActPicturePuzzleReq clear() {
    actId = 0;
    // Marks the cached size as stale so the next size query recomputes it.
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (actId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, actId);
    }
    return size;
  }

  @Override
  public ActivityExt$ComposeActPicturePuzzleReq mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint; if it appears twice, the later value wins.
        case 8: {
          actId = input.readInt32();
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
    if (actId != 0) {
      output.writeInt32(1, actId);
    }
    super.writeTo(output);
  }
}
