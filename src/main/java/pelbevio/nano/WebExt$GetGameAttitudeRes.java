/*
 * Response page of Common$AttitudeInfo entries (repeated field 3), with the page number (field 1)
 * and a more flag (field 2). mergeFrom overwrites the scalars and appends each run of attitudes
 * after the existing ones. computeSerializedSize and writeTo both leave out page 0, more false and
 * null slots, so the size they report matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameAttitudeRes
  extends MessageNano
{
  public Common$AttitudeInfo[] attitudes;
  public boolean more;
  public int page;
  
  public WebExt$GetGameAttitudeRes()
  {
    clear();
  }
  
  public WebExt$GetGameAttitudeRes clear()
  {
    this.page = 0;
    this.more = false;
    this.attitudes = Common$AttitudeInfo.emptyArray();
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int j = super.computeSerializedSize();
    int i = j;
    if (this.page != 0) {
      i = j + CodedOutputByteBufferNano.computeInt32Size(1, this.page);
    }
    j = i;
    if (this.more) {
      // A true flag adds 2 bytes, tag 16 and the value 1. A false flag adds nothing.
      j = i + CodedOutputByteBufferNano.computeBoolSize(2, this.more);
    }
    if ((this.attitudes != null) && (this.attitudes.length > 0))
    {
      for (i = 0; i < this.attitudes.length; i++)
      {
        Common$AttitudeInfo info = this.attitudes[i];
        if (info != null) {
          j += CodedOutputByteBufferNano.computeMessageSize(3, info);
        }
      }
    }
    return j;
  }
  
  @Override
  public WebExt$GetGameAttitudeRes mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      if (i == 0) {
        break;
      }
      if (i == 8)
      {
        this.page = input.readInt32();
      }
      else if (i == 16)
      {
        this.more = input.readBool();
      }
      else if (i == 26)
      {
        // Counts the run of adjacent field-3 entries beginning with this one, so the array is
        // resized once per run.
        int m = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
        int j;
        if (this.attitudes == null) {
          j = 0;
        } else {
          j = this.attitudes.length;
        }
        // Existing entries are copied to the front. For example, 3 held plus a run of 1 gives
        // length 4, and only slot 3 is filled by this run.
        Common$AttitudeInfo[] allocated = new Common$AttitudeInfo[j + m];
        Common$AttitudeInfo[] merged = allocated;
        if (j != 0)
        {
          System.arraycopy(this.attitudes, 0, allocated, 0, j);
          merged = allocated;
        }
        for (;;)
        {
          // i holds the index reached, so after the loop it is the last slot.
          i = j;
          if (j >= merged.length - 1) {
            break;
          }
          merged[j] = new Common$AttitudeInfo();
          input.readMessage(merged[j]);
          // Each readTag consumes the field-3 tag that introduces the next entry of the same run.
          input.readTag();
          j += 1;
        }
        merged[i] = new Common$AttitudeInfo();
        // There is no readTag after the last entry, so the outer loop reads the tag of the
        // following field.
        input.readMessage(merged[i]);
        this.attitudes = merged;
      }
      else if (!WireFormatNano.parseUnknownField(input, i))
      {
        break;
      }
    }
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.page != 0) {
      output.writeInt32(1, this.page);
    }
    if (this.more) {
      output.writeBool(2, this.more);
    }
    if ((this.attitudes != null) && (this.attitudes.length > 0))
    {
      int i = 0;
      while (i < this.attitudes.length)
      {
        Common$AttitudeInfo info = this.attitudes[i];
        if (info != null) {
          output.writeMessage(3, info);
        }
        i += 1;
      }
    }
    super.writeTo(output);
  }
}
