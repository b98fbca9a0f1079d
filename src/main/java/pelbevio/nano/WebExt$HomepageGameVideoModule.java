/*
 * Protocol buffer nano message carrying one WebExt$GameVideoModule message as field 1, left null
 * by clear() until parsed. mergeFrom, computeSerializedSize and writeTo each handle just that
 * field, and a null message adds no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageGameVideoModule extends MessageNano
{
  public WebExt$GameVideoModule data;

  public WebExt$HomepageGameVideoModule()
  {
    clear();
  }

  public final WebExt$HomepageGameVideoModule clear()
  {
    this.data = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public final WebExt$HomepageGameVideoModule mergeFrom(CodedInputByteBufferNano input)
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
      // The empty case exits the switch to the shared read below. The default branch either
      // continues or returns, so no other tag gets there.
      case 10:
      }
      if (this.data == null)
        this.data = new WebExt$GameVideoModule();
      // readMessage reads the length prefix and merges the contents into the existing or newly
      // created instance.
      input.readMessage(this.data);
    }
  }

  @Override
  public final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    int j = i;
    if (this.data != null)
      j = i + CodedOutputByteBufferNano.computeMessageSize(1, this.data);
    return j;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.data != null)
      output.writeMessage(1, this.data);
    super.writeTo(output);
  }
}
