/*
 * Holds a reply made of one repeated list of win log entries at field 1 and converts it to and
 * from protobuf bytes. mergeFrom appends incoming entries to any already present.
 * computeSerializedSize and writeTo walk the array in the same order and skip null slots in the
 * same way, so the size they compute matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetSpaceshipWarWinLogListRes extends MessageNano {
  public ActivityExt$SpaceshipWarWinLog[] winLogList;

  public ActivityExt$GetSpaceshipWarWinLogListRes() {
    clear();
  }

  public ActivityExt$GetSpaceshipWarWinLogListRes clear() {
    // Starts from the empty array supplied by the element type rather than null, so a fresh
    // message reports length 0.
    winLogList = ActivityExt$SpaceshipWarWinLog.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$GetSpaceshipWarWinLogListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Tag 10 entries that arrive back to back are counted first so the array is resized
          // once, keeping earlier entries in front. Example: 1 stored entry and 2 incoming give 3
          // slots; index 1 is read in the loop and index 2 after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = winLogList == null? 0: winLogList.length;
          ActivityExt$SpaceshipWarWinLog[] newArray = new ActivityExt$SpaceshipWarWinLog[arrayLength + i];
          if (i != 0) {
            System.arraycopy(winLogList, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActivityExt$SpaceshipWarWinLog();
            input.readMessage(newArray[i]);
            // Reads the tag of the following element, known to be 10 from the count; the final
            // element skips this so the outer loop sees the next tag.
            input.readTag();
          }
          newArray[i] = new ActivityExt$SpaceshipWarWinLog();
          input.readMessage(newArray[i]);
          winLogList = newArray;
          break;
        default:
          // Unknown fields are skipped; a false result ends parsing early.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (winLogList != null && winLogList.length > 0) {
      for (int i = 0; i < winLogList.length; i++) {
        ActivityExt$SpaceshipWarWinLog element = winLogList[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // A null or empty list writes nothing, which a reader sees as the default empty list.
    if (winLogList != null && winLogList.length > 0) {
      for (int i = 0; i < winLogList.length; i++) {
        ActivityExt$SpaceshipWarWinLog element = winLogList[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }
}
