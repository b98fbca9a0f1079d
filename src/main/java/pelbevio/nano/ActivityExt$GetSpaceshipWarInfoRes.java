/*
 * Holds a reply with a list of time entries, an active flag and a server time, and converts it to
 * and from the protobuf wire format through the nano runtime. The constructor calls clear(), so
 * every field starts at its default. mergeFrom reads tagged fields into this instance.
 * computeSerializedSize and writeTo emit only fields that differ from those defaults, in
 * field-number order 1, 2, 3, and apply the same checks so the computed size matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetSpaceshipWarInfoRes extends MessageNano {
  public ActivityExt$SpaceshipWarTimeInfo[] timeList;
  public boolean isActive;
  public long serverTime;

  public ActivityExt$GetSpaceshipWarInfoRes() {
    clear();
  }

  public ActivityExt$GetSpaceshipWarInfoRes clear() {
    timeList = ActivityExt$SpaceshipWarTimeInfo.emptyArray();
    isActive = false;
    serverTime = 0L;
    // -1 marks the byte size as not yet computed, so the next size request after a reset
    // recomputes it instead of reusing a stale value.
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$GetSpaceshipWarInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); each occurrence is
        // one embedded time entry.
        case 10:
          // Counts how many tag-10 entries follow in a row so the array grows only once. Existing
          // entries are kept, so merging appends rather than replaces. Example: 2 stored entries
          // and 3 incoming give a 5-slot array; indices 2 and 3 are read in the loop and index 4
          // after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = timeList == null? 0: timeList.length;
          ActivityExt$SpaceshipWarTimeInfo[] newArray = new ActivityExt$SpaceshipWarTimeInfo[arrayLength + i];
          if (i != 0) {
            System.arraycopy(timeList, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActivityExt$SpaceshipWarTimeInfo();
            input.readMessage(newArray[i]);
            // Consumes the tag of the next element, which the count above guarantees is another
            // 10. The last element skips this step so the outer loop reads the following tag
            // itself.
            input.readTag();
          }
          newArray[i] = new ActivityExt$SpaceshipWarTimeInfo();
          input.readMessage(newArray[i]);
          timeList = newArray;
          break;
        // Tag 16 is field 2 as a varint, and tag 24 below is field 3 as a varint; a later
        // occurrence overwrites an earlier one.
        case 16:
          isActive = input.readBool();
          break;
        case 24:
          serverTime = input.readInt64();
          break;
        default:
          // Unknown fields are skipped; a false result ends parsing and returns what has been read
          // so far.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (timeList != null && timeList.length > 0) {
      for (int i = 0; i < timeList.length; i++) {
        ActivityExt$SpaceshipWarTimeInfo element = timeList[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    // False and zero are left out, so a reader falls back to the defaults set in clear().
    if (isActive != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, isActive);
    }
    if (serverTime != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, serverTime);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Null elements are skipped here exactly as in computeSerializedSize, which keeps the two in
    // step.
    if (timeList != null && timeList.length > 0) {
      for (int i = 0; i < timeList.length; i++) {
        ActivityExt$SpaceshipWarTimeInfo element = timeList[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (isActive != false) {
      output.writeBool(2, isActive);
    }
    if (serverTime != 0L) {
      output.writeInt64(3, serverTime);
    }
    super.writeTo(output);
  }
}
