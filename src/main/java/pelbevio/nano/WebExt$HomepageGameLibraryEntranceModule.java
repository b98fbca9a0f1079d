/*
 * Protocol buffer nano message whose only field is a repeated list of
 * WebExt$GameLibraryEntranceItem messages under field 1. clear() installs the shared empty array,
 * and mergeFrom appends each parsed run of entries to it. computeSerializedSize and writeTo sum
 * and write each non-null entry in order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageGameLibraryEntranceModule extends MessageNano
{
  public WebExt$GameLibraryEntranceItem[] data;

  public WebExt$HomepageGameLibraryEntranceModule()
  {
    clear();
  }

  public final WebExt$HomepageGameLibraryEntranceModule clear()
  {
    this.data = WebExt$GameLibraryEntranceItem.emptyArray();
    this.cachedSize = -1;
    return this;
  }

  @Override
  public final WebExt$HomepageGameLibraryEntranceModule mergeFrom(CodedInputByteBufferNano input)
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
        // This case has no break, but it is the last case, so control leaves the switch and the
        // loop reads the next tag.
        i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int j = (this.data == null) ? 0 : this.data.length;
        WebExt$GameLibraryEntranceItem[] items = new WebExt$GameLibraryEntranceItem[j + i];
        if (j != 0)
          System.arraycopy(this.data, 0, items, 0, j);
        // With 0 existing and 3 new entries, indices 0 and 1 are read here, each followed by the
        // next tag. Index 2 is read below, leaving the tag after the run for the outer loop.
        while (j < items.length - 1)
        {
          items[j] = new WebExt$GameLibraryEntranceItem();
          input.readMessage(items[j]);
          input.readTag();
          j++;
        }
        items[j] = new WebExt$GameLibraryEntranceItem();
        input.readMessage(items[j]);
        this.data = items;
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
        WebExt$GameLibraryEntranceItem item = this.data[j];
        if (item != null)
          i += CodedOutputByteBufferNano.computeMessageSize(1, item);
      }
    }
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
          WebExt$GameLibraryEntranceItem item = this.data[i];
          if (item != null)
            output.writeMessage(1, item);
        }
    }
    super.writeTo(output);
  }
}
