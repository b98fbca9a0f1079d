/*
 * Holds two enum-valued integers, onOff as field 1 and status as field 2, and moves them to and
 * from the protobuf nano wire format. mergeFrom stores a value only when it is in the accepted set
 * for its field; any other value is read off the stream and dropped, leaving the field as it was.
 * Sizing and writing both omit a field equal to zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$ModelOnOff extends MessageNano {
  public int onOff;
  
  public int status;
  
  public Common$ModelOnOff() {
    clear();
  }
  
  public Common$ModelOnOff clear() {
    this.onOff = 0;
    this.status = 0;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public Common$ModelOnOff mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      // A tag of 0 means the input is exhausted, which ends the loop through the else branch
      // below.
      int i = input.readTag();
      if (i != 0) {
        if (i != 8)
        {
          if (i != 16)
          {
            if (!WireFormatNano.parseUnknownField(input, i)) {
              return this;
            }
          }
          else
          {
            // status accepts only 0, 1 and 2. For example, a 5 here is consumed and ignored, and
            // status keeps its previous value.
            int j = input.readInt32();
            if ((j != 0) && (j != 1) && (j != 2)) {
              continue;
            }
            this.status = j;
          }
        }
        else
        {
          // onOff accepts the same value set as the type field of the status message in this
          // package.
          int k = input.readInt32();
          // values outside the known enum ranges are skipped
          if ((k != 0) && (k != 1))
          {
            if ((k != 5) && (k != 6) && (k != 7) && (k != 8) && (k != 9) && (k != 10) && (k != 11) && (k != 12) && (k != 13) && (k != 14)) {
              if ((k != 16) && (k != 17) && (k != 18) && (k != 19) && (k != 20) && (k != 21) && (k != 22) && (k != 23) && (k != 24) && (k != 25) && (k != 26) && (k != 27) && (k != 28) && (k != 29) && (k != 30) && (k != 31) && (k != 32) && (k != 33) && (k != 34) && (k != 35) && (k != 36) && (k != 37) && (k != 38) && (k != 39) && (k != 40)) {
                if ((k != 10000) && (k != 10001) && (k != 10002) && (k != 10003) && (k != 10004) && (k != 10005) && (k != 10006) && (k != 10007) && (k != 10008) && (k != 10009) && (k != 10010) && (k != 10011) && (k != 10012) && (k != 10013) && (k != 10014) && (k != 10015) && (k != 10016) && (k != 10017) && (k != 10018) && (k != 10019) && (k != 10020) && (k != 10021) && (k != 10022) && (k != 10023) && (k != 10024)) {
                  if ((k != 11000) && (k != 11001) && (k != 11002)) {
                    if ((k != 12001) && (k != 12002) && (k != 12003)) {
                      if ((k != 13001) && (k != 13002) && (k != 13003) && (k != 13004)) {
                        if ((k != 14001) && (k != 14002) && (k != 14003) && (k != 14004) && (k != 14005) && (k != 14006) && (k != 14007) && (k != 14008) && (k != 14009) && (k != 14010)) {
                          if ((k != 15000) && (k != 15001) && (k != 15002) && (k != 15003) && (k != 15004)) {
                            // continue jumps past the assignment. For example, 15 falls through
                            // every check and is dropped, while 10003 matches the third list and
                            // is stored.
                            continue;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          this.onOff = k;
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
    int i = this.onOff;
    int k = j;
    if (i != 0) {
      // computeInt32Size counts the tag byte plus a varint. A negative value takes ten varint
      // bytes because int32 is sign-extended to 64 bits.
      k = j + CodedOutputByteBufferNano.computeInt32Size(1, i);
    }
    i = this.status;
    j = k;
    if (i != 0) {
      j = k + CodedOutputByteBufferNano.computeInt32Size(2, i);
    }
    return j;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    int i = this.onOff;
    if (i != 0) {
      output.writeInt32(1, i);
    }
    i = this.status;
    if (i != 0) {
      output.writeInt32(2, i);
    }
    super.writeTo(output);
  }
}
