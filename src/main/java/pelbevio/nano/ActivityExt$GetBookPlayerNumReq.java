/*
 * Holds a request with one int32 value, gameId, as protobuf field 1, and converts it to and from
 * the nano wire format. clear() resets it to zero, and computeSerializedSize() and writeTo() both
 * leave it out when it is zero. mergeFrom() reads tags until a zero tag or a stop from
 * parseUnknownField, so the last gameId seen wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetBookPlayerNumReq extends MessageNano
{
  public int gameId;

  public ActivityExt$GetBookPlayerNumReq()
  {
    clear();
  }

  public ActivityExt$GetBookPlayerNumReq clear()
  {
    this.gameId = 0;
    // A cachedSize of -1 marks the stored size as not yet computed.
    this.cachedSize = -1;
    return this;
  }

  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.gameId != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
    return size;
  }

  public ActivityExt$GetBookPlayerNumReq mergeFrom(CodedInputByteBufferNano input)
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
      case 8:
        this.gameId = input.readInt32();
      }
    }
  }

  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.gameId != 0)
      output.writeInt32(1, this.gameId);
    super.writeTo(output);
  }
}
