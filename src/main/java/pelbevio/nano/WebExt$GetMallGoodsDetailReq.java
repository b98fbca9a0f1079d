/*
 * Holds a request with a single goodsId and reads and writes it in the protobuf wire format, with
 * clear() restoring the zero default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMallGoodsDetailReq extends MessageNano {
  public long goodsId;

  public WebExt$GetMallGoodsDetailReq() {
    clear();
  }

  public WebExt$GetMallGoodsDetailReq clear() {
    this.goodsId = 0L;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$GetMallGoodsDetailReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        // Tag 8 is field 1 with the varint wire type, and a later occurrence overwrites an earlier
        // one.
        case 8: {
          this.goodsId = input.readInt64();
          break;
        }
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // A zero goodsId is omitted and adds no bytes, and this check must match the one in writeTo so
    // the computed size equals what is written.
    if (this.goodsId != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.goodsId);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Negative ids are still written, and each is encoded as an int64 varint of ten bytes.
    if (this.goodsId != 0) {
      output.writeInt64(1, this.goodsId);
    }
    super.writeTo(output);
  }
}
