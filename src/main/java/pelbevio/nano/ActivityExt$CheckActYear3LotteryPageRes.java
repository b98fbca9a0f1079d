/*
 * Holds a repeated list of lottery info messages as field 1 and converts it to and from the
 * protobuf nano wire format. The size calculation and writeTo skip null entries in the same way,
 * so they agree. mergeFrom grows the existing array rather than replacing it, so parsing twice
 * concatenates both lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckActYear3LotteryPageRes extends MessageNano {
  public ActivityExt$ActYear3LotteryInfo[] infoList;

  public ActivityExt$CheckActYear3LotteryPageRes() {
    clear();
  }

  public ActivityExt$CheckActYear3LotteryPageRes clear() {
    this.infoList = ActivityExt$ActYear3LotteryInfo.emptyArray();
    // A value of -1 means no serialized size is cached yet.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.infoList != null) && (this.infoList.length > 0)) {
      for (int i = 0; i < this.infoList.length; i++) {
        ActivityExt$ActYear3LotteryInfo info = this.infoList[i];
        // Null entries add nothing to the size and are also left out by writeTo.
        if (info != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, info);
        }
      }
    }
    return size;
  }

  @Override
  public ActivityExt$CheckActYear3LotteryPageRes mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
    for (; ; ) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 is field 1, length-delimited.
      if (tag == 10) {
        // Sizes the new array for the existing entries plus the whole run of consecutive tag-10
        // entries. For example, an empty list and a run of 4 gives 4 slots: three are filled in
        // the loop and the last after it.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int j;
        if (this.infoList == null) {
          j = 0;
        } else {
          j = this.infoList.length;
        }
        ActivityExt$ActYear3LotteryInfo[] infos = new ActivityExt$ActYear3LotteryInfo[j + arrayLength];
        if (j != 0) {
          System.arraycopy(this.infoList, 0, infos, 0, j);
        }
        for (; j < infos.length - 1; j++) {
          infos[j] = new ActivityExt$ActYear3LotteryInfo();
          input.readMessage(infos[j]);
          // Consumes the repeated tag-10 that precedes the next entry in the run. The last entry
          // skips this step so the outer loop sees the following tag.
          input.readTag();
        }
        infos[j] = new ActivityExt$ActYear3LotteryInfo();
        input.readMessage(infos[j]);
        this.infoList = infos;
      } else if (!WireFormatNano.parseUnknownField(input, tag)) {
        break;
      }
    }
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if ((this.infoList != null) && (this.infoList.length > 0)) {
      for (int i = 0; i < this.infoList.length; i++) {
        ActivityExt$ActYear3LotteryInfo info = this.infoList[i];
        if (info != null) {
          output.writeMessage(1, info);
        }
      }
    }
    super.writeTo(output);
  }
}
