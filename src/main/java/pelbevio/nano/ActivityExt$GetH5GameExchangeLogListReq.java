/*
 * Request message with no fields of its own. mergeFrom reads tags until the end of input (tag 0),
 * hands every other tag to the library to skip, and returns early if parseUnknownField reports
 * that it cannot.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetH5GameExchangeLogListReq extends MessageNano {
   public ActivityExt$GetH5GameExchangeLogListReq() {
      this.clear();
   }

   public ActivityExt$GetH5GameExchangeLogListReq clear() {
      this.cachedSize = -1;
      return this;
   }

   @Override
   public ActivityExt$GetH5GameExchangeLogListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      do {
         tag = input.readTag();

         switch(tag) {
         case 0:
            return this;
         default:
            ;
         }
      } while(WireFormatNano.parseUnknownField(input, tag));

      return this;
   }
}
