/*
 * Represents a request with no fields of its own: clear only marks the cached size as unknown, and
 * mergeFrom reads and skips every tag through parseUnknownField until input ends (tag 0) or that
 * call returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$TakeFreeFastPlayChanceReq extends MessageNano {
   public WebExt$TakeFreeFastPlayChanceReq() {
      this.clear();
   }

   public WebExt$TakeFreeFastPlayChanceReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

   public WebExt$TakeFreeFastPlayChanceReq clear() {
      this.cachedSize = -1;
      return this;
   }
}
