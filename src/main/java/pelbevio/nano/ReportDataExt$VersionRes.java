/*
 * Response holding one optional nested version message as field 1, handled like the update
 * request. A null version writes no bytes, which keeps computeSerializedSize and writeTo in step.
 * On input, tag 10 (field 1, length-delimited) is merged into the message already present, or into
 * a new one, and other tags are skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$VersionRes extends MessageNano {
  public Common$Version version;

  public ReportDataExt$VersionRes() {
    reset();
  }

  public ReportDataExt$VersionRes reset() {
    this.version = null;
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
  public ReportDataExt$VersionRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        if (this.version == null) {
          this.version = new Common$Version();
        }
        input.readMessage(this.version);
      }
    }
  }
}
