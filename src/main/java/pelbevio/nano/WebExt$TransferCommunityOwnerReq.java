/*
 * Carries a 32-bit community id and a 64-bit target id for an owner transfer request, and converts
 * them to and from the protobuf nano wire format. Both fields default to zero. mergeFrom
 * overwrites them from their tags, and computeSerializedSize and writeTo omit whichever field is
 * still zero, so size and output agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$TransferCommunityOwnerReq extends MessageNano {
   public int communityId;
   public long targetId;

   public WebExt$TransferCommunityOwnerReq() {
      this.clear();
   }

   public WebExt$TransferCommunityOwnerReq clear() {
      this.communityId = 0;
      this.targetId = 0L;
      this.cachedSize = -1;
      return this;
   }

   /**
    * Tag 8 is field 1 and tag 16 is field 2, both varints. A repeated tag overwrites the earlier
    * value.
    */
   public WebExt$TransferCommunityOwnerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         if (tag != 8) {
            if (tag != 16) {
               if (WireFormatNano.parseUnknownField(input, tag)) {
                  continue;
               }

               return this;
            }

            this.targetId = input.readInt64();
         } else {
            this.communityId = input.readInt32();
         }
      }
   }

   /**
    * Negative communityId values are still counted, because they are not zero. In protobuf, a
    * negative int32 is encoded as a ten-byte varint, so such a value takes 11 bytes with its tag.
    */
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int communityId = this.communityId;
      int total = size;
      if (communityId != 0) {
         total = size + CodedOutputByteBufferNano.computeInt32Size(1, communityId);
      }

      long targetId = this.targetId;
      int result = total;
      if (targetId != 0L) {
         result = total + CodedOutputByteBufferNano.computeInt64Size(2, targetId);
      }

      return result;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      int communityId = this.communityId;
      if (communityId != 0) {
         output.writeInt32(1, communityId);
      }

      long targetId = this.targetId;
      if (targetId != 0L) {
         output.writeInt64(2, targetId);
      }

      super.writeTo(output);
   }
}
