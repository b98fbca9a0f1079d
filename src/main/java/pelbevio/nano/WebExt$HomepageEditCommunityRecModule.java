/*
 * Protocol buffer nano message holding a repeated list of Common$CommunityBase messages (field 1)
 * and an int32 (field 2). clear(), run by the constructor, puts in the shared empty array and
 * zero. mergeFrom appends parsed list entries and overwrites the integer. computeSerializedSize
 * and writeTo both skip null list elements and a zero integer, so the size matches what is
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageEditCommunityRecModule extends MessageNano
{
  public int showType;
  public Common$CommunityBase[] list;

  public WebExt$HomepageEditCommunityRecModule()
  {
    clear();
  }

  public final WebExt$HomepageEditCommunityRecModule clear()
  {
    this.list = Common$CommunityBase.emptyArray();
    this.showType = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public final WebExt$HomepageEditCommunityRecModule mergeFrom(CodedInputByteBufferNano input)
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
        // Counts this field-1 tag plus the identical tags that directly follow it. With 1 existing
        // entry and 2 new ones the array grows to 3, and the old entry keeps its position.
        i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int j = (this.list == null) ? 0 : this.list.length;
        Common$CommunityBase[] bases = new Common$CommunityBase[j + i];
        if (j != 0)
          System.arraycopy(this.list, 0, bases, 0, j);
        while (j < bases.length - 1)
        {
          bases[j] = new Common$CommunityBase();
          input.readMessage(bases[j]);
          // Reads past the tag of the next element in the run; the last element is read without
          // this step, so the outer loop sees the tag after the run.
          input.readTag();
          j++;
        }
        bases[j] = new Common$CommunityBase();
        input.readMessage(bases[j]);
        this.list = bases;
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
        Common$CommunityBase base = this.list[j];
        if (base != null)
          i += CodedOutputByteBufferNano.computeMessageSize(1, base);
      }
    }
    // Zero is the protobuf default and is not emitted, so a message with no field 2 parses back as
    // 0.
    if (this.showType != 0)
      i += CodedOutputByteBufferNano.computeInt32Size(2, this.showType);
    return i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.list != null)
    {
      int i;
      if (this.list.length > 0)
        for (i = 0; i < this.list.length; i++)
        {
          Common$CommunityBase base = this.list[i];
          if (base != null)
            output.writeMessage(1, base);
        }
    }
    if (this.showType != 0)
      output.writeInt32(2, this.showType);
    super.writeTo(output);
  }
}
