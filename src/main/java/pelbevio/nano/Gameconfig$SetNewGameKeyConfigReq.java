/*
 * Request message pairing a key configuration with a game id, converting both to and from protobuf
 * nano wire format. The configuration is nested field 1, and gameId is zigzag-encoded field 2.
 * Fields holding their cleared values are left out of the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$SetNewGameKeyConfigReq extends MessageNano {
   public Gameconfig$KeyModelConfig keyModel;
   public int gameId;

   public Gameconfig$SetNewGameKeyConfigReq() {
      this.clear();
   }

   public Gameconfig$SetNewGameKeyConfigReq clear() {
      this.keyModel = null;
      this.gameId = 0;
      this.cachedSize = -1;
      return this;
   }

   public Gameconfig$SetNewGameKeyConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // Later field-1 occurrences merge into the same configuration object rather than
            // replacing it.
            if(this.keyModel == null) {
               this.keyModel = new Gameconfig$KeyModelConfig();
            }

            input.readMessage(this.keyModel);
            break;
         case 16:
            // Tag 16 is field 2 as a varint, decoded with zigzag so negative ids stay short on the
            // wire; writeTo uses the matching writeSInt32.
            this.gameId = input.readSInt32();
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
      if(this.keyModel != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.keyModel);
      }

      // Size and write use the same zero check, so the length computed for an enclosing message
      // matches the bytes written.
      if(this.gameId != 0) {
         size += CodedOutputByteBufferNano.computeSInt32Size(2, this.gameId);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.keyModel != null) {
         output.writeMessage(1, this.keyModel);
      }

      if(this.gameId != 0) {
         output.writeSInt32(2, this.gameId);
      }

      super.writeTo(output);
   }
}
