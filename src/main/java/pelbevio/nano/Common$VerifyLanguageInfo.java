/*
 * Holds two strings, a language and a name, as protobuf fields 1 and 2, and omits each from the
 * size and the output when it is empty. Common$UserVerify parses its list entries into instances
 * of this class and starts its list from the shared empty array returned here.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$VerifyLanguageInfo extends MessageNano {
   public static volatile Common$VerifyLanguageInfo[] $cachedArray;
   public String language;
   public String name;

   public Common$VerifyLanguageInfo() {
      this.clear();
   }

   public static Common$VerifyLanguageInfo[] emptyArray() {
      if ($cachedArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if ($cachedArray == null) {
               $cachedArray = new Common$VerifyLanguageInfo[0];
            }
         }
      }

      return $cachedArray;
   }

   public Common$VerifyLanguageInfo clear() {
      // Both strings must stay non-null because the size and write methods call equals on them.
      // clear therefore sets empty strings, which are also what an absent field reads back as.
      this.language = "";
      this.name = "";
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.language.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.language);
      }

      if (!this.name.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
      }

      return size;
   }

   @Override
   public Common$VerifyLanguageInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 10 is field 1 and tag 18 is field 2, both wire type 2 (length-prefixed). A repeated
         // tag overwrites the earlier string.
         if (tag != 10) {
            if (tag != 18) {
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            } else {
               this.name = input.readString();
            }
         } else {
            this.language = input.readString();
         }
      }
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.language.equals("")) {
         output.writeString(1, this.language);
      }

      if (!this.name.equals("")) {
         output.writeString(2, this.name);
      }

      super.writeTo(output);
   }
}
