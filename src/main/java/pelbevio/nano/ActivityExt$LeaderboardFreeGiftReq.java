/*
 * Carries a single string, deviceId, as field 1. It is written only when non-empty, and mergeFrom
 * reads it back from tag 10.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$LeaderboardFreeGiftReq extends MessageNano {
  public String deviceId;

  public ActivityExt$LeaderboardFreeGiftReq() {
    clear();
  }

  public ActivityExt$LeaderboardFreeGiftReq clear() {
    // Starting at "" rather than null lets the equals calls in writeTo and computeSerializedSize
    // run on a fresh instance.
    deviceId = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (!deviceId.equals("")) {
      output.writeString(1, deviceId);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!deviceId.equals("")) {
      // computeStringSize counts the tag byte, a varint length and the UTF-8 bytes: "abc" gives 1
      // + 1 + 3 = 5.
      size += CodedOutputByteBufferNano.computeStringSize(1, deviceId);
    }
    return size;
  }

  @Override
  public ActivityExt$LeaderboardFreeGiftReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Tag 10 is field 1 with length-delimited wire type (1*8+2).
        case 10: {
          deviceId = input.readString();
          break;
        }
      }
    }
  }
}
