/*
 * Holds a single int32 gold amount and converts it to and from protocol buffers bytes through the
 * nano runtime. clear resets the field, writeTo and computeSerializedSize both leave out a zero
 * value, and mergeFrom reads tagged fields until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReceiveNewUserRewardRes extends MessageNano {
   public int goldNum;

   public TaskExt$ReceiveNewUserRewardRes() {
      this.clear();
   }

   public TaskExt$ReceiveNewUserRewardRes clear() {
      this.goldNum = 0;
      // A cachedSize of -1 marks the serialized size as not yet computed, so the next size query
      // recomputes it.
      this.cachedSize = -1;
      return this;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      int goldNum = this.goldNum;
      // Zero is the default and is left off the wire, so a fresh instance that reads no field 1
      // keeps 0.
      if (goldNum != 0) {
         output.writeInt32(1, goldNum);
      }

      super.writeTo(output);
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int goldNum = this.goldNum;
      if (goldNum != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, goldNum);
      }

      return size;
   }

   public TaskExt$ReceiveNewUserRewardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // readTag yields 0 at the end of input, which ends the loop.
         if (tag == 0) {
            break;
         }

         // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Any other tag is skipped by
         // parseUnknownField, and a false result from it stops parsing.
         if (tag != 8) {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               break;
            }
         } else {
            this.goldNum = input.readInt32();
         }
      }

      return this;
   }
}
