/*
 * Holds an id with a 64-bit start value and a 64-bit end value, and converts them to and from
 * protobuf nano wire format. mergeFrom maps varint tags 8, 16 and 24 to id, startTime and endTime.
 * computeSerializedSize and writeTo skip any field that is zero, so after a round trip a zero time
 * cannot be told apart from an absent one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTwoYearAnniversaryTimeInfo extends MessageNano {
  public static volatile ActivityExt$ActTwoYearAnniversaryTimeInfo[] _emptyArray;
  public int id;
  /**
   * Stored as a long and read with readInt64, so values beyond the int range keep all 64 bits.
   */
  public long startTime;
  public long endTime;
  
  public static ActivityExt$ActTwoYearAnniversaryTimeInfo[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$ActTwoYearAnniversaryTimeInfo[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public ActivityExt$ActTwoYearAnniversaryTimeInfo() {
    clear();
  }
  
  public ActivityExt$ActTwoYearAnniversaryTimeInfo clear() {
    this.id = 0;
    this.startTime = 0L;
    this.endTime = 0L;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public ActivityExt$ActTwoYearAnniversaryTimeInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.id = input.readInt32();
          continue;
        case 16:
          this.startTime = input.readInt64();
          continue;
        case 24:
          this.endTime = input.readInt64();
          continue;
      }
      if (WireFormatNano.parseUnknownField(input, tag)) continue;
      return this;
    }
  }
  
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.id != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
    }
    if (this.startTime != 0L) {
      // computeInt64Size counts one tag byte plus the varint length. For example, 1,700,000,000
      // needs 31 bits and so 5 varint bytes, making 6 bytes in total.
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.startTime);
    }
    if (this.endTime != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.endTime);
    }
    return size;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.id != 0) {
      output.writeInt32(1, this.id);
    }
    if (this.startTime != 0L) {
      output.writeInt64(2, this.startTime);
    }
    if (this.endTime != 0L) {
      output.writeInt64(3, this.endTime);
    }
    super.writeTo(output);
  }
}
