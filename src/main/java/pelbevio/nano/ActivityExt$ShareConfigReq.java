/*
 * Request message holding a single string, url, as protobuf field 1. writeTo and
 * computeSerializedSize both leave the field out when it is empty, so the two must use the same
 * condition for the computed size to match the written bytes. mergeFrom reads the field back and
 * leaves it at the clear() default when it is absent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ShareConfigReq extends MessageNano {
   public String url;

   public ActivityExt$ShareConfigReq() {
      this.clear();
   }

   public ActivityExt$ShareConfigReq clear() {
      this.url = "";
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // An empty url writes nothing, so a reader sees "" again; a null url throws
      // NullPointerException here.
      if (!this.url.equals("")) {
         output.writeString(1, this.url);
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.url.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
      }

      return size;
   }

   @Override
   public ActivityExt$ShareConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; every other tag is
         // skipped.
         if (tag != 10) {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         } else {
            this.url = input.readString();
         }
      }
   }
}
