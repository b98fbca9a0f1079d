/*
 * Holds a single long and converts it to and from the protocol buffer wire format. mergeFrom reads
 * it from tag 8, and sizing and writing leave it out when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SetWaitingTimeReq extends MessageNano {
   public long waitTime;

   public NodeExt$SetWaitingTimeReq() {
      this.clear();
   }

   public NodeExt$SetWaitingTimeReq clear() {
      this.waitTime = 0L;
      this.cachedSize = -1;
      return this;
   }

   public NodeExt$SetWaitingTimeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.waitTime = input.readInt64();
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
      // waitTime 1 adds 2 bytes (tag 8 plus a one-byte varint); 0 adds nothing, so the field is
      // absent from the encoding and reads back as 0.
      if(this.waitTime != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.waitTime);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.waitTime != 0L) {
         output.writeInt64(1, this.waitTime);
      }

      super.writeTo(output);
   }
}
