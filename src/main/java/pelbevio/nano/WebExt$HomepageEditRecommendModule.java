/*
 * Protocol buffer nano message pairing a repeated list of Common$Channel messages (field 1) with
 * an int32 (field 2). clear(), called from the constructor, resets both fields and marks the
 * cached size stale. mergeFrom reads until end of input, appending list entries.
 * computeSerializedSize and writeTo walk the fields in the same order, skipping nulls and
 * defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageEditRecommendModule extends MessageNano
{
  public int showType;
  public Common$Channel[] list;

  public WebExt$HomepageEditRecommendModule()
  {
    clear();
  }

  public final WebExt$HomepageEditRecommendModule clear()
  {
    this.list = Common$Channel.emptyArray();
    this.showType = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public final WebExt$HomepageEditRecommendModule mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      default:
        // Any other tag is skipped and the loop continues; if parseUnknownField returns false, the
        // switch falls through to the return.
        if (WireFormatNano.parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 10:
        // Gives the array length for the run of consecutive field-1 tags starting here. The input
        // position is left at the current element, so reading starts with it.
        i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int j = (this.list == null) ? 0 : this.list.length;
        Common$Channel[] channels = new Common$Channel[j + i];
        if (j != 0)
          System.arraycopy(this.list, 0, channels, 0, j);
        while (j < channels.length - 1)
        {
          channels[j] = new Common$Channel();
          input.readMessage(channels[j]);
          input.readTag();
          j++;
        }
        channels[j] = new Common$Channel();
        input.readMessage(channels[j]);
        this.list = channels;
        break;
      case 16:
        this.showType = input.readInt32();
      }
    }
  }

  @Override
  public final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.list != null) && (this.list.length > 0))
    {
      for (int j = 0; j < this.list.length; j++)
      {
        Common$Channel channel = this.list[j];
        if (channel != null)
          i += CodedOutputByteBufferNano.computeMessageSize(1, channel);
      }
    }
    if (this.showType != 0)
      i += CodedOutputByteBufferNano.computeInt32Size(2, this.showType);
    return i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    // A null list writes nothing, and null elements inside the list are skipped one by one,
    // matching computeSerializedSize.
    if (this.list != null)
    {
      int i;
      if (this.list.length > 0)
        for (i = 0; i < this.list.length; i++)
        {
          Common$Channel channel = this.list[i];
          if (channel != null)
            output.writeMessage(1, channel);
        }
    }
    if (this.showType != 0)
      output.writeInt32(2, this.showType);
    super.writeTo(output);
  }
}
