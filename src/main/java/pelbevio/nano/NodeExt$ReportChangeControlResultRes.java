/*
 * Empty response message that defines no fields, so mergeFrom discards every tag up to the end of
 * input and clear only marks the size as unknown.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReportChangeControlResultRes extends MessageNano {
  public NodeExt$ReportChangeControlResultRes() {
    clear();
  }

  @Override
  public NodeExt$ReportChangeControlResultRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag))
        return this;
    }
  }

  public NodeExt$ReportChangeControlResultRes clear() {
    // The value -1 forces the size to be recomputed before the cached size is next used.
    cachedSize = -1;
    return this;
  }
}
