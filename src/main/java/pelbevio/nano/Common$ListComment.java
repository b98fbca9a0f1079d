/*
 * Holds a comment entry with a user name, text and a floor count as a protobuf-nano message.
 * computeSerializedSize and writeTo emit only non-default fields, and mergeFrom overwrites fields
 * from the wire until input ends. emptyArray hands out one shared zero-length array, created
 * lazily.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$ListComment extends MessageNano {
  /**
   * Cache for emptyArray; volatile so the double-checked initialisation below publishes the array
   * to other threads safely.
   */
  public static volatile Common$ListComment[] _emptyArray;
  public String content;
  public long numberFloors;
  public String userName;
  
  public Common$ListComment()
  {
    clear();
  }
  
  /**
   * The first check avoids taking the lock once the array exists. The second check, under the
   * library's shared lock, stops two racing threads from each creating one.
   */
  public static Common$ListComment[] emptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new Common$ListComment[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public Common$ListComment clear()
  {
    this.userName = "";
    this.content = "";
    this.numberFloors = 0L;
    // Resets the cached size so a size computed for earlier field values is not reused.
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (!this.userName.equals("")) {
      i = i + CodedOutputByteBufferNano.computeStringSize(1, this.userName);
    }
    if (!this.content.equals("")) {
      i = i + CodedOutputByteBufferNano.computeStringSize(2, this.content);
    }
    // Zero is the default and is left out, so a floor count of 0 takes no bytes on the wire.
    if (this.numberFloors != 0L) {
      i = i + CodedOutputByteBufferNano.computeInt64Size(3, this.numberFloors);
    }
    return i;
  }
  
  @Override
  public Common$ListComment mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      // Tags handled: 10 (field 1, string), 18 (field 2, string) and 24 (field 3, varint).
      int i = input.readTag();
      switch (i)
      {
      default: 
        if (WireFormatNano.parseUnknownField(input, i)) {
          continue;
        }
        // an unknown field that cannot be skipped ends parsing
      case 0: 
        return this;
      case 10: 
        this.userName = input.readString();
        break;
      case 18: 
        this.content = input.readString();
        break;
      // As the last case it needs no break; control leaves the switch and the loop reads the next
      // tag.
      case 24: 
        this.numberFloors = input.readInt64();
      }
    }
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (!this.userName.equals("")) {
      output.writeString(1, this.userName);
    }
    if (!this.content.equals("")) {
      output.writeString(2, this.content);
    }
    if (this.numberFloors != 0L) {
      output.writeInt64(3, this.numberFloors);
    }
    super.writeTo(output);
  }
}
