/*
 * Carries one int32, taskId, as a protobuf nano message under field number 1, and
 * computeSerializedSize, writeTo and mergeFrom all use that number. Zero is the default and is
 * never written, so an encoded message with taskId 0 is empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawActTwoYearAnniversaryTaskAwardReq extends MessageNano
{
  public int taskId;

  public ActivityExt$DrawActTwoYearAnniversaryTaskAwardReq()
  {
    reset();
  }

  public ActivityExt$DrawActTwoYearAnniversaryTaskAwardReq reset()
  {
    this.taskId = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.taskId != 0) {
      // Example: taskId 5 costs 2 bytes, one tag byte and one varint byte; a negative id costs 11,
      // since int32 negatives are sign-extended to ten varint bytes.
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.taskId);
    }
    return size;
  }

  @Override
  public ActivityExt$DrawActTwoYearAnniversaryTaskAwardReq mergeFrom(CodedInputByteBufferNano input)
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
        this.taskId = input.readInt32();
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
    if (this.taskId != 0) {
      output.writeInt32(1, this.taskId);
    }
    super.writeTo(output);
  }
}
