/*
 * Holds two long ids and a small choice value and converts them to and from the protocol buffer
 * wire format. mergeFrom fills fields by tag and accepts only listed values for the choice.
 * computeSerializedSize and writeTo list the same non-zero fields in field-number order, so both
 * must change together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SetSteanModelReq extends MessageNano {
   public long gameId;
   public int chooseModel;
   public long userId;

   public NodeExt$SetSteanModelReq() {
      this.clear();
   }

   public NodeExt$SetSteanModelReq clear() {
      this.gameId = 0L;
      this.chooseModel = 0;
      this.userId = 0L;
      this.cachedSize = -1;
      return this;
   }

   public NodeExt$SetSteanModelReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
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
            this.userId = input.readInt64();
            break;
         case 16:
            // Tag 16 carries chooseModel; only 0, 1 and 2 are stored, so a value such as 5 is read
            // off the stream and discarded, leaving chooseModel unchanged.
            int value = input.readInt32();
            switch(value) {
            case 0:
            case 1:
            case 2:
               this.chooseModel = value;
            default:
               break;
            }
            break;
         case 8:
            this.gameId = input.readInt64();
         }
      }
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // gameId and userId are int64 varints: 300 costs one tag byte plus two value bytes, 3 in
      // total, and a negative long takes 10 value bytes.
      if(this.gameId != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
      }

      if(this.chooseModel != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.chooseModel);
      }

      if(this.userId != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.gameId != 0L) {
         output.writeInt64(1, this.gameId);
      }

      if(this.chooseModel != 0) {
         output.writeInt32(2, this.chooseModel);
      }

      if(this.userId != 0L) {
         output.writeInt64(3, this.userId);
      }

      super.writeTo(output);
   }
}
