/*
 * Wraps an optional nested ActivityExt$ActPicturePuzzleAward as field 1, where null means absent.
 * writeTo and computeSerializedSize skip it when null, and mergeFrom creates it the first time the
 * field is read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.MessageNano;

public final class ActivityExt$ComposeActPicturePuzzleRes extends MessageNano {

  public ActivityExt$ActPicturePuzzleAward awardInfo;

  public ActivityExt$ComposeActPicturePuzzleRes() {
    clear();
  }

  public ActivityExt$ComposeActPicturePuzzleRes clear() {
    awardInfo = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (awardInfo != null) {
      // The nested message costs its tag, a varint length prefix and its own serialized size.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, awardInfo);
    }
    return size;
  }

  @Override
  public ActivityExt$ComposeActPicturePuzzleRes mergeFrom(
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
        case 10: {
          // An existing awardInfo is reused, so repeated field-1 entries, or a second mergeFrom,
          // merge into the same nested object rather than replacing it.
          if (awardInfo == null) {
            awardInfo = new ActivityExt$ActPicturePuzzleAward();
          }
          input.readMessage(awardInfo);
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
    if (awardInfo != null) {
      output.writeMessage(1, awardInfo);
    }
    super.writeTo(output);
  }
}
