/*
 * Carries a protobuf nano message with a zigzag-encoded signed 64-bit id as field 1 and a string
 * name as field 2. mergeFrom reads tags until tag 0, and computeSerializedSize and writeTo both
 * skip fields still at their defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SystemExt$WeekStarPlayer extends MessageNano
{
  /**
   * Created lazily with double-checked locking; volatile publishes the array to other threads.
   */
  public static volatile SystemExt$WeekStarPlayer[] _emptyArray;
  public long id;
  public String name;

  public SystemExt$WeekStarPlayer()
  {
    clear();
  }

  public static SystemExt$WeekStarPlayer[] emptyArray()
  {
    if (_emptyArray == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null)
          _emptyArray = new SystemExt$WeekStarPlayer[0];
      }
    }
    return _emptyArray;
  }

  public SystemExt$WeekStarPlayer clear()
  {
    this.id = 0L;
    this.name = "";
    // A value of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
    return this;
  }

  public SystemExt$WeekStarPlayer mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      // Tag 8 is field 1 as a varint (1<<3|0); tag 18 is field 2, length-delimited (2<<3|2).
      int i = input.readTag();
      switch (i)
      {
      default:
        // If the skip fails, execution falls into case 0 and parsing ends.
        if (WireFormatNano.parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 8:
        this.id = input.readSInt64();
        continue;
      // Tag 18 leaves the switch and reaches the string read below.
      case 18:
      }
      this.name = input.readString();
    }
  }

  public int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    // The default checks match writeTo, so the computed size equals the bytes written.
    if (this.id != 0L)
      i += CodedOutputByteBufferNano.computeSInt64Size(1, this.id);
    if (!this.name.equals(""))
      i += CodedOutputByteBufferNano.computeStringSize(2, this.name);
    return i;
  }

  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.id != 0L)
      output.writeSInt64(1, this.id);
    if (!this.name.equals(""))
      output.writeString(2, this.name);
    super.writeTo(output);
  }
}
