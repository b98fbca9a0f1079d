/*
 * Represents a three-field record, an int32 id, a string ip and an int32 rtt, as protobuf nano
 * fields 1, 2 and 3. mergeFrom assigns each field from its tag (8, 18 or 24).
 * computeSerializedSize and writeTo both leave out a zero number or an empty ip, so an all-default
 * instance sizes and writes as empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$NodePingInfo extends MessageNano {
  public static volatile Common$NodePingInfo[] _emptyArray;
  
  public int id;
  
  public String ip;
  
  public int rtt;
  
  public Common$NodePingInfo() {
    clear();
  }
  
  public static Common$NodePingInfo[] emptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          // The array is created once under the library's lock; the second null check stops a
          // thread that waited on the lock from replacing an array another thread has just made.
          _emptyArray = new Common$NodePingInfo[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public Common$NodePingInfo clear()
  {
    this.id = 0;
    this.ip = "";
    this.rtt = 0;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public Common$NodePingInfo mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      if (i == 0) {
        break;
      }
      if (i != 8)
      {
        if (i != 18)
        {
          if (i != 24)
          {
            // A false result from parseUnknownField stops parsing and returns the fields read so
            // far.
            if (!WireFormatNano.parseUnknownField(input, i)) {
              return this;
            }
          }
          else {
            this.rtt = input.readInt32();
          }
        }
        else {
          this.ip = input.readString();
        }
      }
      else {
        this.id = input.readInt32();
      }
    }
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int j = super.computeSerializedSize();
    int i = this.id;
    int k = j;
    if (i != 0) {
      k = j + CodedOutputByteBufferNano.computeInt32Size(1, i);
    }
    i = k;
    if (!this.ip.equals("")) {
      i = k + CodedOutputByteBufferNano.computeStringSize(2, this.ip);
    }
    j = this.rtt;
    k = i;
    if (j != 0) {
      // Example: id 1, an empty ip and rtt 20 give two bytes for each number field, a total of 4
      // plus the base size.
      k = i + CodedOutputByteBufferNano.computeInt32Size(3, j);
    }
    return k;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    int i = this.id;
    if (i != 0) {
      output.writeInt32(1, i);
    }
    if (!this.ip.equals("")) {
      output.writeString(2, this.ip);
    }
    i = this.rtt;
    if (i != 0) {
      output.writeInt32(3, i);
    }
    super.writeTo(output);
  }
}
