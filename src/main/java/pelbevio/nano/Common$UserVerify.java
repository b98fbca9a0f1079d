/*
 * Carries a repeated list of language/name entries and converts it to and from the protobuf wire
 * format, with each entry stored under field 1 as a length-delimited embedded message.
 * computeSerializedSize and writeTo walk the list in the same order and skip the same null slots,
 * so the reported size matches the bytes written. mergeFrom appends parsed entries after those
 * already held rather than replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$UserVerify extends MessageNano {
   public static volatile Common$UserVerify[] $cachedArray;
   public Common$VerifyLanguageInfo[] verifyLanguageInfoList;

   public Common$UserVerify() {
      this.clear();
   }

   public static Common$UserVerify[] emptyArray() {
      // Double-checked locking: the volatile field makes the unlocked test see a fully built
      // array, and the second test under the lock keeps two threads from each creating one.
      if ($cachedArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if ($cachedArray == null) {
               $cachedArray = new Common$UserVerify[0];
            }
         }
      }

      return $cachedArray;
   }

   public Common$UserVerify clear() {
      // Using the shared empty array instead of null lets the size and write loops emit nothing
      // without a null case. Setting cachedSize to -1 marks the stored size as not yet computed.
      this.verifyLanguageInfoList = Common$VerifyLanguageInfo.emptyArray();
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      Common$VerifyLanguageInfo[] list = this.verifyLanguageInfoList;
      if (list != null && list.length > 0) {
         int i = 0;

         while(true) {
            Common$VerifyLanguageInfo[] current = this.verifyLanguageInfoList;
            if (i >= current.length) {
               break;
            }

            Common$VerifyLanguageInfo info = current[i];
            if (info != null) {
               // Each non-null entry adds its tag, a length prefix and its own serialized size;
               // null slots add nothing.
               size += CodedOutputByteBufferNano.computeMessageSize(1, info);
            }

            ++i;
         }
      }

      return size;
   }

   @Override
   public Common$UserVerify mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         if (tag != 10) {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         } else {
            // Counts the run of consecutive tag-10 fields from here, this one included, so the
            // array grows once per run. Example: with two entries already held and a run of three,
            // the new array has five slots, the old entries sit in slots 0 and 1, and the new ones
            // go in slots 2 to 4.
            int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            Common$VerifyLanguageInfo[] oldList = this.verifyLanguageInfoList;
            int i;
            if (oldList == null) {
               i = 0;
            } else {
               i = oldList.length;
            }

            Common$VerifyLanguageInfo[] newList = new Common$VerifyLanguageInfo[count + i];
            if (i != 0) {
               System.arraycopy(oldList, 0, newList, 0, i);
            }

            while(true) {
               // Stops one short because each pass also consumes the tag that begins the next
               // entry in the run.
               if (i >= newList.length - 1) {
                  break;
               }

               newList[i] = new Common$VerifyLanguageInfo();
               input.readMessage(newList[i]);
               input.readTag();
               ++i;
            }

            // the last element is not followed by a tag of its own
            newList[i] = new Common$VerifyLanguageInfo();
            input.readMessage(newList[i]);
            this.verifyLanguageInfoList = newList;
         }
      }
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      Common$VerifyLanguageInfo[] list = this.verifyLanguageInfoList;
      if (list != null && list.length > 0) {
         int i = 0;

         while(true) {
            Common$VerifyLanguageInfo[] current = this.verifyLanguageInfoList;
            if (i >= current.length) {
               break;
            }

            Common$VerifyLanguageInfo info = current[i];
            if (info != null) {
               output.writeMessage(1, info);
            }

            ++i;
         }
      }

      super.writeTo(output);
   }
}
