/*
 * Has no fields of its own. clear only resets the cached size, and mergeFrom consumes and discards
 * every field in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReportTaskClientEventRes extends MessageNano {
   public TaskExt$ReportTaskClientEventRes() {
      this.clear();
   }

   public TaskExt$ReportTaskClientEventRes clear() {
      this.cachedSize = -1;
      return this;
   }

   public TaskExt$ReportTaskClientEventRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      // Each tag read is skipped until the input ends (tag 0) or parseUnknownField returns false.
      do {
         tag = input.readTag();
         if (tag == 0) {
            break;
         }
      } while(WireFormatNano.parseUnknownField(input, tag));

      return this;
   }
}
