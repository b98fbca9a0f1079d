/*
 * Message for one entry of an award pool: int32 stage, num and rate, long price, awardId and id,
 * and strings image and name, as fields 1 to 8. Serialization follows field-number order, so image
 * (field 3) sits between num and price. Any field at its clear() default is skipped by both
 * writeTo and computeSerializedSize, which must keep identical conditions. mergeFrom fills fields
 * from matching tags and leaves the others untouched, so calling clear() first gives a fresh
 * decode. emptyArray lazily creates one shared zero-length array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SixteenGridAwardPool extends MessageNano {
   public static volatile ActivityExt$SixteenGridAwardPool[] _emptyArray;
   public int stage;
   public int num;
   public String image;
   public long price;
   public String name;
   public int rate;
   public long awardId;
   public long id;

   /**
    * Returns the same instance on every call after the first; sharing it is harmless because a
    * zero-length array has no elements to change.
    */
   public static ActivityExt$SixteenGridAwardPool[] emptyArray() {
      if (_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
               _emptyArray = new ActivityExt$SixteenGridAwardPool[0];
            }
         }
      }

      return _emptyArray;
   }

   public ActivityExt$SixteenGridAwardPool() {
      this.clear();
   }

   public ActivityExt$SixteenGridAwardPool clear() {
      this.stage = 0;
      this.num = 0;
      this.image = "";
      this.price = 0L;
      this.name = "";
      this.rate = 0;
      this.awardId = 0L;
      this.id = 0L;
      // -1 marks the size as not yet known, so a later size query runs computeSerializedSize again
      // instead of reusing an old result.
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.stage != 0) {
         output.writeInt32(1, this.stage);
      }

      if (this.num != 0) {
         output.writeInt32(2, this.num);
      }

      if (!this.image.equals("")) {
         output.writeString(3, this.image);
      }

      // Long fields use int64 varints: a price of 300 needs 9 bits, which is two bytes, plus a
      // one-byte tag for 3 bytes in total.
      if (this.price != 0L) {
         output.writeInt64(4, this.price);
      }

      if (!this.name.equals("")) {
         output.writeString(5, this.name);
      }

      if (this.rate != 0) {
         output.writeInt32(6, this.rate);
      }

      if (this.awardId != 0L) {
         output.writeInt64(7, this.awardId);
      }

      if (this.id != 0L) {
         output.writeInt64(8, this.id);
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      // Starts from the base class's share, then adds tag plus value bytes for each non-default
      // field; for example, with only stage 1 and num 2 set, the fields add 2 + 2 = 4 bytes.
      int size = super.computeSerializedSize();
      if (this.stage != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.stage);
      }

      if (this.num != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.num);
      }

      if (!this.image.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.image);
      }

      if (this.price != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(4, this.price);
      }

      if (!this.name.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
      }

      if (this.rate != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(6, this.rate);
      }

      if (this.awardId != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(7, this.awardId);
      }

      if (this.id != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(8, this.id);
      }

      return size;
   }

   @Override
   public ActivityExt$SixteenGridAwardPool mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // Tag 26 is field 3 (image) and 42 is field 5 (name), both length-delimited; the other
         // matched tags are varints, for example 56 = (7 << 3) | 0 for awardId.
         if (tag != 0) {
            if (tag == 8) {
               this.stage = input.readInt32();
               continue;
            }

            if (tag == 16) {
               this.num = input.readInt32();
               continue;
            }

            if (tag == 26) {
               this.image = input.readString();
               continue;
            }

            if (tag == 32) {
               this.price = input.readInt64();
               continue;
            }

            if (tag == 42) {
               this.name = input.readString();
               continue;
            }

            if (tag == 48) {
               this.rate = input.readInt32();
               continue;
            }

            if (tag == 56) {
               this.awardId = input.readInt64();
               continue;
            }

            if (tag == 64) {
               this.id = input.readInt64();
               continue;
            }

            // Unmatched tags are skipped and parsing continues; a false result, which comes from
            // an end-group tag, stops parsing just as a zero tag does.
            if (WireFormatNano.parseUnknownField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }
}
