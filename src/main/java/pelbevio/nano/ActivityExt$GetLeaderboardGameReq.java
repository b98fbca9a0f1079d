/*
 * Request message with no fields. clear() only resets the cached size. mergeFrom loops reading
 * tags and discards each field; it returns at the end of input (tag 0) or when the library
 * declines to skip a tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetLeaderboardGameReq extends MessageNano {
   public ActivityExt$GetLeaderboardGameReq() {
      this.clear();
   }

   @Override
   public ActivityExt$GetLeaderboardGameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

   public ActivityExt$GetLeaderboardGameReq clear() {
      this.cachedSize = -1;
      return this;
   }
}
