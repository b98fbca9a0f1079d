/*
 * Holds a request with a 64-bit topic id and a subscribe flag, and converts it to and from the
 * protobuf nano wire format. The constructor calls clear to set the defaults. mergeFrom reads
 * tagged fields from an input buffer. computeSerializedSize and writeTo both skip fields still at
 * their default of zero or false, so the size reported matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SubscribeTopicReq extends MessageNano {
   public long topicId;
   public boolean isSubscribeTopic;

   public WebExt$SubscribeTopicReq() {
      this.clear();
   }

   public WebExt$SubscribeTopicReq clear() {
      this.topicId = 0L;
      this.isSubscribeTopic = false;
      this.cachedSize = -1;
      return this;
   }

   /**
    * Reads tags until the input ends (tag 0): tag 8 is field 1 as a varint and tag 16 is field 2
    * as a varint. A later occurrence of either field overwrites the earlier value.
    */
   public WebExt$SubscribeTopicReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         if (tag != 8) {
            if (tag != 16) {
               if (WireFormatNano.parseUnknownField(input, tag)) {
                  continue;
               }

               return this;
            }

            this.isSubscribeTopic = input.readBool();
         } else {
            this.topicId = input.readInt64();
         }
      }
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      long topicId = this.topicId;
      if (topicId != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, topicId);
      }

      boolean isSubscribeTopic = this.isSubscribeTopic;
      int total = size;
      if (isSubscribeTopic) {
         total = size + CodedOutputByteBufferNano.computeBoolSize(2, isSubscribeTopic);
      }

      return total;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      long topicId = this.topicId;
      if (topicId != 0L) {
         output.writeInt64(1, topicId);
      }

      boolean isSubscribeTopic = this.isSubscribeTopic;
      if (isSubscribeTopic) {
         output.writeBool(2, isSubscribeTopic);
      }

      super.writeTo(output);
   }
}
