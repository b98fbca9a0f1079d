/*
 * Represents a request with no fields: clear() only resets the cached size, and mergeFrom skips
 * every field it meets until the input ends. Sizing and encoding come unchanged from MessageNano,
 * so the message contributes no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetSpaceshipWarWinLogListReq extends MessageNano {
  public ActivityExt$GetSpaceshipWarWinLogListReq() {
    clear();
  }

  public ActivityExt$GetSpaceshipWarWinLogListReq clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$GetSpaceshipWarWinLogListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
