/*
 * Holds a reward result made of an optional nested task node, an int32 gold value and a repeated
 * list of unlock-page messages, serialized as fields 1, 2 and 3. A null task is written as absent.
 * Null list entries are skipped both on write and in the size count. mergeFrom merges a repeated
 * field 1 into the task instance it already holds, and it appends incoming pages to the array
 * already held instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReceiveTaskRewardRes extends MessageNano {
   public TaskExt$TaskNode task;
   public int getGold;
   public TaskExt$UnlockPageData[] newUnlockPage;

   public TaskExt$ReceiveTaskRewardRes() {
      this.clear();
   }

   public TaskExt$ReceiveTaskRewardRes clear() {
      this.task = null;
      this.getGold = 0;
      // The shared empty array stands for no pages instead of null. writeTo and
      // computeSerializedSize also accept a null array.
      this.newUnlockPage = TaskExt$UnlockPageData.emptyArray();
      this.cachedSize = -1;
      return this;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      TaskExt$TaskNode task = this.task;
      if (task != null) {
         output.writeMessage(1, task);
      }

      int getGold = this.getGold;
      if (getGold != 0) {
         output.writeInt32(2, getGold);
      }

      TaskExt$UnlockPageData[] pages = this.newUnlockPage;
      // Each non-null page becomes its own length-delimited field 3 entry, written in array order.
      if (pages != null && pages.length > 0) {
         for(int i = 0; i < this.newUnlockPage.length; ++i) {
            TaskExt$UnlockPageData page = this.newUnlockPage[i];
            if (page != null) {
               output.writeMessage(3, page);
            }
         }
      }

      super.writeTo(output);
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      TaskExt$TaskNode task = this.task;
      if (task != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, task);
      }

      int getGold = this.getGold;
      if (getGold != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, getGold);
      }

      TaskExt$UnlockPageData[] pages = this.newUnlockPage;
      // This must count the same non-null pages that writeTo writes, or the size will not match
      // the bytes.
      if (pages != null && pages.length > 0) {
         for(int i = 0; i < this.newUnlockPage.length; ++i) {
            TaskExt$UnlockPageData page = this.newUnlockPage[i];
            if (page != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(3, page);
            }
         }
      }

      return size;
   }

   public TaskExt$ReceiveTaskRewardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tags 10 and 26 are fields 1 and 3 with length-delimited wire type. Tag 16 is field 2 as
         // a varint.
         if (tag != 10) {
            if (tag != 16) {
               if (tag != 26) {
                  if (!WireFormatNano.parseUnknownField(input, tag)) {
                     return this;
                  }
               } else {
                  // from here on, tag holds the length of the grown array
                  tag = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                  // getRepeatedFieldArrayLength counts the consecutive field-3 entries ahead
                  // without consuming them. For example, with 2 pages held and 3 incoming the
                  // length is 5: the old 2 are copied to slots 0 and 1, the loop fills slots 2 and
                  // 3, and the final read fills slot 4.
                  TaskExt$UnlockPageData[] oldArray = this.newUnlockPage;
                  int i;
                  if (oldArray == null) {
                     i = 0;
                  } else {
                     i = oldArray.length;
                  }

                  tag += i;
                  TaskExt$UnlockPageData[] newArray = new TaskExt$UnlockPageData[tag];
                  if (i != 0) {
                     System.arraycopy(oldArray, 0, newArray, 0, i);
                  }

                  // Between entries the next tag is consumed, because it is known to be another
                  // field-3 tag. The last entry is read outside the loop, so the tag after it is
                  // left for the outer loop to dispatch.
                  while(i < tag - 1) {
                     newArray[i] = new TaskExt$UnlockPageData();
                     input.readMessage(newArray[i]);
                     input.readTag();
                     ++i;
                  }

                  newArray[tag - 1] = new TaskExt$UnlockPageData();
                  input.readMessage(newArray[tag - 1]);
                  this.newUnlockPage = newArray;
               }
            } else {
               this.getGold = input.readInt32();
            }
         } else {
            // A repeated field 1 is merged into the existing task node instead of replacing it,
            // which follows protocol buffers merge rules for embedded messages.
            if (this.task == null) {
               this.task = new TaskExt$TaskNode();
            }

            input.readMessage(this.task);
         }
      }
   }
}
