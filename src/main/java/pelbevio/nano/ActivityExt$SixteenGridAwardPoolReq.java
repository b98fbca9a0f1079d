/*
 * Request message with two int32 values, actId and actRelId, as fields 1 and 2. writeTo and
 * computeSerializedSize both skip zero values under the same conditions. mergeFrom reads the
 * values from tags 8 and 16 without clearing first, so a reused instance keeps any value that the
 * new input leaves out.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SixteenGridAwardPoolReq extends MessageNano {
   public int actId;
   public int actRelId;

   public ActivityExt$SixteenGridAwardPoolReq() {
      this.clear();
   }

   public ActivityExt$SixteenGridAwardPoolReq clear() {
      this.actId = 0;
      this.actRelId = 0;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // With actId 1 and actRelId 0, only field 1 is written: tag byte 0x08 and then value 0x01,
      // two bytes.
      if (this.actId != 0) {
         output.writeInt32(1, this.actId);
      }

      if (this.actRelId != 0) {
         output.writeInt32(2, this.actRelId);
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.actId != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.actId);
      }

      if (this.actRelId != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.actRelId);
      }

      return size;
   }

   @Override
   public ActivityExt$SixteenGridAwardPoolReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // A zero tag marks end of input; every path other than a matched field or a successfully
         // skipped one ends at the return below.
         if (tag != 0) {
            if (tag == 8) {
               this.actId = input.readInt32();
               continue;
            }

            if (tag == 16) {
               this.actRelId = input.readInt32();
               continue;
            }

            if (WireFormatNano.parseUnknownField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }
}
