/*
 * Holds a leaderboard reply: a repeated list of entries at field 1, two int32 values at fields 2
 * and 3, and one embedded entry of the same type at field 4. mergeFrom appends list entries and
 * merges into an existing myData. computeSerializedSize and writeTo apply the same skip rules
 * (null list slots, zero numbers and a null myData), so the computed size matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetStreamLiveLeaderboardRes extends MessageNano {
  public ActivityExt$StreamLeaderboardItem[] list;
  public int myRank;
  public int distance;
  public ActivityExt$StreamLeaderboardItem myData;

  public ActivityExt$GetStreamLiveLeaderboardRes() {
    clear();
  }

  public ActivityExt$GetStreamLiveLeaderboardRes clear() {
    list = ActivityExt$StreamLeaderboardItem.emptyArray();
    myRank = 0;
    distance = 0;
    // Null, not an empty instance, marks myData as absent; the size and write methods test for
    // exactly this.
    myData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$GetStreamLiveLeaderboardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Back-to-back tag-10 entries are counted first so the array is resized once, with
          // earlier entries kept in front. Example: 3 stored and 2 incoming give 5 slots; index 3
          // is read in the loop and index 4 after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = list == null? 0: list.length;
          ActivityExt$StreamLeaderboardItem[] newArray = new ActivityExt$StreamLeaderboardItem[arrayLength + i];
          if (i != 0) {
            System.arraycopy(list, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActivityExt$StreamLeaderboardItem();
            input.readMessage(newArray[i]);
            // Reads the next element's tag, known to be 10; the last element leaves its following
            // tag for the outer loop.
            input.readTag();
          }
          newArray[i] = new ActivityExt$StreamLeaderboardItem();
          input.readMessage(newArray[i]);
          list = newArray;
          break;
        // Tags 16 and 24 are fields 2 and 3 as varints; later values overwrite earlier ones.
        case 16:
          myRank = input.readInt32();
          break;
        case 24:
          distance = input.readInt32();
          break;
        // Tag 34 is field 4, length-delimited (4 << 3 | 2). An existing myData is reused, so a
        // second occurrence merges its fields into the first instead of replacing it.
        case 34:
          if (myData == null) {
            myData = new ActivityExt$StreamLeaderboardItem();
          }
          input.readMessage(myData);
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
    if (list != null && list.length > 0) {
      for (int i = 0; i < list.length; i++) {
        ActivityExt$StreamLeaderboardItem element = list[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (myRank != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, myRank);
    }
    if (distance != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, distance);
    }
    // A non-null myData is always counted, even when all of its own fields are defaults; it then
    // takes two bytes, its tag and a zero length.
    if (myData != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, myData);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (list != null && list.length > 0) {
      for (int i = 0; i < list.length; i++) {
        ActivityExt$StreamLeaderboardItem element = list[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (myRank != 0) {
      output.writeInt32(2, myRank);
    }
    if (distance != 0) {
      output.writeInt32(3, distance);
    }
    if (myData != null) {
      output.writeMessage(4, myData);
    }
    super.writeTo(output);
  }
}
