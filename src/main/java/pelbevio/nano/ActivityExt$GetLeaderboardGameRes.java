/*
 * Response message carrying a repeated list of game submessages as field 1. writeTo and
 * computeSerializedSize visit the same non-null elements in order, so the size matches the bytes
 * written. mergeFrom appends incoming games after any it already holds instead of replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetLeaderboardGameRes extends MessageNano {
   public ActivityExt$ActivityGame[] activityGames;

   public ActivityExt$GetLeaderboardGameRes() {
      this.clear();
   }

   public ActivityExt$GetLeaderboardGameRes clear() {
      // The list starts as an empty array rather than null; the writers below also accept null and
      // write nothing for it.
      this.activityGames = ActivityExt$ActivityGame.emptyArray();
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.activityGames != null && this.activityGames.length > 0) {
         for(int i = 0; i < this.activityGames.length; ++i) {
            ActivityExt$ActivityGame game = this.activityGames[i];
            if (game != null) {
               output.writeMessage(1, game);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.activityGames != null && this.activityGames.length > 0) {
         for(int i = 0; i < this.activityGames.length; ++i) {
            ActivityExt$ActivityGame game = this.activityGames[i];
            if (game != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(1, game);
            }
         }
      }

      return size;
   }

   @Override
   public ActivityExt$GetLeaderboardGameRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // Tag 10 is field 1, length-delimited. The count covers this entry and every tag-10
            // entry directly after it, so one existing game plus two incoming ones give a
            // three-slot array.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.activityGames == null ? 0 : this.activityGames.length;
            ActivityExt$ActivityGame[] games = new ActivityExt$ActivityGame[arrayLength + i];
            if (i != 0) {
               System.arraycopy(this.activityGames, 0, games, 0, i);
            }

            // Reads all but the last element and consumes the repeated tag after each one. The
            // last element is read below without touching the next tag, so the outer loop can
            // dispatch that tag.
            while(i < games.length - 1) {
               games[i] = new ActivityExt$ActivityGame();
               input.readMessage(games[i]);
               input.readTag();
               ++i;
            }

            games[i] = new ActivityExt$ActivityGame();
            input.readMessage(games[i]);
            this.activityGames = games;
            break;
         default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
