/*
 * Wraps one nested client-event message as field 1 and converts it to and from protocol buffers
 * bytes. writeTo emits the nested message with a length prefix taken from its serialized size.
 * mergeFrom reads into the event instance already held, if there is one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReportTaskClientEventReq extends MessageNano {
   public TaskExt$TaskClientEvent event;

   public TaskExt$ReportTaskClientEventReq() {
      this.clear();
   }

   public TaskExt$ReportTaskClientEventReq clear() {
      this.event = null;
      this.cachedSize = -1;
      return this;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      TaskExt$TaskClientEvent event = this.event;
      // A null event is omitted entirely. A non-null event is always written with its length
      // prefix.
      if (event != null) {
         output.writeMessage(1, event);
      }

      super.writeTo(output);
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      TaskExt$TaskClientEvent event = this.event;
      if (event != null) {
         // computeMessageSize includes the tag, the length prefix and the nested event's own size,
         // so it matches what writeMessage emits.
         size += CodedOutputByteBufferNano.computeMessageSize(1, event);
      }

      return size;
   }

   public TaskExt$ReportTaskClientEventReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            break;
         }

         if (tag != 10) {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               break;
            }
         } else {
            // Creating the event only when it is missing, then reading into it, merges repeated
            // field-1 entries into one object instead of keeping only the last one.
            if (this.event == null) {
               this.event = new TaskExt$TaskClientEvent();
            }

            input.readMessage(this.event);
         }
      }

      return this;
   }
}
