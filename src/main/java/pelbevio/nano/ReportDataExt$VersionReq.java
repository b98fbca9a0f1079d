/*
 * Empty request with no fields: mergeFrom reads tags until the end of input (tag 0), skipping each
 * one, and stops early if the skip call returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$VersionReq extends MessageNano {

  public ReportDataExt$VersionReq() {
    reset();
  }

  public ReportDataExt$VersionReq reset() {
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ReportDataExt$VersionReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    int tag;
    do {
      tag = input.readTag();
    } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
    return this;
  }
}
