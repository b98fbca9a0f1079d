/*
 * Holds a response with one int32 value, bookNum, as protobuf field 1, and moves it to and from
 * the nano wire format. Zero is the default set by clear() and is skipped by both
 * computeSerializedSize() and writeTo(); mergeFrom() keeps the last value read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetBookPlayerNumRes extends MessageNano
{
  public int bookNum;

  public ActivityExt$GetBookPlayerNumRes()
  {
    clear();
  }

  public ActivityExt$GetBookPlayerNumRes clear()
  {
    this.bookNum = 0;
    this.cachedSize = -1;
    return this;
  }

  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.bookNum != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.bookNum);
    return size;
  }

  public ActivityExt$GetBookPlayerNumRes mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        if (!WireFormatNano.parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      // Tag 8 is field number 1 shifted left by three, combined with varint wire type 0.
      case 8:
        this.bookNum = input.readInt32();
      }
    }
  }

  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.bookNum != 0)
      output.writeInt32(1, this.bookNum);
    super.writeTo(output);
  }
}
