/*
 * Carries a request whose only content is the deviceId string, protobuf field 1, and moves it to
 * and from the nano wire format. An empty string is the default: clear() sets it, and
 * computeSerializedSize() and writeTo() both skip it, so an empty deviceId adds no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetCltDialogListReq extends MessageNano
{
  public String deviceId;

  public ActivityExt$GetCltDialogListReq()
  {
    clear();
  }

  public ActivityExt$GetCltDialogListReq clear()
  {
    this.deviceId = "";
    this.cachedSize = -1;
    return this;
  }

  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (!this.deviceId.equals(""))
      size += CodedOutputByteBufferNano.computeStringSize(1, this.deviceId);
    return size;
  }

  public ActivityExt$GetCltDialogListReq mergeFrom(CodedInputByteBufferNano input)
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
      // Tag 10 is field 1 with length-delimited wire type 2 (1 << 3 | 2); a later occurrence
      // replaces an earlier one.
      case 10:
        this.deviceId = input.readString();
      }
    }
  }

  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (!this.deviceId.equals(""))
      output.writeString(1, this.deviceId);
    super.writeTo(output);
  }
}
