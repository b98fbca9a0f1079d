/*
 * Defines a message with no fields. mergeFrom reads tags until end of input (tag 0) or until
 * parseUnknownField returns false, and skips each field it meets, so nothing received is kept.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$EndRaceRoomMatchingRes extends MessageNano {

  public RoomExt$EndRaceRoomMatchingRes() {
    reset();
  }

  public RoomExt$EndRaceRoomMatchingRes reset() {
    cachedSize = -1;
    return this;
  }

  @Override
  public RoomExt$EndRaceRoomMatchingRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    // Size and writing come from the base class, since no field is ever stored here.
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
      }
    }
  }
}
