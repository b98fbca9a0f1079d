/*
 * Holds a response with one int64 value, serverTime, as protobuf field 1, and converts it to and
 * from the nano wire format. Zero is the default set by clear() and is left out by both
 * computeSerializedSize() and writeTo(); mergeFrom() keeps the last value read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetCurrentTimeRes extends MessageNano
{
  public long serverTime;

  public ActivityExt$GetCurrentTimeRes()
  {
    clear();
  }

  public ActivityExt$GetCurrentTimeRes clear()
  {
    this.serverTime = 0L;
    this.cachedSize = -1;
    return this;
  }

  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.serverTime != 0L)
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.serverTime);
    return size;
  }

  public ActivityExt$GetCurrentTimeRes mergeFrom(CodedInputByteBufferNano input)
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
      // Tag 8 means field 1 encoded as a varint, read here as a signed 64-bit value.
      case 8:
        this.serverTime = input.readInt64();
      }
    }
  }

  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.serverTime != 0L)
      output.writeInt64(1, this.serverTime);
    super.writeTo(output);
  }
}
