/*
 * A request message that declares no fields; clear just invalidates the cached size, and sizing
 * and writing fall back to MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckActYear3WelfarePageReq extends MessageNano {
  public ActivityExt$CheckActYear3WelfarePageReq() {
    clear();
  }

  public ActivityExt$CheckActYear3WelfarePageReq clear() {
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$CheckActYear3WelfarePageReq mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
    for (; ; ) {
      int tag = input.readTag();
      // All tags are treated as unknown and skipped until end of input or until skipping fails.
      if ((tag == 0) || (!WireFormatNano.parseUnknownField(input, tag))) {
        break;
      }
    }
    return this;
  }
}
