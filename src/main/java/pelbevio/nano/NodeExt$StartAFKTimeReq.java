/*
 * Holds a single long and converts it to and from the protocol buffer wire format. mergeFrom reads
 * it from tag 8, and sizing and writing skip it when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$StartAFKTimeReq extends MessageNano {
   public long aFKTime;

   public NodeExt$StartAFKTimeReq() {
      this.clear();
   }

   public NodeExt$StartAFKTimeReq clear() {
      this.aFKTime = 0L;
      this.cachedSize = -1;
      return this;
   }

   public NodeExt$StartAFKTimeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         // Tag 8 is field 1 as a varint; a later tag 8 overwrites aFKTime, and unknown tags are
         // skipped.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.aFKTime = input.readInt64();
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
      // aFKTime 300 adds 3 bytes: one tag byte and two varint bytes.
      if(this.aFKTime != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.aFKTime);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.aFKTime != 0L) {
         output.writeInt64(1, this.aFKTime);
      }

      super.writeTo(output);
   }
}
