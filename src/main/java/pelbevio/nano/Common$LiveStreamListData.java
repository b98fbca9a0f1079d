/*
 * Holds a repeated list of live stream items as protobuf nano message field 1, reading them from
 * the wire, sizing them and writing them back. mergeFrom appends each run of field-1 entries after
 * the items already in the array. computeSerializedSize sums the encoded size of every non-null
 * item, and writeTo emits those same items in array order, so the reported size and the bytes
 * written agree. clear resets the list to the item type's shared empty array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$LiveStreamListData extends MessageNano {
  public Common$LiveStreamItem[] data;
  
  public Common$LiveStreamListData() {
    clear();
  }
  
  public Common$LiveStreamListData clear() {
    this.data = Common$LiveStreamItem.emptyArray();
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public Common$LiveStreamListData mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true)
    {
      int i = input.readTag();
      if (i == 0) {
        break;
      }
      if (i == 10)
      {
        // Tag 10 is field 1 with the length-delimited wire type. The library counts the
        // consecutive field-1 entries, so the array is grown once per run instead of once per
        // item. Example: a run of three items arriving on an existing two-item array gives a new
        // array of length 5, with the old entries copied in first.
        int j = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        Common$LiveStreamItem[] oldData = this.data;
        if (oldData == null) {
          i = 0;
        } else {
          i = oldData.length;
        }
        Common$LiveStreamItem[] newData = new Common$LiveStreamItem[j + i];
        if (i != 0) {
          System.arraycopy(oldData, 0, newData, 0, i);
        }
        // all but the last element are followed by a repeated tag
        for (; i < newData.length - 1; i++)
        {
          newData[i] = new Common$LiveStreamItem();
          input.readMessage(newData[i]);
          input.readTag();
        }
        // The last item of the run is read without consuming another tag, so the next loop pass
        // reads whatever tag follows the run.
        newData[i] = new Common$LiveStreamItem();
        input.readMessage(newData[i]);
        this.data = newData;
      }
      else if (!WireFormatNano.parseUnknownField(input, i))
      {
        break;
      }
    }
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int k = super.computeSerializedSize();
    Common$LiveStreamItem[] items = this.data;
    int i = k;
    if (items != null)
    {
      i = k;
      if (items.length > 0)
      {
        int j = 0;
        for (;;)
        {
          items = this.data;
          i = k;
          if (j >= items.length) {
            break;
          }
          Common$LiveStreamItem item = items[j];
          i = k;
          if (item != null) {
            // Example: two non-null items give the base size plus, for each item, its tag byte,
            // its length prefix and its body.
            i = k + CodedOutputByteBufferNano.computeMessageSize(1, item);
          }
          j++;
          k = i;
        }
      }
    }
    return i;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    Common$LiveStreamItem[] items = this.data;
    if ((items != null) && (items.length > 0))
    {
      int i = 0;
      while (i < this.data.length)
      {
        Common$LiveStreamItem item = this.data[i];
        if (item != null) {
          output.writeMessage(1, item);
        }
        i++;
      }
    }
    super.writeTo(output);
  }
}
