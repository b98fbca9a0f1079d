/*
 * Carries a ten-field record of ids, text, two enum-valued integers and two int64 times, mapped to
 * protobuf nano fields 1 to 10. mergeFrom dispatches on each tag and assigns the matching field,
 * overwriting any earlier value; status and type are stored only when they fall in their accepted
 * ranges. computeSerializedSize and writeTo walk the fields in the same numeric order and skip any
 * that are zero or an empty string, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$Nameplate extends MessageNano {
  public static volatile Common$Nameplate[] _emptyArray;
  
  public String bgUrl;
  
  public String deepLink;
  
  public long effTime;
  
  public long expTime;
  
  public String introduction;
  
  public String nameplate;
  
  public long nameplateId;
  
  public int status;
  
  public int type;
  
  public String url;
  
  public Common$Nameplate() {
    clear();
  }
  
  public static Common$Nameplate[] emptyArray()
  {
    // The check is made twice, under the library's lock and with a volatile field, so concurrent
    // first callers all get the same array.
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          _emptyArray = new Common$Nameplate[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public Common$Nameplate clear()
  {
    // The constructor calls clear to initialise the fields, so every string starts as the empty
    // string rather than null.
    this.nameplateId = 0L;
    this.nameplate = "";
    this.introduction = "";
    this.status = 0;
    this.url = "";
    this.bgUrl = "";
    this.deepLink = "";
    this.type = 0;
    this.effTime = 0L;
    this.expTime = 0L;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public Common$Nameplate mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      // Tags are the field number times 8 plus the wire type. The varint fields 1, 4, 8, 9 and 10
      // arrive as 8, 32, 64, 72 and 80, and the string fields 2, 3, 5, 6 and 7 arrive as 18, 26,
      // 42, 50 and 58.
      int i = input.readTag();
      if (i != 0)
      {
        if (i != 8)
        {
          if (i != 18)
          {
            if (i != 26)
            {
              int j;
              if (i != 32)
              {
                if (i != 42)
                {
                  if (i != 50)
                  {
                    if (i != 58)
                    {
                      if (i != 64)
                      {
                        if (i != 72)
                        {
                          if (i != 80)
                          {
                            // A false result from parseUnknownField ends parsing early with the
                            // fields read so far.
                            if (!WireFormatNano.parseUnknownField(input, i)) {
                              return this;
                            }
                          }
                          else {
                            this.expTime = input.readInt64();
                          }
                        }
                        else {
                          this.effTime = input.readInt64();
                        }
                      }
                      else
                      {
                        // type accepts 0 to 3. For example, 2 is stored on the first test, 3 is
                        // stored by the inner branch, and 4 is dropped with type left unchanged.
                        j = input.readInt32();
                        if ((j != 0) && (j != 1) && (j != 2))
                        {
                          if (j != 3) {
                            continue;
                          }
                          this.type = j;
                          continue;
                        }
                        this.type = j;
                      }
                    }
                    else {
                      this.deepLink = input.readString();
                    }
                  }
                  else {
                    this.bgUrl = input.readString();
                  }
                }
                else {
                  this.url = input.readString();
                }
              }
              else
              {
                // status accepts only 0 to 2, so a 3 here is consumed and ignored.
                j = input.readInt32();
                if ((j != 0) && (j != 1) && (j != 2)) {
                  continue;
                }
                this.status = j;
              }
            }
            else {
              this.introduction = input.readString();
            }
          }
          else {
            this.nameplate = input.readString();
          }
        }
        else {
          this.nameplateId = input.readInt64();
        }
      }
      else {
        return this;
      }
    }
  }
  
  @Override
  public int computeSerializedSize()
  {
    int j = super.computeSerializedSize();
    long l = this.nameplateId;
    int k = j;
    // Example: a nameplateId of 300 costs one tag byte and a two-byte varint, adding 3 to the
    // size.
    if (l != 0L) {
      k = j + CodedOutputByteBufferNano.computeInt64Size(1, l);
    }
    j = k;
    if (!this.nameplate.equals("")) {
      j = k + CodedOutputByteBufferNano.computeStringSize(2, this.nameplate);
    }
    k = j;
    if (!this.introduction.equals("")) {
      k = j + CodedOutputByteBufferNano.computeStringSize(3, this.introduction);
    }
    int m = this.status;
    j = k;
    if (m != 0) {
      j = k + CodedOutputByteBufferNano.computeInt32Size(4, m);
    }
    k = j;
    if (!this.url.equals("")) {
      k = j + CodedOutputByteBufferNano.computeStringSize(5, this.url);
    }
    j = k;
    if (!this.bgUrl.equals("")) {
      j = k + CodedOutputByteBufferNano.computeStringSize(6, this.bgUrl);
    }
    k = j;
    if (!this.deepLink.equals("")) {
      k = j + CodedOutputByteBufferNano.computeStringSize(7, this.deepLink);
    }
    m = this.type;
    j = k;
    if (m != 0) {
      j = k + CodedOutputByteBufferNano.computeInt32Size(8, m);
    }
    l = this.effTime;
    k = j;
    if (l != 0L) {
      k = j + CodedOutputByteBufferNano.computeInt64Size(9, l);
    }
    // effTime and expTime are int64, so a negative time costs ten varint bytes.
    l = this.expTime;
    j = k;
    if (l != 0L) {
      j = k + CodedOutputByteBufferNano.computeInt64Size(10, l);
    }
    return j;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    // Fields are written in ascending field number, using the same order and the same zero checks
    // as the sizing method.
    long l = this.nameplateId;
    if (l != 0L) {
      output.writeInt64(1, l);
    }
    if (!this.nameplate.equals("")) {
      output.writeString(2, this.nameplate);
    }
    if (!this.introduction.equals("")) {
      output.writeString(3, this.introduction);
    }
    int i = this.status;
    if (i != 0) {
      output.writeInt32(4, i);
    }
    if (!this.url.equals("")) {
      output.writeString(5, this.url);
    }
    if (!this.bgUrl.equals("")) {
      output.writeString(6, this.bgUrl);
    }
    if (!this.deepLink.equals("")) {
      output.writeString(7, this.deepLink);
    }
    i = this.type;
    if (i != 0) {
      output.writeInt32(8, i);
    }
    l = this.effTime;
    if (l != 0L) {
      output.writeInt64(9, l);
    }
    l = this.expTime;
    if (l != 0L) {
      output.writeInt64(10, l);
    }
    super.writeTo(output);
  }
}
