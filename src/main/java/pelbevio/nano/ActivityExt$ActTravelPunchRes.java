/*
 * Represents a response message with no fields of its own: mergeFrom reads and discards each tag
 * until the input ends (tag 0) or parseUnknownField declines one, such as an end-group tag, and
 * then returns the instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelPunchRes extends MessageNano {
  public ActivityExt$ActTravelPunchRes() {
    clear();
  }

  public ActivityExt$ActTravelPunchRes clear() {
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$ActTravelPunchRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
