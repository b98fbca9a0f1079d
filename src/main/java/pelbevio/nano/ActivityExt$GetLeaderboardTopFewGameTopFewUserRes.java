/*
 * Response message holding a repeated list of user-list submessages as field 1. writeTo and
 * computeSerializedSize iterate the same array and skip the same null slots, so the size stays
 * consistent with the output. mergeFrom grows the array for each run of tag-10 entries and appends
 * the parsed elements after the existing ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetLeaderboardTopFewGameTopFewUserRes extends MessageNano {
   public ActivityExt$ActivityGameUserList[] activityGameUserList;

   public ActivityExt$GetLeaderboardTopFewGameTopFewUserRes() {
      this.clear();
   }

   public ActivityExt$GetLeaderboardTopFewGameTopFewUserRes clear() {
      this.activityGameUserList = ActivityExt$ActivityGameUserList.emptyArray();
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Each element is written as its own tag-10 length-delimited record; an empty or null array
      // writes nothing.
      if (this.activityGameUserList != null && this.activityGameUserList.length > 0) {
         for(int i = 0; i < this.activityGameUserList.length; ++i) {
            ActivityExt$ActivityGameUserList list = this.activityGameUserList[i];
            if (list != null) {
               output.writeMessage(1, list);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.activityGameUserList != null && this.activityGameUserList.length > 0) {
         for(int i = 0; i < this.activityGameUserList.length; ++i) {
            ActivityExt$ActivityGameUserList list = this.activityGameUserList[i];
            if (list != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(1, list);
            }
         }
      }

      return size;
   }

   @Override
   public ActivityExt$GetLeaderboardTopFewGameTopFewUserRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // Counts this tag-10 entry plus the ones directly after it, then rewinds. With an
            // empty list and four incoming entries, the array gets four slots: the loop reads
            // three and the code after it reads the fourth.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.activityGameUserList == null ? 0 : this.activityGameUserList.length;
            ActivityExt$ActivityGameUserList[] lists = new ActivityExt$ActivityGameUserList[arrayLength + i];
            if (i != 0) {
               System.arraycopy(this.activityGameUserList, 0, lists, 0, i);
            }

            while(i < lists.length - 1) {
               lists[i] = new ActivityExt$ActivityGameUserList();
               input.readMessage(lists[i]);
               // The tag read here is the next tag 10 that was already counted above.
               input.readTag();
               ++i;
            }

            lists[i] = new ActivityExt$ActivityGameUserList();
            input.readMessage(lists[i]);
            this.activityGameUserList = lists;
            break;
         default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
