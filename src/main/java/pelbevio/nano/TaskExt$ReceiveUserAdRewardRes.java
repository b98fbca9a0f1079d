/*
 * Holds one int32 gold reward value as field 1 and converts it to and from protocol buffers bytes.
 * A zero value is treated as absent when writing and when sizing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReceiveUserAdRewardRes extends MessageNano {
   public int goldReward;

   public TaskExt$ReceiveUserAdRewardRes() {
      this.clear();
   }

   public TaskExt$ReceiveUserAdRewardRes clear() {
      this.goldReward = 0;
      // -1 forces the serialized size to be recomputed on the next query.
      this.cachedSize = -1;
      return this;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      int goldReward = this.goldReward;
      // Only nonzero values are written. A negative value is still written, and int32 varint
      // encoding makes it 10 bytes.
      if (goldReward != 0) {
         output.writeInt32(1, goldReward);
      }

      super.writeTo(output);
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int goldReward = this.goldReward;
      if (goldReward != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, goldReward);
      }

      return size;
   }

   public TaskExt$ReceiveUserAdRewardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            break;
         }

         // Only tag 8 (field 1, varint) is decoded. Other tags are skipped, and a false result
         // from parseUnknownField ends parsing.
         if (tag != 8) {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               break;
            }
         } else {
            this.goldReward = input.readInt32();
         }
      }

      return this;
   }
}
