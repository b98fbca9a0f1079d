/*
 * Carries no fields: mergeFrom reads tags until the input ends at tag 0 or parseUnknownField
 * returns false, skipping each field, and encoding falls to the MessageNano base methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SetWaitingTimeRes extends MessageNano {

   public NodeExt$SetWaitingTimeRes() {
      this.clear();
   }

   public NodeExt$SetWaitingTimeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      do {
         tag = input.readTag();
      } while(tag != 0 && WireFormatNano.parseUnknownField(input, tag));

      return this;
   }

   public NodeExt$SetWaitingTimeRes clear() {
      this.cachedSize = -1;
      return this;
   }
}
