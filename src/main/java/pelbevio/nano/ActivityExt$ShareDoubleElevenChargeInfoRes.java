/*
 * An empty response message: it writes nothing of its own, and mergeFrom reads tags only to skip
 * them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ShareDoubleElevenChargeInfoRes extends MessageNano {
   public ActivityExt$ShareDoubleElevenChargeInfoRes() {
      this.clear();
   }

   public ActivityExt$ShareDoubleElevenChargeInfoRes clear() {
      this.cachedSize = -1;
      return this;
   }

   @Override
   public ActivityExt$ShareDoubleElevenChargeInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // Unknown fields are skipped rather than stored, so nothing read here survives a round
         // trip.
         if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
            return this;
         }
      }
   }
}
