/*
 * Message describing one reward entry: three int32 values (id, amount, type), a long time and two
 * strings (goodsName, name), as fields 1 to 6. writeTo emits the fields in number order and leaves
 * out any field equal to its clear() default. computeSerializedSize mirrors those checks so the
 * size it reports matches the written bytes. mergeFrom dispatches on the full tag and overwrites
 * only the fields present in the input, and emptyArray supplies one shared zero-length array of
 * this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ShowReward extends MessageNano {
   /**
    * Shared zero-length array, created lazily; volatile, so a thread that sees it as non-null also
    * sees the finished array.
    */
   public static volatile ActivityExt$ShowReward[] _emptyArray;
   public int id;
   public int amount;
   public int type;
   public long time;
   public String goodsName;
   public String name;

   public static ActivityExt$ShowReward[] emptyArray() {
      // Double-checked locking: the unlocked check avoids taking the shared lock once the array
      // exists, and the second check inside the lock stops two racing threads from each creating
      // one.
      if (_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
               _emptyArray = new ActivityExt$ShowReward[0];
            }
         }
      }

      return _emptyArray;
   }

   public ActivityExt$ShowReward() {
      this.clear();
   }

   public ActivityExt$ShowReward clear() {
      this.id = 0;
      this.amount = 0;
      this.type = 0;
      this.time = 0L;
      this.goodsName = "";
      this.name = "";
      // Reset to -1 so that the next size query recomputes the size instead of using a stale one.
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.id != 0) {
         output.writeInt32(1, this.id);
      }

      if (this.amount != 0) {
         output.writeInt32(2, this.amount);
      }

      if (this.type != 0) {
         output.writeInt32(3, this.type);
      }

      if (this.time != 0L) {
         output.writeInt64(4, this.time);
      }

      // A string is written as a varint length followed by its UTF-8 bytes: a goodsName of "abc"
      // takes 1 tag byte + 1 length byte + 3 = 5 bytes.
      if (!this.goodsName.equals("")) {
         output.writeString(5, this.goodsName);
      }

      if (!this.name.equals("")) {
         output.writeString(6, this.name);
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.id != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
      }

      if (this.amount != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.amount);
      }

      if (this.type != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
      }

      if (this.time != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(4, this.time);
      }

      if (!this.goodsName.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(5, this.goodsName);
      }

      if (!this.name.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(6, this.name);
      }

      return size;
   }

   @Override
   public ActivityExt$ShowReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // Each tag is (field << 3) | wire type: 8, 16, 24 and 32 are varints for fields 1 to 4,
         // while 42 and 50 are length-delimited strings for fields 5 and 6.
         if (tag != 0) {
            if (tag == 8) {
               this.id = input.readInt32();
               continue;
            }

            if (tag == 16) {
               this.amount = input.readInt32();
               continue;
            }

            if (tag == 24) {
               this.type = input.readInt32();
               continue;
            }

            if (tag == 32) {
               this.time = input.readInt64();
               continue;
            }

            if (tag == 42) {
               this.goodsName = input.readString();
               continue;
            }

            if (tag == 50) {
               this.name = input.readString();
               continue;
            }

            if (WireFormatNano.parseUnknownField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }
}
