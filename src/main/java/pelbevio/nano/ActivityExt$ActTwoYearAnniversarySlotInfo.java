/*
 * Carries four integer counters for a slot (an id, an exchanged count, a required chip count and a
 * maximum) and converts them to and from protobuf nano wire format. Fields 1 to 4 map to varint
 * tags 8, 16, 24 and 32. mergeFrom overwrites each field it meets, so a later duplicate wins.
 * computeSerializedSize and writeTo emit only non-zero fields, in the same order, so the computed
 * size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTwoYearAnniversarySlotInfo extends MessageNano {
  public static volatile ActivityExt$ActTwoYearAnniversarySlotInfo[] _emptyArray;
  public int slotId;
  public int exchangedNum;
  public int needChipNum;
  public int maxNum;
  
  /**
   * Returns one shared zero-length array. It is created on the first call under the library's
   * lazy-init lock and rechecked inside the lock, so concurrent first calls build only one array.
   */
  public static ActivityExt$ActTwoYearAnniversarySlotInfo[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$ActTwoYearAnniversarySlotInfo[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public ActivityExt$ActTwoYearAnniversarySlotInfo() {
    clear();
  }
  
  public ActivityExt$ActTwoYearAnniversarySlotInfo clear() {
    this.slotId = 0;
    this.exchangedNum = 0;
    this.needChipNum = 0;
    this.maxNum = 0;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public ActivityExt$ActTwoYearAnniversarySlotInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.slotId = input.readInt32();
          continue;
        case 16:
          this.exchangedNum = input.readInt32();
          continue;
        case 24:
          this.needChipNum = input.readInt32();
          continue;
        case 32:
          this.maxNum = input.readInt32();
          continue;
      }
      // Unrecognized tags are skipped so extra fields in the input do not stop parsing. A false
      // result, such as at an end-group tag, ends the read.
      if (WireFormatNano.parseUnknownField(input, tag)) continue;
      return this;
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.slotId != 0) {
      // computeInt32Size counts the tag byte plus the value's varint bytes. For example, slotId =
      // 300 takes 1 + 2 = 3 bytes, while any negative value takes 1 + 10.
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.slotId);
    }
    if (this.exchangedNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.exchangedNum);
    }
    if (this.needChipNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.needChipNum);
    }
    if (this.maxNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.maxNum);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.slotId != 0) {
      output.writeInt32(1, this.slotId);
    }
    if (this.exchangedNum != 0) {
      output.writeInt32(2, this.exchangedNum);
    }
    if (this.needChipNum != 0) {
      output.writeInt32(3, this.needChipNum);
    }
    if (this.maxNum != 0) {
      output.writeInt32(4, this.maxNum);
    }
    super.writeTo(output);
  }
}
