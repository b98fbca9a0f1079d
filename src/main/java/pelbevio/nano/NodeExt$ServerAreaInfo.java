/*
 * Holds an area record (an int id, a string name and a long queue count) and converts it to and
 * from the protocol buffer wire format through the nano runtime. mergeFrom reads tagged fields
 * from a byte input into the public fields. computeSerializedSize and writeTo walk the same fields
 * in field-number order and skip any field still at its default, so a cleared message adds nothing
 * beyond the base class's part. The constructor calls clear, so a new instance starts at those
 * defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ServerAreaInfo extends MessageNano {
   /**
    * Shared zero-length array, built once on first use under the runtime's lock; volatile, so a
    * thread that sees it non-null also sees the finished array.
    */
   public static volatile NodeExt$ServerAreaInfo[] _emptyArray;
   public int areaId;
   public String name;
   public long queueNum;

   public static NodeExt$ServerAreaInfo[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new NodeExt$ServerAreaInfo[0];
            }
         }
      }

      return _emptyArray;
   }

   public NodeExt$ServerAreaInfo() {
      this.clear();
   }

   public NodeExt$ServerAreaInfo clear() {
      this.areaId = 0;
      this.name = "";
      this.queueNum = 0L;
      // -1 marks the stored size as not yet computed, so a size from before the reset is not
      // reused.
      this.cachedSize = -1;
      return this;
   }

   public NodeExt$ServerAreaInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         // Each tag is field number times 8 plus wire type: 8 is field 1 varint, 18 is field 2
         // length-delimited, 24 is field 3 varint, and 0 means the input is used up.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         default:
            if(!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
            break;
         case 24:
            this.queueNum = input.readInt64();
            break;
         case 18:
            this.name = input.readString();
            break;
         case 8:
            this.areaId = input.readInt32();
         }
      }
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.areaId != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.areaId);
      }

      if(!this.name.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
      }

      if(this.queueNum != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(3, this.queueNum);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.areaId != 0) {
         output.writeInt32(1, this.areaId);
      }

      if(!this.name.equals("")) {
         output.writeString(2, this.name);
      }

      if(this.queueNum != 0L) {
         output.writeInt64(3, this.queueNum);
      }

      super.writeTo(output);
   }
}
