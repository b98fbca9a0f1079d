/*
 * Has no fields of its own. clear resets only the cached size, and mergeFrom reads and drops every
 * field in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReportUserOpenAdTaskRes extends MessageNano {
   public TaskExt$ReportUserOpenAdTaskRes() {
      this.clear();
   }

   public TaskExt$ReportUserOpenAdTaskRes clear() {
      this.cachedSize = -1;
      return this;
   }

   public TaskExt$ReportUserOpenAdTaskRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      // The loop skips each field until readTag returns 0 at the end of input or parseUnknownField
      // reports false.
      do {
         tag = input.readTag();
         if (tag == 0) {
            break;
         }
      } while(WireFormatNano.parseUnknownField(input, tag));

      return this;
   }
}
