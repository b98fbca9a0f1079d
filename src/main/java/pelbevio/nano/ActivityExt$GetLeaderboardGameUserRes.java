/*
 * Response message wrapping one optional user-list submessage as field 1. writeTo and
 * computeSerializedSize both skip the field when it is null. mergeFrom creates the submessage or
 * reuses the existing one when tag 10 arrives.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetLeaderboardGameUserRes extends MessageNano {
   public ActivityExt$ActivityGameUserList activityGameUserList;

   public ActivityExt$GetLeaderboardGameUserRes() {
      this.clear();
   }

   public ActivityExt$GetLeaderboardGameUserRes clear() {
      // Null marks the field as absent; both writeTo and computeSerializedSize check for it before
      // touching the submessage.
      this.activityGameUserList = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.activityGameUserList != null) {
         output.writeMessage(1, this.activityGameUserList);
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.activityGameUserList != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.activityGameUserList);
      }

      return size;
   }

   @Override
   public ActivityExt$GetLeaderboardGameUserRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // An existing submessage is merged into rather than replaced. Several tag-10 entries
            // therefore combine their fields into one object, which matches protobuf merge rules
            // for singular message fields.
            if (this.activityGameUserList == null) {
               this.activityGameUserList = new ActivityExt$ActivityGameUserList();
            }

            input.readMessage(this.activityGameUserList);
            break;
         default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
