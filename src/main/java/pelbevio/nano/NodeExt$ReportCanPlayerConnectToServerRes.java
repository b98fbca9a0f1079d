/*
 * Empty response message with no fields defined, so parsing only skips tags to the end and writing
 * is left to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReportCanPlayerConnectToServerRes extends MessageNano {
  public NodeExt$ReportCanPlayerConnectToServerRes() {
    clear();
  }

  @Override
  public NodeExt$ReportCanPlayerConnectToServerRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // The loop stops at the end of input (tag 0) or when parseUnknownField returns false.
      if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag))
        return this;
    }
  }

  public NodeExt$ReportCanPlayerConnectToServerRes clear() {
    cachedSize = -1;
    return this;
  }
}
