/*
 * Represents a request with no fields of its own; mergeFrom() consumes input by skipping each
 * field until a zero tag or until parseUnknownField returns false, and stores nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetCurrentTimeReq extends MessageNano
{
  public ActivityExt$GetCurrentTimeReq()
  {
    clear();
  }

  public ActivityExt$GetCurrentTimeReq clear()
  {
    this.cachedSize = -1;
    return this;
  }

  public ActivityExt$GetCurrentTimeReq mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    int tag;
    do
      tag = input.readTag();
    while ((tag != 0) && (WireFormatNano.parseUnknownField(input, tag)));
    return this;
  }
}
