/*
 * Converts seventeen scalar fields (int32, int64 and bool values numbered 1 to 17) to and from the
 * protobuf wire format using proto3-style defaults. A field equal to 0 or false is neither counted
 * nor written, so it reads back as the default that clear sets. computeSerializedSize and writeTo
 * test the same conditions in the same field order, which keeps the computed size equal to the
 * bytes written. mergeFrom overwrites each field it meets and leaves the rest untouched.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$UserVipInfo extends MessageNano {
   public boolean canBuyTrailVip;
   public long currentStartAt;
   public int dayGold;
   public long expireAt;
   public int haveReceivedGold;
   public long leftWeekVipSec;
   public long monthSubExpireAt;
   public long nextRenewAt;
   public long quarterSubExpireAt;
   public boolean receiveDayReward;
   public int subStatus;
   public int vipBuyType;
   public int vipLevelSubType;
   public int vipType;
   public long weekSubExpireAt;
   public int weekSubStatus;
   public long yearSubExpireAt;

   public Common$UserVipInfo() {
      this.clear();
   }

   /**
    * Restores every field to the value that is omitted on the wire, so a cleared instance adds no
    * bytes of its own. Setting cachedSize to -1 marks the stored size as stale.
    */
   public Common$UserVipInfo clear() {
      this.vipType = 0;
      this.expireAt = 0L;
      this.receiveDayReward = false;
      this.dayGold = 0;
      this.haveReceivedGold = 0;
      this.currentStartAt = 0L;
      this.subStatus = 0;
      this.nextRenewAt = 0L;
      this.leftWeekVipSec = 0L;
      this.canBuyTrailVip = false;
      this.weekSubExpireAt = 0L;
      this.weekSubStatus = 0;
      this.vipBuyType = 0;
      this.vipLevelSubType = 0;
      this.monthSubExpireAt = 0L;
      this.quarterSubExpireAt = 0L;
      this.yearSubExpireAt = 0L;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int intValue = this.vipType;
      if (intValue != 0) {
         // The size is the tag plus the varint value: vipType 3 takes 1 tag byte and 1 value byte,
         // 2 in all. A negative int32 is sign-extended to 64 bits on the wire and takes 10 value
         // bytes.
         size += CodedOutputByteBufferNano.computeInt32Size(1, intValue);
      }

      long longValue = this.expireAt;
      if (longValue != 0L) {
         // Example: expireAt 1000 needs two 7-bit groups, so 1 tag byte plus 2 value bytes gives
         // 3.
         size += CodedOutputByteBufferNano.computeInt64Size(2, longValue);
      }

      boolean boolValue = this.receiveDayReward;
      if (boolValue) {
         // A true bool always costs 1 tag byte plus 1 value byte; false is skipped by the test
         // above.
         size += CodedOutputByteBufferNano.computeBoolSize(3, boolValue);
      }

      intValue = this.dayGold;
      if (intValue != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(4, intValue);
      }

      intValue = this.haveReceivedGold;
      if (intValue != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(5, intValue);
      }

      longValue = this.currentStartAt;
      if (longValue != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(6, longValue);
      }

      intValue = this.subStatus;
      if (intValue != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(7, intValue);
      }

      longValue = this.nextRenewAt;
      if (longValue != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(8, longValue);
      }

      longValue = this.leftWeekVipSec;
      if (longValue != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(9, longValue);
      }

      boolValue = this.canBuyTrailVip;
      if (boolValue) {
         size += CodedOutputByteBufferNano.computeBoolSize(10, boolValue);
      }

      longValue = this.weekSubExpireAt;
      if (longValue != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(11, longValue);
      }

      intValue = this.weekSubStatus;
      if (intValue != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(12, intValue);
      }

      intValue = this.vipBuyType;
      if (intValue != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(13, intValue);
      }

      intValue = this.vipLevelSubType;
      if (intValue != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(14, intValue);
      }

      longValue = this.monthSubExpireAt;
      if (longValue != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(15, longValue);
      }

      longValue = this.quarterSubExpireAt;
      if (longValue != 0L) {
         // From field 16 on, the tag (the field number shifted left 3, giving 128 here and 136 for
         // field 17) no longer fits in one varint byte, so these tags take 2 bytes each.
         size += CodedOutputByteBufferNano.computeInt64Size(16, longValue);
      }

      longValue = this.yearSubExpireAt;
      if (longValue != 0L) {
         size += CodedOutputByteBufferNano.computeInt64Size(17, longValue);
      }

      return size;
   }

   @Override
   public Common$UserVipInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         // Tag 0 means the input is exhausted. Each case label is the field number times 8,
         // because wire type 0 (varint) adds nothing to the low bits; for instance, 56 is field 7.
         int tag = input.readTag();
         // A field that appears twice keeps the later value, and fields absent from the input keep
         // whatever they held before the call.
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.vipType = input.readInt32();
            break;
         case 16:
            this.expireAt = input.readInt64();
            break;
         case 24:
            this.receiveDayReward = input.readBool();
            break;
         case 32:
            this.dayGold = input.readInt32();
            break;
         case 40:
            this.haveReceivedGold = input.readInt32();
            break;
         case 48:
            this.currentStartAt = input.readInt64();
            break;
         case 56:
            this.subStatus = input.readInt32();
            break;
         case 64:
            this.nextRenewAt = input.readInt64();
            break;
         case 72:
            this.leftWeekVipSec = input.readInt64();
            break;
         case 80:
            this.canBuyTrailVip = input.readBool();
            break;
         case 88:
            this.weekSubExpireAt = input.readInt64();
            break;
         case 96:
            this.weekSubStatus = input.readInt32();
            break;
         case 104:
            this.vipBuyType = input.readInt32();
            break;
         case 112:
            this.vipLevelSubType = input.readInt32();
            break;
         case 120:
            this.monthSubExpireAt = input.readInt64();
            break;
         case 128:
            this.quarterSubExpireAt = input.readInt64();
            break;
         case 136:
            this.yearSubExpireAt = input.readInt64();
            break;
         default:
            // Fields not listed are skipped. If parseUnknownField returns false, the parse stops
            // and returns what has been read so far.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order under the same nonzero tests as
      // computeSerializedSize. A change to one test must be mirrored in the other, or the computed
      // size will not match the bytes written.
      int intValue = this.vipType;
      if (intValue != 0) {
         output.writeInt32(1, intValue);
      }

      long longValue = this.expireAt;
      if (longValue != 0L) {
         output.writeInt64(2, longValue);
      }

      boolean boolValue = this.receiveDayReward;
      if (boolValue) {
         output.writeBool(3, boolValue);
      }

      intValue = this.dayGold;
      if (intValue != 0) {
         output.writeInt32(4, intValue);
      }

      intValue = this.haveReceivedGold;
      if (intValue != 0) {
         output.writeInt32(5, intValue);
      }

      longValue = this.currentStartAt;
      if (longValue != 0L) {
         output.writeInt64(6, longValue);
      }

      intValue = this.subStatus;
      if (intValue != 0) {
         output.writeInt32(7, intValue);
      }

      longValue = this.nextRenewAt;
      if (longValue != 0L) {
         output.writeInt64(8, longValue);
      }

      longValue = this.leftWeekVipSec;
      if (longValue != 0L) {
         output.writeInt64(9, longValue);
      }

      boolValue = this.canBuyTrailVip;
      if (boolValue) {
         output.writeBool(10, boolValue);
      }

      longValue = this.weekSubExpireAt;
      if (longValue != 0L) {
         output.writeInt64(11, longValue);
      }

      intValue = this.weekSubStatus;
      if (intValue != 0) {
         output.writeInt32(12, intValue);
      }

      intValue = this.vipBuyType;
      if (intValue != 0) {
         output.writeInt32(13, intValue);
      }

      intValue = this.vipLevelSubType;
      if (intValue != 0) {
         output.writeInt32(14, intValue);
      }

      longValue = this.monthSubExpireAt;
      if (longValue != 0L) {
         output.writeInt64(15, longValue);
      }

      longValue = this.quarterSubExpireAt;
      if (longValue != 0L) {
         output.writeInt64(16, longValue);
      }

      longValue = this.yearSubExpireAt;
      if (longValue != 0L) {
         output.writeInt64(17, longValue);
      }

      super.writeTo(output);
   }
}
