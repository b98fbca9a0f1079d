/*
 * Carries one int32, index, as field 1 of a protobuf nano message. computeSerializedSize and
 * writeTo both skip a zero index, so the reported size matches the bytes written; mergeFrom keeps
 * the last value seen for tag 8.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawActYearTreasureFeedbackReq extends MessageNano
{
  public int index;

  public ActivityExt$DrawActYearTreasureFeedbackReq()
  {
    reset();
  }

  public ActivityExt$DrawActYearTreasureFeedbackReq reset()
  {
    this.index = 0;
    // Invalidates any cached size so that it is recomputed after the field changes.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.index != 0) {
      // Example: index 3 costs 2 bytes, tag 8 then varint 3; index 200 costs 3 because 200 needs
      // two varint bytes.
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.index);
    }
    return size;
  }

  @Override
  public ActivityExt$DrawActYearTreasureFeedbackReq mergeFrom(CodedInputByteBufferNano input)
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
    super.writeTo(output);
  }
}
