/*
 * Response message holding a repeated string list as field 1. writeTo emits each non-null string
 * under tag 10, and computeSerializedSize adds up the same strings so the two agree. mergeFrom
 * appends each run of consecutive incoming strings to whatever the list already holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetH5GameExchangeLogListRes extends MessageNano {
   public String[] msgList;

   public ActivityExt$GetH5GameExchangeLogListRes() {
      this.clear();
   }

   public ActivityExt$GetH5GameExchangeLogListRes clear() {
      this.msgList = WireFormatNano.EMPTY_STRING_ARRAY;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.msgList != null && this.msgList.length > 0) {
         for(int i = 0; i < this.msgList.length; ++i) {
            String msg = this.msgList[i];
            if (msg != null) {
               output.writeString(1, msg);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.msgList != null && this.msgList.length > 0) {
         // Field 1 with the length-delimited type has tag 10, which fits in one byte, so one tag
         // byte is added per non-null string. For "ab" and "c", the payloads with their length
         // prefixes are 1+2 and 1+1, giving 5, plus 2 tag bytes for a total of 7.
         int dataSize = 0;
         int dataCount = 0;

         for(int i = 0; i < this.msgList.length; ++i) {
            String msg = this.msgList[i];
            if (msg != null) {
               ++dataCount;
               dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(msg);
            }
         }

         size += dataSize;
         size += 1 * dataCount;
      }

      return size;
   }

   @Override
   public ActivityExt$GetH5GameExchangeLogListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // Counts the consecutive tag-10 entries ahead so the array is resized once, with
            // existing strings kept at the front.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.msgList == null ? 0 : this.msgList.length;
            String[] msgs = new String[arrayLength + i];
            if (i != 0) {
               System.arraycopy(this.msgList, 0, msgs, 0, i);
            }

            while(i < msgs.length - 1) {
               msgs[i] = input.readString();
               // Consumes the repeated tag between strings; the tag after the last string is left
               // for the outer readTag.
               input.readTag();
               ++i;
            }

            msgs[i] = input.readString();
            this.msgList = msgs;
            break;
         default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
