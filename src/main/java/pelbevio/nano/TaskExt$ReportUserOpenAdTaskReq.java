/*
 * Carries a request made of a string task id and an int32 platform code as fields 1 and 2, and
 * converts it to and from protocol buffers bytes. writeTo and computeSerializedSize apply the same
 * default checks in the same order. mergeFrom keeps the last value seen for each field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReportUserOpenAdTaskReq extends MessageNano {
   public String taskId;
   public int adPlatform;

   public TaskExt$ReportUserOpenAdTaskReq() {
      this.clear();
   }

   public TaskExt$ReportUserOpenAdTaskReq clear() {
      // The empty-string default must not be replaced with null, because both writeTo and
      // computeSerializedSize call equals on the id.
      this.taskId = "";
      this.adPlatform = 0;
      this.cachedSize = -1;
      return this;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only the exact empty string counts as absent. Every other id is written as field 1.
      if (!this.taskId.equals("")) {
         output.writeString(1, this.taskId);
      }

      int adPlatform = this.adPlatform;
      if (adPlatform != 0) {
         output.writeInt32(2, adPlatform);
      }

      super.writeTo(output);
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.taskId.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.taskId);
      }

      int adPlatform = this.adPlatform;
      if (adPlatform != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, adPlatform);
      }

      return size;
   }

   public TaskExt$ReportUserOpenAdTaskReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            break;
         }

         // Tag 10 is field 1 (length-delimited string) and tag 16 is field 2 (varint). Anything
         // else is skipped, and a false result from the skip stops parsing.
         if (tag != 10) {
            if (tag != 16) {
               if (!WireFormatNano.parseUnknownField(input, tag)) {
                  break;
               }
            } else {
               this.adPlatform = input.readInt32();
            }
         } else {
            this.taskId = input.readString();
         }
      }

      return this;
   }
}
