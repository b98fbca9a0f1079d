/*
 * Represents a request that carries no fields; its mergeFrom() loops over tags, skipping each
 * field, and returns once it meets a zero tag or parseUnknownField reports it should stop.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameDiamondInfoReq extends MessageNano
{
  public ActivityExt$GetDiceGameDiamondInfoReq()
  {
    clear();
  }

  public ActivityExt$GetDiceGameDiamondInfoReq clear()
  {
    this.cachedSize = -1;
    return this;
  }

  public ActivityExt$GetDiceGameDiamondInfoReq mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    int tag;
    do
      tag = input.readTag();
    while ((tag != 0) && (WireFormatNano.parseUnknownField(input, tag)));
    return this;
  }
}
