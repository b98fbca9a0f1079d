/*
 * Response message carrying a long timestamp and two strings, nonceStr and signature, as fields 1
 * to 3. writeTo and computeSerializedSize each leave out any field equal to its clear() default,
 * using identical conditions so the computed size matches the bytes written. mergeFrom overwrites
 * only the fields present in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ShareConfigRes extends MessageNano {
   public long timestamp;
   public String nonceStr;
   public String signature;

   public ActivityExt$ShareConfigRes() {
      this.clear();
   }

   public ActivityExt$ShareConfigRes clear() {
      this.timestamp = 0L;
      this.nonceStr = "";
      this.signature = "";
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // timestamp is a varint, so its size grows with magnitude: 1000000000 needs 30 bits, which
      // is five bytes, plus one tag byte for 6 in all; a negative value always takes ten bytes.
      if (this.timestamp != 0L) {
         output.writeInt64(1, this.timestamp);
      }

      if (!this.nonceStr.equals("")) {
         output.writeString(2, this.nonceStr);
      }

      if (!this.signature.equals("")) {
         output.writeString(3, this.signature);
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.timestamp != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
      }

      if (!this.nonceStr.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.nonceStr);
      }

      if (!this.signature.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.signature);
      }

      return size;
   }

   @Override
   public ActivityExt$ShareConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // Tags 8, 18 and 26 are fields 1, 2 and 3, the first a varint and the others
         // length-delimited; a field seen twice keeps its last value.
         if (tag != 0) {
            if (tag == 8) {
               this.timestamp = input.readInt64();
               continue;
            }

            if (tag == 18) {
               this.nonceStr = input.readString();
               continue;
            }

            if (tag == 26) {
               this.signature = input.readString();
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
