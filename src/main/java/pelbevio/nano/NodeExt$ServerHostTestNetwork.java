/*
 * Holds two strings and an int and converts them to and from the protocol buffer wire format.
 * mergeFrom fills the fields from tagged input. computeSerializedSize and writeTo emit only
 * non-default fields, in field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ServerHostTestNetwork extends MessageNano {
   public String info;
   public String port;
   public int package_;

   public NodeExt$ServerHostTestNetwork() {
      this.clear();
   }

   public NodeExt$ServerHostTestNetwork clear() {
      this.info = "";
      this.port = "";
      this.package_ = 0;
      this.cachedSize = -1;
      return this;
   }

   public NodeExt$ServerHostTestNetwork mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         // Tag 10 is field 1 length-delimited (1*8+2), 18 is field 2 length-delimited and 24 is
         // field 3 varint; a repeated tag overwrites the earlier value.
         int tag = input.readTag();
         switch (tag) {
         case 0:
            return this;
         default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
            break;
         case 24:
            this.package_ = input.readInt32();
            break;
         case 18:
            this.port = input.readString();
            break;
         case 10:
            this.info = input.readString();
         }
      }
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Counted only when non-empty, matching writeTo; "ab" under field 1 adds one tag byte, one
      // length byte and two data bytes, 4 in total.
      if (!this.info.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.info);
      }

      if (!this.port.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.port);
      }

      if (this.package_ != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(3, this.package_);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.info.equals("")) {
         output.writeString(1, this.info);
      }

      if (!this.port.equals("")) {
         output.writeString(2, this.port);
      }

      if (this.package_ != 0) {
         output.writeInt32(3, this.package_);
      }

      super.writeTo(output);
   }
}
