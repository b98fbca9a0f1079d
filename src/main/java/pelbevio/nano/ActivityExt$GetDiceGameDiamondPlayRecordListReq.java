/*
 * Represents a request message with no fields; mergeFrom() only skips whatever fields arrive until
 * a zero tag ends input or parseUnknownField signals that it should stop, keeping nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameDiamondPlayRecordListReq extends MessageNano
{
  public ActivityExt$GetDiceGameDiamondPlayRecordListReq()
  {
    clear();
  }

  public ActivityExt$GetDiceGameDiamondPlayRecordListReq clear()
  {
    this.cachedSize = -1;
    return this;
  }

  public ActivityExt$GetDiceGameDiamondPlayRecordListReq mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    int tag;
    do
      tag = input.readTag();
    while ((tag != 0) && (WireFormatNano.parseUnknownField(input, tag)));
    return this;
  }
}
