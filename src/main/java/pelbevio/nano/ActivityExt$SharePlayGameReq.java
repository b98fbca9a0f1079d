/*
 * Request carrying one int32, articleId, as field 1; writeTo and computeSerializedSize both treat
 * zero as absent, and mergeFrom restores the value from tag 8.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SharePlayGameReq extends MessageNano {
   public int articleId;

   public ActivityExt$SharePlayGameReq() {
      this.clear();
   }

   public ActivityExt$SharePlayGameReq clear() {
      this.articleId = 0;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // For example, an articleId of 150 costs 3 bytes: one tag byte plus a two-byte varint. A
      // negative id is sign-extended to a ten-byte varint, 11 bytes in all.
      if (this.articleId != 0) {
         output.writeInt32(1, this.articleId);
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.articleId != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.articleId);
      }

      return size;
   }

   @Override
   public ActivityExt$SharePlayGameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 8 is field 1 as a varint; other tags are skipped, and an end-group tag ends
         // parsing.
         if (tag != 8) {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         } else {
            this.articleId = input.readInt32();
         }
      }
   }
}
