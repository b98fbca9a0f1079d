/*
 * Holds two long ids, a small choice value, a nested NodeExt$GameDocumentsInfo, a flag and a
 * further long, and converts them to and from the protocol buffer wire format. mergeFrom fills
 * fields by tag, creating the nested object on demand and merging into it. computeSerializedSize
 * and writeTo walk fields 1 to 6 in order and skip zero, false and null values. Both must skip the
 * same fields, because a parent message's length prefix is taken from the computed size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SrvChooseDocumentsNotice extends MessageNano {
   public long userId;
   public long gameId;
   public int choose;
   /**
    * Stays null until set or read from tag 34; null leaves field 4 out of the encoding.
    */
   public NodeExt$GameDocumentsInfo documentsInfo;
   public boolean needInit;
   public long folderId;

   public NodeExt$SrvChooseDocumentsNotice() {
      this.clear();
   }

   public NodeExt$SrvChooseDocumentsNotice clear() {
      this.userId = 0L;
      this.gameId = 0L;
      this.choose = 0;
      this.documentsInfo = null;
      this.needInit = false;
      this.folderId = 0L;
      this.cachedSize = -1;
      return this;
   }

   public NodeExt$SrvChooseDocumentsNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         int value;
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.userId = input.readInt64();
            break;
         case 16:
            this.gameId = input.readInt64();
            break;
         case 24:
            // Tag 24 is field 3; only values 0 to 3 are stored in choose, and any other value is
            // consumed and ignored.
            value = input.readInt32();
            switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
               this.choose = value;
            default:
               break;
            }
            break;
         case 34:
            // A second tag 34 merges into the existing nested object rather than replacing it, so
            // fields the new data lacks keep their earlier values.
            if(this.documentsInfo == null) {
               this.documentsInfo = new NodeExt$GameDocumentsInfo();
            }

            input.readMessage(this.documentsInfo);
            break;
         case 40:
            this.needInit = input.readBool();
            break;
         case 48:
            this.folderId = input.readInt64();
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
      if(this.userId != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
      }

      if(this.gameId != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(2, this.gameId);
      }

      if(this.choose != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(3, this.choose);
      }

      if(this.documentsInfo != null) {
         // Counts the tag, the nested message's length prefix and its body; an empty nested
         // message still adds 2 bytes, one for tag 34 and one for the zero length.
         size += CodedOutputByteBufferNano.computeMessageSize(4, this.documentsInfo);
      }

      // false is skipped; true adds 2 bytes, tag 40 and a one-byte value.
      if(this.needInit) {
         size += CodedOutputByteBufferNano.computeBoolSize(5, this.needInit);
      }

      if(this.folderId != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(6, this.folderId);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.userId != 0L) {
         output.writeInt64(1, this.userId);
      }

      if(this.gameId != 0L) {
         output.writeInt64(2, this.gameId);
      }

      if(this.choose != 0) {
         output.writeInt32(3, this.choose);
      }

      if(this.documentsInfo != null) {
         output.writeMessage(4, this.documentsInfo);
      }

      if(this.needInit) {
         output.writeBool(5, this.needInit);
      }

      if(this.folderId != 0L) {
         output.writeInt64(6, this.folderId);
      }

      super.writeTo(output);
   }
}
