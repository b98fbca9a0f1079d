/*
 * Request message holding a game id and a mouse mode as two int32 varint fields. mergeFrom
 * validates the mode against its allowed range, and computeSerializedSize and writeTo omit any
 * field that is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$SetMouseModelReq extends MessageNano {
   public int gameId;
   public int mouseModel;

   public Gameconfig$SetMouseModelReq() {
      this.clear();
   }

   public Gameconfig$SetMouseModelReq clear() {
      this.gameId = 0;
      this.mouseModel = 0;
      this.cachedSize = -1;
      return this;
   }

   public Gameconfig$SetMouseModelReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.gameId = input.readInt32();
            break;
         case 16:
            int value = input.readInt32();
            // Only values 0 to 3 are accepted for mouseModel; for example, 7 is read and
            // discarded, leaving the earlier value in place.
            switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
               this.mouseModel = value;
            default:
               break;
            }
            break;
         default:
            if(!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A negative gameId written as int32 takes ten bytes on the wire, because it is
      // sign-extended to 64 bits.
      if(this.gameId != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
      }

      if(this.mouseModel != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.mouseModel);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.gameId != 0) {
         output.writeInt32(1, this.gameId);
      }

      if(this.mouseModel != 0) {
         output.writeInt32(2, this.mouseModel);
      }

      super.writeTo(output);
   }
}
