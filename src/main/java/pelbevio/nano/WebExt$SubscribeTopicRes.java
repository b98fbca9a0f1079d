/*
 * Represents a response with no fields of its own: clear only resets the cached size, and
 * mergeFrom skips every tag through parseUnknownField, stopping at end of input (tag 0) or when
 * that call returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SubscribeTopicRes extends MessageNano {
   public WebExt$SubscribeTopicRes() {
      this.clear();
   }

   public WebExt$SubscribeTopicRes clear() {
      this.cachedSize = -1;
      return this;
   }

   public WebExt$SubscribeTopicRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
         }
      }
   }
}
