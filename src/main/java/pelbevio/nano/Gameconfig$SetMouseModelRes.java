/*
 * Response message with no fields: mergeFrom consumes and discards every field until the input
 * ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$SetMouseModelRes extends MessageNano {
   public Gameconfig$SetMouseModelRes() {
      this.clear();
   }

   public Gameconfig$SetMouseModelRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // Stops at end of input (tag 0) or at an end-group tag, for which parseUnknownField
         // returns false.
         if(tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
            return this;
         }
      }
   }

   public Gameconfig$SetMouseModelRes clear() {
      this.cachedSize = -1;
      return this;
   }
}
