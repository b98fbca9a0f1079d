/*
 * Carries two int32 values, lotteryType as field 1 and countId as field 2, in a protobuf nano
 * message. Both are written in field-number order and each is left out when zero, so
 * computeSerializedSize must skip exactly the fields writeTo skips or the reported length would
 * not match the bytes. mergeFrom accepts them in any order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawActYear3LotteryReq extends MessageNano
{
  public int lotteryType;
  public int countId;

  public ActivityExt$DrawActYear3LotteryReq()
  {
    reset();
  }

  public ActivityExt$DrawActYear3LotteryReq reset()
  {
    this.lotteryType = 0;
    this.countId = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.lotteryType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.lotteryType);
    }
    if (this.countId != 0) {
      // Example: lotteryType 1 and countId 300 give 2 + 3 = 5 bytes, since 300 needs two varint
      // bytes.
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.countId);
    }
    return size;
  }

  @Override
  public ActivityExt$DrawActYear3LotteryReq mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        this.lotteryType = input.readInt32();
        break;
      // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
      case 16:
        this.countId = input.readInt32();
        break;
      default:
        if (WireFormatNano.parseUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.lotteryType != 0) {
      output.writeInt32(1, this.lotteryType);
    }
    if (this.countId != 0) {
      output.writeInt32(2, this.countId);
    }
    super.writeTo(output);
  }
}
