/*
 * Holds two int fields and converts them to and from the protocol buffer wire format. Parsing
 * fills the fields by tag, and sizing and writing skip fields left at zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ServerType extends MessageNano {
   public int svrType;
   public int privilegeType;

   public NodeExt$ServerType() {
      this.clear();
   }

   public NodeExt$ServerType clear() {
      this.svrType = 0;
      this.privilegeType = 0;
      this.cachedSize = -1;
      return this;
   }

   public NodeExt$ServerType mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         default:
            // Skips a field this class doesn't know; a false result, given for an end-group tag,
            // ends parsing early.
            if(!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
            break;
         case 16:
            this.privilegeType = input.readInt32();
            break;
         case 8:
            this.svrType = input.readInt32();
         }
      }
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // These checks must match writeTo; svrType 1 adds 2 bytes (tag 8 plus one varint byte),
      // while a negative int32 is sign-extended to a 10-byte varint.
      if(this.svrType != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.svrType);
      }

      if(this.privilegeType != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.privilegeType);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.svrType != 0) {
         output.writeInt32(1, this.svrType);
      }

      if(this.privilegeType != 0) {
         output.writeInt32(2, this.privilegeType);
      }

      super.writeTo(output);
   }
}
