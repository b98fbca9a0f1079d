/*
 * Holds a reply made of one repeated list of winner entries at field 1, encoded and decoded with
 * the protobuf nano runtime. mergeFrom appends incoming entries after any already stored. The size
 * and write methods iterate the array in the same order with the same null-slot skip, so the size
 * they compute equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetSpaceshipWinnerListRes extends MessageNano {
  public ActivityExt$SpaceshipWinnerInfo[] winnerList;

  public ActivityExt$GetSpaceshipWinnerListRes() {
    clear();
  }

  public ActivityExt$GetSpaceshipWinnerListRes clear() {
    // An empty array, not null, is the default, so a fresh message reports zero winners.
    winnerList = ActivityExt$SpaceshipWinnerInfo.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$GetSpaceshipWinnerListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Consecutive tag-10 entries are counted up front so the array grows in one step, with
          // existing entries kept at the start. Example: 0 stored and 4 incoming give 4 slots;
          // indices 0 to 2 are read in the loop and index 3 after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = winnerList == null? 0: winnerList.length;
          ActivityExt$SpaceshipWinnerInfo[] newArray = new ActivityExt$SpaceshipWinnerInfo[arrayLength + i];
          if (i != 0) {
            System.arraycopy(winnerList, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActivityExt$SpaceshipWinnerInfo();
            input.readMessage(newArray[i]);
            // Consumes the next element's tag, which the count guarantees is 10; the last element
            // leaves its following tag for the outer loop.
            input.readTag();
          }
          newArray[i] = new ActivityExt$SpaceshipWinnerInfo();
          input.readMessage(newArray[i]);
          winnerList = newArray;
          break;
        default:
          // Unknown fields are skipped; a false result stops parsing.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (winnerList != null && winnerList.length > 0) {
      for (int i = 0; i < winnerList.length; i++) {
        ActivityExt$SpaceshipWinnerInfo element = winnerList[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // A null or empty list writes nothing, so a reader gets the default empty list.
    if (winnerList != null && winnerList.length > 0) {
      for (int i = 0; i < winnerList.length; i++) {
        ActivityExt$SpaceshipWinnerInfo element = winnerList[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }
}
