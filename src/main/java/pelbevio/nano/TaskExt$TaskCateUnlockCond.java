/*
 * Describes one unlock condition made of two int32 values and a boolean, stored as fields 1 to 3
 * and converted to and from protocol buffers bytes. A lazily built shared empty array is the
 * starting value for arrays of this type. Defaults (0 and false) are left out on write and in the
 * size count, and mergeFrom overwrites each field it reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$TaskCateUnlockCond extends MessageNano {
   /**
    * Volatile so the array built inside the lock is fully visible to threads that read it without
    * locking.
    */
   public static volatile TaskExt$TaskCateUnlockCond[] _emptyArray;
   public int type;
   public int numArgv;
   public boolean match;

   /**
    * Uses double-checked locking on the library's shared lock. The zero-length array is created at
    * most once, and every caller gets that same instance.
    */
   public static TaskExt$TaskCateUnlockCond[] emptyArray() {
      if (_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
               _emptyArray = new TaskExt$TaskCateUnlockCond[0];
            }
         }
      }

      return _emptyArray;
   }

   public TaskExt$TaskCateUnlockCond() {
      this.clear();
   }

   public TaskExt$TaskCateUnlockCond clear() {
      this.type = 0;
      this.numArgv = 0;
      this.match = false;
      // -1 marks the cached size as unknown, so it is recomputed after the reset.
      this.cachedSize = -1;
      return this;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The local value is reused for both int32 fields. Each is compared with 0 on its own, so a
      // zero type does not hide a nonzero numArgv.
      int value = this.type;
      if (value != 0) {
         output.writeInt32(1, value);
      }

      value = this.numArgv;
      if (value != 0) {
         output.writeInt32(2, value);
      }

      boolean match = this.match;
      if (match) {
         output.writeBool(3, match);
      }

      super.writeTo(output);
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int value = this.type;
      if (value != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, value);
      }

      value = this.numArgv;
      if (value != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, value);
      }

      // The boolean adds bytes only when true, which matches the check in writeTo.
      boolean match = this.match;
      if (match) {
         size += CodedOutputByteBufferNano.computeBoolSize(3, match);
      }

      return size;
   }

   public TaskExt$TaskCateUnlockCond mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            break;
         }

         // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. A field sent with any other wire
         // type does not match these tags and is skipped.
         if (tag != 8) {
            if (tag != 16) {
               if (tag != 24) {
                  if (!WireFormatNano.parseUnknownField(input, tag)) {
                     break;
                  }
               } else {
                  this.match = input.readBool();
               }
            } else {
               this.numArgv = input.readInt32();
            }
         } else {
            this.type = input.readInt32();
         }
      }

      return this;
   }
}
