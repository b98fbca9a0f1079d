/*
 * Describes one day entry with a string icon, two int32 counters, a 64-bit value and two flags,
 * stored as fields 1 through 6 and converted to and from protocol buffers bytes. The class also
 * hands out one shared zero-length array, so messages that hold lists of it can start empty
 * without allocating. writeTo and computeSerializedSize check each field against its default in
 * the same order. mergeFrom dispatches on the tag, and the last occurrence of a field wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$SignDayInfo extends MessageNano {
   /**
    * Volatile so that a thread seeing a non-null value also sees the fully built array under the
    * double-checked init in emptyArray.
    */
   public static volatile TaskExt$SignDayInfo[] _emptyArray;
   public String icon;
   public int count;
   public int day;
   public long exp;
   public boolean isGain;
   public boolean isToday;

   /**
    * Checks once without locking and again under the library's shared lock, so concurrent first
    * callers create the array only once. Every later call returns the same instance.
    */
   public static TaskExt$SignDayInfo[] emptyArray() {
      if (_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
               _emptyArray = new TaskExt$SignDayInfo[0];
            }
         }
      }

      return _emptyArray;
   }

   public TaskExt$SignDayInfo() {
      this.clear();
   }

   public TaskExt$SignDayInfo clear() {
      // The icon starts empty rather than null, because writeTo and computeSerializedSize call
      // equals on it.
      this.icon = "";
      this.count = 0;
      this.day = 0;
      this.exp = 0L;
      this.isGain = false;
      this.isToday = false;
      this.cachedSize = -1;
      return this;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.icon.equals("")) {
         output.writeString(1, this.icon);
      }

      // The local value is reused for count and then for day. Each is compared with 0 separately,
      // so a zero count does not suppress day.
      int value = this.count;
      if (value != 0) {
         output.writeInt32(2, value);
      }

      value = this.day;
      if (value != 0) {
         output.writeInt32(3, value);
      }

      long exp = this.exp;
      if (exp != 0L) {
         output.writeInt64(4, exp);
      }

      // The local flag is reused for both booleans. Each is written only when true, since false is
      // the default.
      boolean flag = this.isGain;
      if (flag) {
         output.writeBool(5, flag);
      }

      flag = this.isToday;
      if (flag) {
         output.writeBool(6, flag);
      }

      super.writeTo(output);
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.icon.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
      }

      int value = this.count;
      if (value != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, value);
      }

      value = this.day;
      if (value != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(3, value);
      }

      // The 64-bit value uses int64 sizing. A negative value takes 10 bytes, the same as in
      // writeTo.
      long exp = this.exp;
      if (exp != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(4, exp);
      }

      boolean flag = this.isGain;
      if (flag) {
         size += CodedOutputByteBufferNano.computeBoolSize(5, flag);
      }

      flag = this.isToday;
      if (flag) {
         size += CodedOutputByteBufferNano.computeBoolSize(6, flag);
      }

      return size;
   }

   public TaskExt$SignDayInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            break;
         }

         // Tag 10 is field 1 as a length-delimited string. Tags 16, 24, 32, 40 and 48 are fields 2
         // to 6 as varints, each being the field number times 8.
         if (tag != 10) {
            if (tag != 16) {
               if (tag != 24) {
                  if (tag != 32) {
                     if (tag != 40) {
                        if (tag != 48) {
                           if (!WireFormatNano.parseUnknownField(input, tag)) {
                              break;
                           }
                        } else {
                           this.isToday = input.readBool();
                        }
                     } else {
                        this.isGain = input.readBool();
                     }
                  } else {
                     this.exp = input.readInt64();
                  }
               } else {
                  this.day = input.readInt32();
               }
            } else {
               this.count = input.readInt32();
            }
         } else {
            this.icon = input.readString();
         }
      }

      return this;
   }
}
