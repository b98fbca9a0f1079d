/*
 * A request message with no fields of its own; clear only resets the cached size, and sizing and
 * writing come from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckActYear3WelfareRankListReq extends MessageNano {
  public ActivityExt$CheckActYear3WelfareRankListReq() {
    clear();
  }

  public ActivityExt$CheckActYear3WelfareRankListReq clear() {
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$CheckActYear3WelfareRankListReq mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
    for (; ; ) {
      int tag = input.readTag();
      // Each tag is skipped as unknown, and the loop ends at end of input or when skipping returns
      // false.
      if ((tag == 0) || (!WireFormatNano.parseUnknownField(input, tag))) {
        break;
      }
    }
    return this;
  }
}
