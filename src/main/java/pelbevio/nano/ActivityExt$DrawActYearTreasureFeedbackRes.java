/*
 * Carries one string, giftName, as field 1 of a protobuf nano message in length-delimited wire
 * type. reset sets it to "" rather than null, and the size and write steps both skip a value equal
 * to "", so the field reaches the wire only when it has characters.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawActYearTreasureFeedbackRes extends MessageNano
{
  public String giftName;

  public ActivityExt$DrawActYearTreasureFeedbackRes()
  {
    reset();
  }

  public ActivityExt$DrawActYearTreasureFeedbackRes reset()
  {
    this.giftName = "";
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (!this.giftName.equals("")) {
      // The size is one tag byte, a length varint and the UTF-8 bytes; example: a 4-character
      // ASCII name costs 1 + 1 + 4 = 6 bytes.
      size += CodedOutputByteBufferNano.computeStringSize(1, this.giftName);
    }
    return size;
  }

  @Override
  public ActivityExt$DrawActYearTreasureFeedbackRes mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
      case 10:
        this.giftName = input.readString();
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
    if (!this.giftName.equals("")) {
      output.writeString(1, this.giftName);
    }
    super.writeTo(output);
  }
}
