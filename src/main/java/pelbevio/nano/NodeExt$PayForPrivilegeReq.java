/*
 * Empty request message with no fields of its own: parsing skips every tag until the input ends,
 * and clear only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$PayForPrivilegeReq extends MessageNano {
  public NodeExt$PayForPrivilegeReq() {
    clear();
  }

  public NodeExt$PayForPrivilegeReq clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  public NodeExt$PayForPrivilegeReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    // Tag 0 means the input is exhausted. A false result from parseUnknownField also ends the
    // loop.
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag))
        return this;
    }
  }
}
