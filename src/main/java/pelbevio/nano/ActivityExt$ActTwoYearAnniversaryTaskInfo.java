/*
 * Holds a task's id, a chip count, daily finished and draw counts, a maximum count and a name, and
 * converts them to and from protobuf nano wire format. clear sets zeros and an empty name, and
 * mergeFrom fills fields by tag until the input ends. computeSerializedSize and writeTo apply the
 * same non-default checks in field-number order, so the precomputed size equals the written
 * length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTwoYearAnniversaryTaskInfo extends MessageNano {
  public static volatile ActivityExt$ActTwoYearAnniversaryTaskInfo[] _emptyArray;
  public int taskId;
  public int chipNum;
  public int dailyFinishedTimes;
  public int maxTimes;
  public String taskName;
  public int dailyDrawTimes;
  
  public static ActivityExt$ActTwoYearAnniversaryTaskInfo[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$ActTwoYearAnniversaryTaskInfo[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public ActivityExt$ActTwoYearAnniversaryTaskInfo() {
    clear();
  }
  
  public ActivityExt$ActTwoYearAnniversaryTaskInfo clear() {
    this.taskId = 0;
    this.chipNum = 0;
    this.dailyFinishedTimes = 0;
    this.maxTimes = 0;
    // The name defaults to an empty string rather than null because computeSerializedSize and
    // writeTo call equals on it.
    this.taskName = "";
    this.dailyDrawTimes = 0;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public ActivityExt$ActTwoYearAnniversaryTaskInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.taskId = input.readInt32();
          continue;
        case 16:
          this.chipNum = input.readInt32();
          continue;
        case 24:
          this.dailyFinishedTimes = input.readInt32();
          continue;
        case 32:
          this.maxTimes = input.readInt32();
          continue;
        // Tag 42 is field 5 with length-delimited type (5 << 3 | 2), carrying the name as a
        // length-prefixed string. Tag 48 is field 6 as a varint.
        case 42:
          this.taskName = input.readString();
          continue;
        case 48:
          this.dailyDrawTimes = input.readInt32();
          continue;
      }
      if (WireFormatNano.parseUnknownField(input, tag)) continue;
      return this;
    }
  }
  
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.taskId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.taskId);
    }
    if (this.chipNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.chipNum);
    }
    if (this.dailyFinishedTimes != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.dailyFinishedTimes);
    }
    if (this.maxTimes != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.maxTimes);
    }
    // An empty name counts as unset and is not written, so after a round trip an empty name and an
    // absent field look the same.
    if (!this.taskName.equals("")) {
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. For example,
      // a 4-character ASCII name takes 1 + 1 + 4 = 6 bytes.
      size += CodedOutputByteBufferNano.computeStringSize(5, this.taskName);
    }
    if (this.dailyDrawTimes != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.dailyDrawTimes);
    }
    return size;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.taskId != 0) {
      output.writeInt32(1, this.taskId);
    }
    if (this.chipNum != 0) {
      output.writeInt32(2, this.chipNum);
    }
    if (this.dailyFinishedTimes != 0) {
      output.writeInt32(3, this.dailyFinishedTimes);
    }
    if (this.maxTimes != 0) {
      output.writeInt32(4, this.maxTimes);
    }
    if (!this.taskName.equals("")) {
      output.writeString(5, this.taskName);
    }
    if (this.dailyDrawTimes != 0) {
      output.writeInt32(6, this.dailyDrawTimes);
    }
    super.writeTo(output);
  }
}
