/*
 * Empty request message. clear() only marks the cached size as stale. mergeFrom reads tags until
 * the end of input and passes each one to the library to skip, returning if the library reports
 * that it cannot, so every incoming field is ignored.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetLeaderboardTopFewGameTopFewUserReq extends MessageNano {
   public ActivityExt$GetLeaderboardTopFewGameTopFewUserReq() {
      this.clear();
   }

   @Override
   public ActivityExt$GetLeaderboardTopFewGameTopFewUserReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

   public ActivityExt$GetLeaderboardTopFewGameTopFewUserReq clear() {
      this.cachedSize = -1;
      return this;
   }
}
