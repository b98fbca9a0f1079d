/*
 * Request message that pairs a game id with a key configuration, converting both to and from
 * protobuf nano wire format. The gameId is a plain int64 varint on field 1, and the configuration
 * is a nested message on field 2. Each field is omitted from output when it holds its cleared
 * value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$ModifyGameKeyConfigReq extends MessageNano {
   public long gameId;
   public Gameconfig$KeyModelConfig keyModel;

   public Gameconfig$ModifyGameKeyConfigReq() {
      this.clear();
   }

   public Gameconfig$ModifyGameKeyConfigReq clear() {
      this.gameId = 0L;
      this.keyModel = null;
      this.cachedSize = -1;
      return this;
   }

   public Gameconfig$ModifyGameKeyConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.gameId = input.readInt64();
            break;
         case 18:
            // The configuration object is created once and readMessage merges into it, so multiple
            // field-2 occurrences combine into one object.
            if(this.keyModel == null) {
               this.keyModel = new Gameconfig$KeyModelConfig();
            }

            input.readMessage(this.keyModel);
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
      // A zero gameId is not written, so the reader cannot tell it apart from an absent field;
      // both parse as 0.
      if(this.gameId != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
      }

      if(this.keyModel != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.keyModel);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.gameId != 0L) {
         output.writeInt64(1, this.gameId);
      }

      if(this.keyModel != null) {
         output.writeMessage(2, this.keyModel);
      }

      super.writeTo(output);
   }
}
