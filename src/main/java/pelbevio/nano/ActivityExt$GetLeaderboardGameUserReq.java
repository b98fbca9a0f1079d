/*
 * Request message carrying a single int64 game id as field 1. A zero id counts as unset: writeTo
 * skips it and computeSerializedSize adds nothing for it, so the two stay in step. mergeFrom reads
 * tag 8 (field 1, varint) and skips any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetLeaderboardGameUserReq extends MessageNano {
   public long gameId;

   public ActivityExt$GetLeaderboardGameUserReq() {
      this.clear();
   }

   public ActivityExt$GetLeaderboardGameUserReq clear() {
      this.gameId = 0L;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.gameId != 0L) {
         output.writeInt64(1, this.gameId);
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.gameId != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
      }

      return size;
   }

   @Override
   public ActivityExt$GetLeaderboardGameUserReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            // A later tag 8 overwrites an earlier one, so the last value in the stream wins.
            this.gameId = input.readInt64();
            break;
         default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
