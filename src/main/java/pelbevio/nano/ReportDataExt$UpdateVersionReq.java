/*
 * Holds one optional nested version message and converts it to and from the protobuf wire format
 * as field 1. computeSerializedSize and writeTo both skip a null version, so the reported size
 * matches the bytes written. mergeFrom reads that field back and skips any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$UpdateVersionReq extends MessageNano {
  public Common$Version version;

  public ReportDataExt$UpdateVersionReq() {
    reset();
  }

  public ReportDataExt$UpdateVersionReq reset() {
    this.version = null;
    // A cachedSize of -1 marks the size as not yet computed, so the next size query recomputes it.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.version != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.version);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.version != null) {
      output.writeMessage(1, this.version);
    }
    super.writeTo(output);
  }

  @Override
  public ReportDataExt$UpdateVersionReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag != 10) {
        if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
      } else {
        // A field 1 that appears more than once is merged into the existing nested message rather
        // than replacing it.
        if (this.version == null) {
          this.version = new Common$Version();
        }
        input.readMessage(this.version);
      }
    }
  }
}
