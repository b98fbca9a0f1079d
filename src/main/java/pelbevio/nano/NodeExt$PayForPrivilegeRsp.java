/*
 * Empty response message with no fields, so mergeFrom reads and discards whatever tags arrive, and
 * clear only resets the size cache.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$PayForPrivilegeRsp extends MessageNano {
  public NodeExt$PayForPrivilegeRsp() {
    clear();
  }

  @Override
  public NodeExt$PayForPrivilegeRsp mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag))
        return this;
    }
  }

  public NodeExt$PayForPrivilegeRsp clear() {
    // The value -1 marks the serialized size as stale, so it is recomputed the next time the
    // cached size is needed.
    cachedSize = -1;
    return this;
  }
}
