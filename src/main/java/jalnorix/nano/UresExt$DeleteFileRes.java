/*
 * Empty response message with no fields of its own: clear only resets the cached size, and
 * mergeFrom skips every field until the input ends or an end-group tag stops it, so a decoded
 * instance holds nothing.
 */
package jalnorix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UresExt$DeleteFileRes extends MessageNano {
  public UresExt$DeleteFileRes() {
    clear();
  }

  public UresExt$DeleteFileRes clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  public UresExt$DeleteFileRes mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      default:
        if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
