/*
 * Converts eleven fields (an id, a type code, seven strings and two further integer codes) to and
 * from the protobuf wire format, omitting each field that holds 0 or an empty string. id and
 * status use zigzag (sint) encoding, while type and updateType use plain int32 varints.
 * computeSerializedSize and writeTo must use the same encoding for each field, or the size will
 * not match the output. mergeFrom accepts only a fixed set of values for type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$Version extends MessageNano {
   public static volatile Common$Version[] $cachedArray;
   public String abort;
   public String address;
   public String createAt;
   public String effDate;
   public String expDate;
   public long id;
   public String md5;
   public int status;
   public int type;
   public int updateType;
   public String version;

   public Common$Version() {
      this.clear();
   }

   /**
    * Returns a shared zero-length array, created once under double-checked locking on the volatile
    * field.
    */
   public static Common$Version[] emptyArray() {
      if ($cachedArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if ($cachedArray == null) {
               $cachedArray = new Common$Version[0];
            }
         }
      }

      return $cachedArray;
   }

   public Common$Version clear() {
      this.id = 0L;
      this.type = 0;
      this.version = "";
      this.address = "";
      this.abort = "";
      this.md5 = "";
      this.status = 0;
      this.effDate = "";
      this.expDate = "";
      this.createAt = "";
      this.updateType = 0;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      long id = this.id;
      if (id != 0L) {
         // sint64 zigzag-maps the value before varint encoding: an id of -1 becomes 1 and takes 1
         // value byte plus 1 tag byte, where a plain int64 -1 would take 10 value bytes.
         size += CodedOutputByteBufferNano.computeSInt64Size(1, id);
      }

      int intValue = this.type;
      if (intValue != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, intValue);
      }

      if (!this.version.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.version);
      }

      if (!this.address.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(4, this.address);
      }

      if (!this.abort.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(5, this.abort);
      }

      if (!this.md5.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(6, this.md5);
      }

      intValue = this.status;
      if (intValue != 0) {
         // status is zigzag-encoded too, so small negatives stay short: -2 maps to 3 and fits in
         // one byte. Reading must use readSInt32 to undo the mapping.
         size += CodedOutputByteBufferNano.computeSInt32Size(7, intValue);
      }

      if (!this.effDate.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(8, this.effDate);
      }

      if (!this.expDate.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(9, this.expDate);
      }

      if (!this.createAt.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(10, this.createAt);
      }

      intValue = this.updateType;
      if (intValue != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(11, intValue);
      }

      return size;
   }

   @Override
   public Common$Version mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.id = input.readSInt64();
            continue;
         case 16:
            // unknown enum values are ignored
            int typeValue = input.readInt32();
            // The value's bytes are consumed either way, but a value outside 0 to 9 and 100 leaves
            // type at what it held before. Example: 7 is stored, while 50 is dropped and the parse
            // moves on to the next tag.
            switch(typeValue) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 100:
               this.type = typeValue;
               // This continue resumes the outer tag loop, not the inner switch.
               continue;
            default:
               continue;
            }
         // String tags are the field number times 8 plus wire type 2: 26 is field 3, and 82 is
         // field 10.
         case 26:
            this.version = input.readString();
            continue;
         case 34:
            this.address = input.readString();
            continue;
         case 42:
            this.abort = input.readString();
            continue;
         case 50:
            this.md5 = input.readString();
            continue;
         case 56:
            this.status = input.readSInt32();
            continue;
         case 66:
            this.effDate = input.readString();
            continue;
         case 74:
            this.expDate = input.readString();
            continue;
         case 82:
            this.createAt = input.readString();
            continue;
         case 88:
            this.updateType = input.readInt32();
            continue;
         default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      long id = this.id;
      if (id != 0L) {
         output.writeSInt64(1, id);
      }

      int intValue = this.type;
      // type is written without the range check applied on reading, so a value set outside 0 to 9
      // and 100 is written but not restored by mergeFrom.
      if (intValue != 0) {
         output.writeInt32(2, intValue);
      }

      // The string fields must be non-null, since each test calls equals on them; clear sets them
      // to empty strings.
      if (!this.version.equals("")) {
         output.writeString(3, this.version);
      }

      if (!this.address.equals("")) {
         output.writeString(4, this.address);
      }

      if (!this.abort.equals("")) {
         output.writeString(5, this.abort);
      }

      if (!this.md5.equals("")) {
         output.writeString(6, this.md5);
      }

      intValue = this.status;
      if (intValue != 0) {
         output.writeSInt32(7, intValue);
      }

      if (!this.effDate.equals("")) {
         output.writeString(8, this.effDate);
      }

      if (!this.expDate.equals("")) {
         output.writeString(9, this.expDate);
      }

      if (!this.createAt.equals("")) {
         output.writeString(10, this.createAt);
      }

      intValue = this.updateType;
      if (intValue != 0) {
         output.writeInt32(11, intValue);
      }

      super.writeTo(output);
   }
}
