/*
 * Carries one boolean, have, as field 1. It is encoded only when true, so a false message is zero
 * bytes long, and mergeFrom reads it back from tag 8.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$LeaderboardFreeGiftStatusRes extends MessageNano {
  public boolean have;

  public ActivityExt$LeaderboardFreeGiftStatusRes() {
    clear();
  }

  public ActivityExt$LeaderboardFreeGiftStatusRes clear() {
    have = false;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // Example: have = true writes tag byte 8 and then value byte 1, two bytes in all, matching
    // computeBoolSize below.
    if (have) {
      output.writeBool(1, have);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (have) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, have);
    }
    return size;
  }

  @Override
  public ActivityExt$LeaderboardFreeGiftStatusRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            // On a false return from parseUnknownField the loop stops, and the instance is
            // returned with whatever fields were read so far.
            return this;
          }
          break;
        }
        case 8: {
          have = input.readBool();
          break;
        }
      }
    }
  }
}
