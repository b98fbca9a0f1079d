/*
 * Represents a response carrying no fields: clear just marks the cached size as unknown, and
 * mergeFrom discards each tag through parseUnknownField, returning at end of input (tag 0) or once
 * that call returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$TakeFreeFastPlayChanceRsp extends MessageNano {
   public WebExt$TakeFreeFastPlayChanceRsp() {
      this.clear();
   }

   public WebExt$TakeFreeFastPlayChanceRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

   public WebExt$TakeFreeFastPlayChanceRsp clear() {
      this.cachedSize = -1;
      return this;
   }
}
