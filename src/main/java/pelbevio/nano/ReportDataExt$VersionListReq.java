/*
 * Paging request that carries a page number and a page size as int32 fields 1 and 2. Each value is
 * written only when it is nonzero, so a default of 0 takes no bytes and reads back as 0 after
 * reset. computeSerializedSize and writeTo apply the same test, so the size matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$VersionListReq extends MessageNano {
  public int page;
  public int pageSize;

  public ReportDataExt$VersionListReq() {
    reset();
  }

  public ReportDataExt$VersionListReq reset() {
    this.page = 0;
    this.pageSize = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.page != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.page);
    }
    if (this.pageSize != 0) {
      return size + CodedOutputByteBufferNano.computeInt32Size(2, this.pageSize);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.page != 0) {
      output.writeInt32(1, this.page);
    }
    if (this.pageSize != 0) {
      output.writeInt32(2, this.pageSize);
    }
    super.writeTo(output);
  }

  @Override
  public ReportDataExt$VersionListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0), and 16 is field 2 ((2 << 3) |
      // 0); a later occurrence overwrites an earlier one.
      if (tag == 8) {
        this.page = input.readInt32();
      } else if (tag == 16) {
        this.pageSize = input.readInt32();
      } else if (!WireFormatNano.parseUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
