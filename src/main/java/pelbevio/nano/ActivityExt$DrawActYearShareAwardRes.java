/*
 * Carries one int32, shareState, as field 1 of a protobuf nano message, and keeps size
 * computation, writing and parsing in step. A zero state is left off the wire and is also the
 * value after reset, so a receiver cannot tell an explicit zero from an absent field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DrawActYearShareAwardRes extends MessageNano
{
  public int shareState;

  public ActivityExt$DrawActYearShareAwardRes()
  {
    reset();
  }

  public ActivityExt$DrawActYearShareAwardRes reset()
  {
    this.shareState = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.shareState != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.shareState);
    }
    return size;
  }

  @Override
  public ActivityExt$DrawActYearShareAwardRes mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        this.shareState = input.readInt32();
        break;
      default:
        // Unknown fields are skipped so that messages with extra fields still parse; only an
        // end-group tag stops parsing early.
        if (WireFormatNano.parseUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.shareState != 0) {
      output.writeInt32(1, this.shareState);
    }
    super.writeTo(output);
  }
}
