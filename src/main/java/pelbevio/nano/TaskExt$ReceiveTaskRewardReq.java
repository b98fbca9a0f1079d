/*
 * Carries a request made of a 64-bit task id, a boolean flag and an int32 kind, and serializes
 * them as protocol buffers fields 1, 2 and 3. writeTo and computeSerializedSize walk the fields in
 * the same order with the same default checks, so the computed size matches the bytes written.
 * mergeFrom overwrites each field it meets, so when a field repeats, the last value wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReceiveTaskRewardReq extends MessageNano {
   public long taskId;
   public boolean isWatchAd;
   public int rewardKind;

   public TaskExt$ReceiveTaskRewardReq() {
      this.clear();
   }

   public TaskExt$ReceiveTaskRewardReq clear() {
      this.taskId = 0L;
      this.isWatchAd = false;
      this.rewardKind = 0;
      // -1 marks the cached size as stale, so getSerializedSize recomputes it after the reset.
      this.cachedSize = -1;
      return this;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      long taskId = this.taskId;
      // Fields equal to their defaults (0, false, 0) are omitted. computeSerializedSize applies
      // the same checks so the two stay in step.
      if (taskId != 0L) {
         output.writeInt64(1, taskId);
      }

      boolean isWatchAd = this.isWatchAd;
      if (isWatchAd) {
         output.writeBool(2, isWatchAd);
      }

      int rewardKind = this.rewardKind;
      if (rewardKind != 0) {
         output.writeInt32(3, rewardKind);
      }

      super.writeTo(output);
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      long taskId = this.taskId;
      // This must mirror writeTo field by field. If a field is added to one method and not the
      // other, the length prefix that an enclosing message writes disagrees with the bytes that
      // follow it.
      if (taskId != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, taskId);
      }

      boolean isWatchAd = this.isWatchAd;
      if (isWatchAd) {
         size += CodedOutputByteBufferNano.computeBoolSize(2, isWatchAd);
      }

      int rewardKind = this.rewardKind;
      if (rewardKind != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(3, rewardKind);
      }

      return size;
   }

   public TaskExt$ReceiveTaskRewardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            break;
         }

         // A tag is the field number times 8 plus the wire type, so 8, 16 and 24 are fields 1, 2
         // and 3 as varints. A known field sent with another wire type gets a different tag and is
         // skipped as unknown.
         if (tag != 8) {
            if (tag != 16) {
               if (tag != 24) {
                  if (!WireFormatNano.parseUnknownField(input, tag)) {
                     break;
                  }
               } else {
                  this.rewardKind = input.readInt32();
               }
            } else {
               this.isWatchAd = input.readBool();
            }
         } else {
            this.taskId = input.readInt64();
         }
      }

      return this;
   }
}
