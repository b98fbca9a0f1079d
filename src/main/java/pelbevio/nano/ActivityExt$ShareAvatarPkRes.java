/*
 * An empty response message with no fields of its own: it writes no bytes, and parsing only skips
 * whatever fields arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ShareAvatarPkRes extends MessageNano {
   public ActivityExt$ShareAvatarPkRes() {
      this.clear();
   }

   public ActivityExt$ShareAvatarPkRes clear() {
      this.cachedSize = -1;
      return this;
   }

   @Override
   public ActivityExt$ShareAvatarPkRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // A zero tag means end of input; any other tag is skipped, and a false skip result, from
         // an end-group tag, also ends parsing.
         if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
            return this;
         }
      }
   }
}
