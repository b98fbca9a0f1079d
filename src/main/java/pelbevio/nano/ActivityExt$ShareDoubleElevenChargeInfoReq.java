/*
 * An empty request message: it serializes to no bytes, and parsing consumes and discards every
 * field until input runs out.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ShareDoubleElevenChargeInfoReq extends MessageNano {
   public ActivityExt$ShareDoubleElevenChargeInfoReq() {
      this.clear();
   }

   public ActivityExt$ShareDoubleElevenChargeInfoReq clear() {
      this.cachedSize = -1;
      return this;
   }

   @Override
   public ActivityExt$ShareDoubleElevenChargeInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // Reading stops at a zero tag, which means end of input, or when skipping fails on an
         // end-group tag.
         if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
            return this;
         }
      }
   }
}
