/*
 * Carries a request of two int32 values, id as field 1 and goodsType as field 2, as a protobuf
 * nano message. Zero values are left off the wire, and mergeFrom reads the values back until the
 * input ends, skipping unknown fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PurchasedGameDetailReq extends MessageNano
{
	    public int id;
			public int goodsType;

  public WebExt$PurchasedGameDetailReq()
  {
    clear();
  }

  public WebExt$PurchasedGameDetailReq clear() {
    this.id = 0;
    this.goodsType = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.id != 0)
      output.writeInt32(1, this.id);
    if (this.goodsType != 0)
      output.writeInt32(2, this.goodsType);
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Example: id 300 costs 1 tag byte plus a 2-byte varint = 3; a negative id is sign-extended
    // and counts as a ten-byte varint.
    if (this.id != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
    }
    if (this.goodsType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.goodsType);
    }
    return size;
  }

  @Override
  public WebExt$PurchasedGameDetailReq mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    // Fields are not cleared first: a field absent from the input keeps its previous value.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      case 8:
        this.id = input.readInt32();
        break;
      case 16:
        this.goodsType = input.readInt32();
        break;
      default:
        if (WireFormatNano.parseUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }
}
