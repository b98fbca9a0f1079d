/*
 * Holds a status number, an enum-valued type and two string parameters as protobuf nano fields 1
 * to 4. mergeFrom reads status as a zigzag-encoded sint32, stores type only when it is in the
 * accepted value set, and takes the strings as they arrive. computeSerializedSize and writeTo use
 * the same encodings and the same zero and empty-string checks, so the size they report matches
 * what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$OnOffStatus extends MessageNano {
  public static volatile Common$OnOffStatus[] _emptyArray;
  
  public String param;
  
  public String paramEx;
  
  public int status;
  
  public int type;
  
  public Common$OnOffStatus() {
    clear();
  }
  
  public static Common$OnOffStatus[] emptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (_emptyArray == null) {
          // Lazy, double-checked creation keeps one shared zero-length array across threads.
          _emptyArray = new Common$OnOffStatus[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public Common$OnOffStatus clear()
  {
    this.status = 0;
    this.type = 0;
    this.param = "";
    // The strings reset to the empty string, which sizing and writing treat as absent.
    this.paramEx = "";
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public Common$OnOffStatus mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      // Tags 8 and 16 are varint fields 1 and 2; tags 26 and 34 are the length-delimited strings,
      // fields 3 and 4.
      int i = input.readTag();
      if (i != 0)
      {
        if (i != 8)
        {
          if (i != 16)
          {
            if (i != 26)
            {
              if (i != 34)
              {
                if (!WireFormatNano.parseUnknownField(input, i)) {
                  return this;
                }
              }
              else {
                this.paramEx = input.readString();
              }
            }
            else {
              this.param = input.readString();
            }
          }
          else
          {
            // type accepts the same value set as onOff in the model on/off message. For example,
            // 13004 is stored, while 13005 is dropped and type keeps its previous value.
            int j = input.readInt32();
            // values outside the known enum ranges are skipped
            if ((j != 0) && (j != 1))
            {
              if ((j != 5) && (j != 6) && (j != 7) && (j != 8) && (j != 9) && (j != 10) && (j != 11) && (j != 12) && (j != 13) && (j != 14)) {
                if ((j != 16) && (j != 17) && (j != 18) && (j != 19) && (j != 20) && (j != 21) && (j != 22) && (j != 23) && (j != 24) && (j != 25) && (j != 26) && (j != 27) && (j != 28) && (j != 29) && (j != 30) && (j != 31) && (j != 32) && (j != 33) && (j != 34) && (j != 35) && (j != 36) && (j != 37) && (j != 38) && (j != 39) && (j != 40)) {
                  if ((j != 10000) && (j != 10001) && (j != 10002) && (j != 10003) && (j != 10004) && (j != 10005) && (j != 10006) && (j != 10007) && (j != 10008) && (j != 10009) && (j != 10010) && (j != 10011) && (j != 10012) && (j != 10013) && (j != 10014) && (j != 10015) && (j != 10016) && (j != 10017) && (j != 10018) && (j != 10019) && (j != 10020) && (j != 10021) && (j != 10022) && (j != 10023) && (j != 10024)) {
                    if ((j != 11000) && (j != 11001) && (j != 11002)) {
                      if ((j != 12001) && (j != 12002) && (j != 12003)) {
                        if ((j != 13001) && (j != 13002) && (j != 13003) && (j != 13004)) {
                          if ((j != 14001) && (j != 14002) && (j != 14003) && (j != 14004) && (j != 14005) && (j != 14006) && (j != 14007) && (j != 14008) && (j != 14009) && (j != 14010)) {
                            if ((j != 15000) && (j != 15001) && (j != 15002) && (j != 15003) && (j != 15004)) {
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
            this.type = j;
          }
        }
        else {
          // readSInt32 undoes the zigzag encoding, so small negative statuses stay short on the
          // wire.
          this.status = input.readSInt32();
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
    int i = this.status;
    int k = j;
    if (i != 0) {
      // Zigzag maps -1 to 1 and 1 to 2. A status of -1 therefore costs a tag byte and one varint
      // byte, two bytes in all, where int32 would need eleven.
      k = j + CodedOutputByteBufferNano.computeSInt32Size(1, i);
    }
    i = this.type;
    j = k;
    if (i != 0) {
      j = k + CodedOutputByteBufferNano.computeInt32Size(2, i);
    }
    k = j;
    if (!this.param.equals("")) {
      k = j + CodedOutputByteBufferNano.computeStringSize(3, this.param);
    }
    j = k;
    if (!this.paramEx.equals("")) {
      j = k + CodedOutputByteBufferNano.computeStringSize(4, this.paramEx);
    }
    return j;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    int i = this.status;
    if (i != 0) {
      // This must stay writeSInt32 to match the sizing above and readSInt32 in mergeFrom; a plain
      // int32 write would change both the bytes and their count.
      output.writeSInt32(1, i);
    }
    i = this.type;
    if (i != 0) {
      output.writeInt32(2, i);
    }
    if (!this.param.equals("")) {
      output.writeString(3, this.param);
    }
    if (!this.paramEx.equals("")) {
      output.writeString(4, this.paramEx);
    }
    super.writeTo(output);
  }
}
