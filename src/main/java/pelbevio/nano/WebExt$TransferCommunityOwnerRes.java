/*
 * Represents a response that defines no fields: clear only sets the cached size to unknown, and
 * mergeFrom passes every tag to parseUnknownField to skip it, stopping at end of input (tag 0) or
 * when that call returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$TransferCommunityOwnerRes extends MessageNano {
   public WebExt$TransferCommunityOwnerRes() {
      this.clear();
   }

   public WebExt$TransferCommunityOwnerRes clear() {
      this.cachedSize = -1;
      return this;
   }

   public WebExt$TransferCommunityOwnerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
