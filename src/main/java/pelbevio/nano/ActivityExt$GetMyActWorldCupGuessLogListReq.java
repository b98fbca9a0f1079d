/*
 * Request message carrying an int32 page number as field 1. writeTo and computeSerializedSize both
 * skip a page of 0, so page 0 travels as an absent field and is read back as 0. mergeFrom assigns
 * the value from tag 8 (field 1, varint) and skips every other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetMyActWorldCupGuessLogListReq extends MessageNano {
   public int page;

   public ActivityExt$GetMyActWorldCupGuessLogListReq() {
      this.clear();
   }

   public ActivityExt$GetMyActWorldCupGuessLogListReq clear() {
      this.page = 0;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // This check must match the one in computeSerializedSize, or the cached size would disagree
      // with the bytes written.
      if (this.page != 0) {
         output.writeInt32(1, this.page);
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.page != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.page);
      }

      return size;
   }

   @Override
   public ActivityExt$GetMyActWorldCupGuessLogListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.page = input.readInt32();
            break;
         default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
