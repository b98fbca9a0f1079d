/*
 * Protocol buffer nano message holding a repeated list of Common$LiveStreamItem messages (field
 * 1), a string (field 2) and a boolean (field 3). mergeFrom reads tags until end of input,
 * appending list runs and overwriting the string and boolean. computeSerializedSize and writeTo
 * handle the same three fields in the same order, omitting null list elements, the empty string
 * and false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageLiveRoomModule extends MessageNano
{
  public Common$LiveStreamItem[] data;
  public String nextPageToken;
  public boolean more;

  public WebExt$HomepageLiveRoomModule()
  {
    clear();
  }

  public final WebExt$HomepageLiveRoomModule clear()
  {
    this.data = Common$LiveStreamItem.emptyArray();
    this.nextPageToken = "";
    this.more = false;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public final WebExt$HomepageLiveRoomModule mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      default:
        if (WireFormatNano.parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 10:
        // Counts the run of consecutive field-1 tags beginning with this one, and the new array
        // keeps earlier entries at the front. For example, 4 existing plus 1 new gives 5, and with
        // a single new item the loop below runs zero times.
        i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int j = (this.data == null) ? 0 : this.data.length;
        Common$LiveStreamItem[] items = new Common$LiveStreamItem[j + i];
        if (j != 0)
          System.arraycopy(this.data, 0, items, 0, j);
        while (j < items.length - 1)
        {
          items[j] = new Common$LiveStreamItem();
          input.readMessage(items[j]);
          input.readTag();
          j++;
        }
        items[j] = new Common$LiveStreamItem();
        input.readMessage(items[j]);
        this.data = items;
        break;
      case 18:
        this.nextPageToken = input.readString();
        break;
      // Each field-2 tag replaces the string. No break is needed after this case because it is the
      // last one.
      case 24:
        this.more = input.readBool();
      }
    }
  }

  @Override
  public final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.data != null) && (this.data.length > 0))
    {
      for (int j = 0; j < this.data.length; j++)
      {
        Common$LiveStreamItem item = this.data[j];
        if (item != null)
          i += CodedOutputByteBufferNano.computeMessageSize(1, item);
      }
    }
    // Default values are left out of the encoding, so a string that stays empty or a false flag
    // adds no bytes and reads back as the default.
    if (!this.nextPageToken.equals(""))
      i += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
    if (this.more)
      i += CodedOutputByteBufferNano.computeBoolSize(3, this.more);
    return i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.data != null)
    {
      int i;
      if (this.data.length > 0)
        for (i = 0; i < this.data.length; i++)
        {
          Common$LiveStreamItem item = this.data[i];
          if (item != null)
            output.writeMessage(1, item);
        }
    }
    if (!this.nextPageToken.equals(""))
      output.writeString(2, this.nextPageToken);
    if (this.more)
      output.writeBool(3, this.more);
    super.writeTo(output);
  }
}
