/*
 * Holds a request made of a day number and a mend flag, and converts it to and from the protobuf
 * nano wire format. clear sets the defaults, and mergeFrom reads tagged fields into them.
 * computeSerializedSize and writeTo emit only the fields that differ from those defaults, in
 * field-number order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelPunchReq extends MessageNano {
  public int day;
  public boolean isMend;
  
  public ActivityExt$ActTravelPunchReq() {
    clear();
  }

  public ActivityExt$ActTravelPunchReq clear() {
    this.day = 0;
    this.isMend = false;
    // A cachedSize of -1 marks the serialized size as not yet computed, so a later size query
    // recomputes it.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$ActTravelPunchReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2 as a varint.
        case 8:
          this.day = input.readInt32();
          continue;
        case 16:
          this.isMend = input.readBool();
          continue;
      }
      // Unknown tags are skipped. A false result from parseUnknownField, as for an end-group tag,
      // ends parsing.
      if (WireFormatNano.parseUnknownField(input, tag)) continue;
      return this;
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.day != 0) {
      // For example, day = 3 and isMend = true give 2 + 2 = 4 bytes: one tag byte and one varint
      // byte for each field.
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.day);
    }
    if (this.isMend) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.isMend);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.day != 0) {
      output.writeInt32(1, this.day);
    }
    if (this.isMend) {
      output.writeBool(2, this.isMend);
    }
    super.writeTo(output);
  }
}
