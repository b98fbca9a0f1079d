/*
 * Response carrying one int32, shareNum, stored under field number 2 rather than 1; writeTo,
 * computeSerializedSize and mergeFrom must all use that same number.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SharePlayGameRes extends MessageNano {
   public int shareNum;

   public ActivityExt$SharePlayGameRes() {
      this.clear();
   }

   public ActivityExt$SharePlayGameRes clear() {
      this.shareNum = 0;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A zero count is left out, so a reader sees shareNum as 0 whether the sender wrote 0 or
      // nothing.
      if (this.shareNum != 0) {
         output.writeInt32(2, this.shareNum);
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.shareNum != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.shareNum);
      }

      return size;
   }

   @Override
   public ActivityExt$SharePlayGameRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 16 is field 2 as a varint, (2 << 3) | 0; a field-1 varint would arrive as tag 8 and
         // be skipped.
         if (tag != 16) {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         } else {
            this.shareNum = input.readInt32();
         }
      }
   }
}
