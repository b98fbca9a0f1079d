/*
 * Response message with no fields: parsing skips all input fields, and nothing of its own is
 * serialized.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$SetNewGameKeyConfigRes extends MessageNano {
   public Gameconfig$SetNewGameKeyConfigRes() {
      this.clear();
   }

   public Gameconfig$SetNewGameKeyConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // Returns once input ends or an end-group tag is found; every other field is skipped.
         if(tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
            return this;
         }
      }
   }

   public Gameconfig$SetNewGameKeyConfigRes clear() {
      this.cachedSize = -1;
      return this;
   }
}
