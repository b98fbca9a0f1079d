/*
 * Holds a repeated list of task messages as field 1, a repeated list of exchange list messages as
 * field 2 and an int32 score as field 3. It converts them to and from the protobuf nano wire
 * format. computeSerializedSize and writeTo visit the fields in field-number order with matching
 * skip rules, so the size equals the bytes written. mergeFrom appends to both arrays and lets a
 * later score overwrite an earlier one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckActYear3WelfarePageRes extends MessageNano {
  public ActivityExt$ActYear3WelfareTask[] taskList;
  public ActivityExt$ActYear3WelfareExchangeList[] exchangeList;
  public int myScore;

  public ActivityExt$CheckActYear3WelfarePageRes() {
    clear();
  }

  public ActivityExt$CheckActYear3WelfarePageRes clear() {
    this.taskList = ActivityExt$ActYear3WelfareTask.emptyArray();
    this.exchangeList = ActivityExt$ActYear3WelfareExchangeList.emptyArray();
    this.myScore = 0;
    // A value of -1 marks the cached size as stale.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.taskList != null) && (this.taskList.length > 0)) {
      for (int i = 0; i < this.taskList.length; i++) {
        ActivityExt$ActYear3WelfareTask task = this.taskList[i];
        // Null tasks are left out of both the size and the output.
        if (task != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, task);
        }
      }
    }
    if ((this.exchangeList != null) && (this.exchangeList.length > 0)) {
      for (int i = 0; i < this.exchangeList.length; i++) {
        ActivityExt$ActYear3WelfareExchangeList list = this.exchangeList[i];
        if (list != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, list);
        }
      }
    }
    // A zero score is the default and is omitted; a negative score still counts, as a ten-byte
    // varint.
    if (this.myScore != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.myScore);
    }
    return size;
  }

  @Override
  public ActivityExt$CheckActYear3WelfarePageRes mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
    for (; ; ) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 is field 1, length-delimited.
      if (tag == 10) {
        // Sizes the array for the existing tasks plus the consecutive run of tag-10 entries. With
        // 1 task held and a run of 2, the array has 3 slots: slot 1 is read in the loop and slot 2
        // after it.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int j;
        if (this.taskList == null) {
          j = 0;
        } else {
          j = this.taskList.length;
        }
        ActivityExt$ActYear3WelfareTask[] tasks = new ActivityExt$ActYear3WelfareTask[j + arrayLength];
        if (j != 0) {
          System.arraycopy(this.taskList, 0, tasks, 0, j);
        }
        for (; j < tasks.length - 1; j++) {
          tasks[j] = new ActivityExt$ActYear3WelfareTask();
          input.readMessage(tasks[j]);
          // Consumes the tag-10 before the next task in the run. The final task skips this step so
          // the outer loop reads what follows.
          input.readTag();
        }
        tasks[j] = new ActivityExt$ActYear3WelfareTask();
        input.readMessage(tasks[j]);
        this.taskList = tasks;
      } else if (tag == 18) {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        int j;
        if (this.exchangeList == null) {
          j = 0;
        } else {
          j = this.exchangeList.length;
        }
        ActivityExt$ActYear3WelfareExchangeList[] lists = new ActivityExt$ActYear3WelfareExchangeList[j + arrayLength];
        if (j != 0) {
          System.arraycopy(this.exchangeList, 0, lists, 0, j);
        }
        for (; j < lists.length - 1; j++) {
          lists[j] = new ActivityExt$ActYear3WelfareExchangeList();
          input.readMessage(lists[j]);
          input.readTag();
        }
        lists[j] = new ActivityExt$ActYear3WelfareExchangeList();
        input.readMessage(lists[j]);
        this.exchangeList = lists;
      } else if (tag == 24) {
        this.myScore = input.readInt32();
      } else if (!WireFormatNano.parseUnknownField(input, tag)) {
        break;
      }
    }
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if ((this.taskList != null) && (this.taskList.length > 0)) {
      for (int i = 0; i < this.taskList.length; i++) {
        ActivityExt$ActYear3WelfareTask task = this.taskList[i];
        if (task != null) {
          output.writeMessage(1, task);
        }
      }
    }
    if ((this.exchangeList != null) && (this.exchangeList.length > 0)) {
      for (int i = 0; i < this.exchangeList.length; i++) {
        ActivityExt$ActYear3WelfareExchangeList list = this.exchangeList[i];
        if (list != null) {
          output.writeMessage(2, list);
        }
      }
    }
    // Written only when nonzero, matching the size calculation.
    if (this.myScore != 0) {
      output.writeInt32(3, this.myScore);
    }
    super.writeTo(output);
  }
}
