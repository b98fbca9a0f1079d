/*
 * Carries two int32 values, index as field 1 and awardState as field 2, in a protobuf nano
 * message. Each is left out when zero, and computeSerializedSize mirrors writeTo field by field so
 * the precomputed size matches the output. mergeFrom reads the fields in any order and keeps the
 * last occurrence of each.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawDoubleElevenChargeAwardRes extends MessageNano
{
  public int index;
  public int awardState;

  public ActivityExt$DrawDoubleElevenChargeAwardRes()
  {
    reset();
  }

  public ActivityExt$DrawDoubleElevenChargeAwardRes reset()
  {
    this.index = 0;
    this.awardState = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.index != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.index);
    }
    if (this.awardState != 0) {
      // Example: index 2 and awardState 1 give 2 + 2 = 4 bytes; with awardState 0 the message is
      // only 2 bytes.
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.awardState);
    }
    return size;
  }

  @Override
  public ActivityExt$DrawDoubleElevenChargeAwardRes mergeFrom(CodedInputByteBufferNano input)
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
        this.index = input.readInt32();
        break;
      // Tag 16 is field 2 as a varint; tag 8 above is field 1.
      case 16:
        this.awardState = input.readInt32();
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
    if (this.index != 0) {
      output.writeInt32(1, this.index);
    }
    if (this.awardState != 0) {
      output.writeInt32(2, this.awardState);
    }
    super.writeTo(output);
  }
}
