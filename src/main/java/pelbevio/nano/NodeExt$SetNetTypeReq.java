/*
 * Carries a single int field limited to a small set of values and converts it to and from the
 * protocol buffer wire format. Parsing accepts only the listed values, and writing skips the field
 * when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SetNetTypeReq extends MessageNano {
   public int type;

   public NodeExt$SetNetTypeReq() {
      this.clear();
   }

   public NodeExt$SetNetTypeReq clear() {
      this.type = 0;
      this.cachedSize = -1;
      return this;
   }

   public NodeExt$SetNetTypeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            // Only 0 through 3 are stored; any other number read under tag 8 is consumed and
            // dropped, so reading 7 leaves an earlier 2 in place.
            int value = input.readInt32();
            switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
               this.type = value;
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
      if(this.type != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.type != 0) {
         output.writeInt32(1, this.type);
      }

      super.writeTo(output);
   }
}
