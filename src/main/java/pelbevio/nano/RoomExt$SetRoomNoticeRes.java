/*
 * Parses a response message that declares no fields: mergeFrom reads tags until readTag returns 0
 * at end of input and passes each one to the library's unknown-field skipper, so any content is
 * consumed and discarded.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SetRoomNoticeRes extends MessageNano {
  public RoomExt$SetRoomNoticeRes() {
    clear();
  }

  public RoomExt$SetRoomNoticeRes clear() {
    this.cachedSize = -1;
    return this;
  }

  @Override
  public RoomExt$SetRoomNoticeRes mergeFrom(
          CodedInputByteBufferNano input)
          throws IOException {
    int tag;
    while ((tag = input.readTag()) != 0) {
      switch (tag) {
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
          break;
        }
      }
    }
        return this;
  }

  
}
