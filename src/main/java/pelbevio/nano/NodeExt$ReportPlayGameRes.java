/*
 * Empty response message with no fields, so mergeFrom skips any tags it is given and serialization
 * is left wholly to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReportPlayGameRes extends MessageNano {
  public NodeExt$ReportPlayGameRes() {
    clear();
  }

  @Override
  public NodeExt$ReportPlayGameRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag))
        return this;
    }
  }

  public NodeExt$ReportPlayGameRes clear() {
    // Resetting cachedSize to -1 marks any earlier computed size as stale.
    cachedSize = -1;
    return this;
  }
}
