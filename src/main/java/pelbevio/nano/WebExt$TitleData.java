/*
 * Holds a title, a 64-bit time, a second title and a deep link, and converts them to and from the
 * protobuf nano wire format. clear sets the strings to empty and the time to zero. mergeFrom
 * overwrites each field from the tags it recognises. computeSerializedSize and writeTo both leave
 * out fields that still hold "" or 0 and use the same field order 1 to 4, so the reported size
 * equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$TitleData extends MessageNano {
   public String title;
   public long time;
   public String secondTitle;
   public String deeplink;

   public WebExt$TitleData() {
      this.clear();
   }

   public WebExt$TitleData clear() {
      this.title = "";
      this.time = 0L;
      this.secondTitle = "";
      this.deeplink = "";
      this.cachedSize = -1;
      return this;
   }

   /**
    * Tags 10, 26 and 34 are length-delimited fields 1, 3 and 4, and tag 16 is varint field 2.
    * Unrecognised tags are skipped, and reading stops at end of input (tag 0) or when
    * parseUnknownField returns false.
    */
   public WebExt$TitleData mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         if (tag != 10) {
            if (tag != 16) {
               if (tag != 26) {
                  if (tag != 34) {
                     if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                     }

                     return this;
                  }

                  this.deeplink = input.readString();
               } else {
                  this.secondTitle = input.readString();
               }
            } else {
               this.time = input.readInt64();
            }
         } else {
            this.title = input.readString();
         }
      }
   }

   /**
    * For example, a title of "ab" and a time of 5, with the other fields empty, give (1+1+2)+(1+1)
    * = 6 bytes.
    */
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.title.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
      }

      long time = this.time;
      int total = size;
      if (time != 0L) {
         total = size + CodedOutputByteBufferNano.computeInt64Size(2, time);
      }

      size = total;
      if (!this.secondTitle.equals("")) {
         size = total + CodedOutputByteBufferNano.computeStringSize(3, this.secondTitle);
      }

      total = size;
      if (!this.deeplink.equals("")) {
         total = size + CodedOutputByteBufferNano.computeStringSize(4, this.deeplink);
      }

      return total;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.title.equals("")) {
         output.writeString(1, this.title);
      }

      long time = this.time;
      if (time != 0L) {
         output.writeInt64(2, time);
      }

      if (!this.secondTitle.equals("")) {
         output.writeString(3, this.secondTitle);
      }

      if (!this.deeplink.equals("")) {
         output.writeString(4, this.deeplink);
      }

      super.writeTo(output);
   }
}
