/*
 * Response message carrying one int64 configId on field 1, read by mergeFrom and written by
 * writeTo only when it is non-zero. Other fields in the input are skipped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$ModifyGameKeyConfigResp extends MessageNano {
   public long configId;

   public Gameconfig$ModifyGameKeyConfigResp() {
      this.clear();
   }

   public Gameconfig$ModifyGameKeyConfigResp clear() {
      this.configId = 0L;
      this.cachedSize = -1;
      return this;
   }

   public Gameconfig$ModifyGameKeyConfigResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            // Tag 8 is field 1 with varint wire type; the value is read as a full 64-bit integer.
            this.configId = input.readInt64();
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
      // Returns 0 plus the base contribution when configId is 0, since writeTo then emits nothing.
      if(this.configId != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.configId);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.configId != 0L) {
         output.writeInt64(1, this.configId);
      }

      super.writeTo(output);
   }
}
