/*
 * Holds an int id and a text field and converts them to and from the protocol buffer wire format.
 * mergeFrom fills them by tag. Sizing and writing include a field only when it differs from its
 * default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SetPrivilegeReq extends MessageNano {
   public int serverSerialId;
   public String describe;

   public NodeExt$SetPrivilegeReq() {
      this.clear();
   }

   public NodeExt$SetPrivilegeReq clear() {
      this.serverSerialId = 0;
      this.describe = "";
      this.cachedSize = -1;
      return this;
   }

   public NodeExt$SetPrivilegeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; other tags are
         // skipped, and an end-group tag stops the loop.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.serverSerialId = input.readInt32();
            break;
         case 18:
            this.describe = input.readString();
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
      if(this.serverSerialId != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.serverSerialId);
      }

      // describe "ok" adds 4 bytes here: one tag byte, one length byte and two data bytes;
      // serverSerialId 0 adds none.
      if(!this.describe.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.describe);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.serverSerialId != 0) {
         output.writeInt32(1, this.serverSerialId);
      }

      if(!this.describe.equals("")) {
         output.writeString(2, this.describe);
      }

      super.writeTo(output);
   }
}
