/*
 * Encodes a five-field record of three int32 values, one int64 and a string, read and written as
 * protobuf nano fields 1 to 5. mergeFrom assigns each field as its tag arrives, so a repeated tag
 * keeps the last value. computeSerializedSize and writeTo both leave out fields still at zero or
 * the empty string, which keeps the computed size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$LiveStreamPosInfo extends MessageNano {
  /**
   * Shared zero-length array handed out by emptyArray; it is volatile so a thread that sees it
   * non-null also sees the finished array.
   */
  public static volatile Common$LiveStreamPosInfo[] _emptyArray;
  
  public int controlFlag;
  
  public int flag;
  
  public String icon;
  
  public int pos;
  
  public long userId;
  
  public Common$LiveStreamPosInfo() {
    clear();
  }
  
  public static Common$LiveStreamPosInfo[] emptyArray()
  {
    // Double-checked creation under the library's lock keeps concurrent first calls from making
    // separate arrays.
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new Common$LiveStreamPosInfo[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public Common$LiveStreamPosInfo clear()
  {
    this.pos = 0;
    this.userId = 0L;
    this.flag = 0;
    this.controlFlag = 0;
    this.icon = "";
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public Common$LiveStreamPosInfo mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      // Tags are the field number times 8 plus the wire type: 8, 16, 24 and 32 are varint fields 1
      // to 4, and 42 is length-delimited field 5.
      int i = input.readTag();
      if (i == 0) {
        break;
      }
      if (i != 8)
      {
        if (i != 16)
        {
          if (i != 24)
          {
            if (i != 32)
            {
              if (i != 42)
              {
                // A false result from parseUnknownField ends parsing and returns the fields read
                // so far.
                if (!WireFormatNano.parseUnknownField(input, i)) {
                  return this;
                }
              }
              else {
                this.icon = input.readString();
              }
            }
            else {
              this.controlFlag = input.readInt32();
            }
          }
          else {
            this.flag = input.readInt32();
          }
        }
        else {
          this.userId = input.readInt64();
        }
      }
      else {
        this.pos = input.readInt32();
      }
    }
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int j = super.computeSerializedSize();
    int i = this.pos;
    int k = j;
    if (i != 0) {
      k = j + CodedOutputByteBufferNano.computeInt32Size(1, i);
    }
    long l = this.userId;
    j = k;
    if (l != 0L) {
      j = k + CodedOutputByteBufferNano.computeInt64Size(2, l);
    }
    i = this.flag;
    k = j;
    if (i != 0) {
      k = j + CodedOutputByteBufferNano.computeInt32Size(3, i);
    }
    i = this.controlFlag;
    j = k;
    if (i != 0) {
      j = k + CodedOutputByteBufferNano.computeInt32Size(4, i);
    }
    i = j;
    // An empty icon is treated as absent and adds nothing to the size.
    if (!this.icon.equals("")) {
      i = j + CodedOutputByteBufferNano.computeStringSize(5, this.icon);
    }
    return i;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    int i = this.pos;
    if (i != 0) {
      output.writeInt32(1, i);
    }
    long l = this.userId;
    if (l != 0L) {
      output.writeInt64(2, l);
    }
    i = this.flag;
    if (i != 0) {
      output.writeInt32(3, i);
    }
    i = this.controlFlag;
    if (i != 0) {
      output.writeInt32(4, i);
    }
    if (!this.icon.equals("")) {
      output.writeString(5, this.icon);
    }
    super.writeTo(output);
  }
}
