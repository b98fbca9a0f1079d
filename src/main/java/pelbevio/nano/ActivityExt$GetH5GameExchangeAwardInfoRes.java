/*
 * Response message carrying two int32 counters and a repeated list of award-info submessages,
 * encoded with the protobuf nano runtime. clear() resets every field to its default and marks the
 * cached size stale. writeTo and computeSerializedSize walk the same fields in the same order with
 * the same skip rules, so the computed size matches the bytes written. mergeFrom reads tags until
 * the end of input and appends award entries to any that are already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetH5GameExchangeAwardInfoRes extends MessageNano {
   public int gameCredit;
   public int nowMoney;
   public ActivityExt$H5GameExchangeAwardInfo[] awardList;

   public ActivityExt$GetH5GameExchangeAwardInfoRes() {
      this.clear();
   }

   public ActivityExt$GetH5GameExchangeAwardInfoRes clear() {
      this.gameCredit = 0;
      this.nowMoney = 0;
      this.awardList = ActivityExt$H5GameExchangeAwardInfo.emptyArray();
      // A cachedSize of -1 marks the serialized size as not yet computed, so it is worked out
      // again after the fields change.
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Zero values are not written, so a reader sees a missing field and keeps its default of 0.
      if (this.gameCredit != 0) {
         output.writeInt32(1, this.gameCredit);
      }

      if (this.nowMoney != 0) {
         output.writeInt32(2, this.nowMoney);
      }

      if (this.awardList != null && this.awardList.length > 0) {
         for(int i = 0; i < this.awardList.length; ++i) {
            ActivityExt$H5GameExchangeAwardInfo info = this.awardList[i];
            // Null slots in the array are skipped here, and computeSerializedSize skips them too,
            // so the size still agrees.
            if (info != null) {
               output.writeMessage(3, info);
            }
         }
      }

      super.writeTo(output);
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.gameCredit != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameCredit);
      }

      if (this.nowMoney != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.nowMoney);
      }

      if (this.awardList != null && this.awardList.length > 0) {
         for(int i = 0; i < this.awardList.length; ++i) {
            ActivityExt$H5GameExchangeAwardInfo info = this.awardList[i];
            if (info != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(3, info);
            }
         }
      }

      return size;
   }

   @Override
   public ActivityExt$GetH5GameExchangeAwardInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.gameCredit = input.readInt32();
            break;
         case 16:
            this.nowMoney = input.readInt32();
            break;
         case 26:
            // Tag 26 is field 3 with wire type 2 (length-delimited). The library counts the
            // consecutive tag-26 fields ahead and rewinds, so the array grows only once: two
            // existing awards plus three incoming ones give a five-slot array, with the old two
            // copied first.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = this.awardList == null ? 0 : this.awardList.length;
            ActivityExt$H5GameExchangeAwardInfo[] infos = new ActivityExt$H5GameExchangeAwardInfo[arrayLength + i];
            if (i != 0) {
               System.arraycopy(this.awardList, 0, infos, 0, i);
            }

            // Every element except the last is followed by a read of the next tag, which is the
            // counted repeat of 26; the final element leaves the tag after it for the outer loop.
            while(i < infos.length - 1) {
               infos[i] = new ActivityExt$H5GameExchangeAwardInfo();
               input.readMessage(infos[i]);
               input.readTag();
               ++i;
            }

            infos[i] = new ActivityExt$H5GameExchangeAwardInfo();
            input.readMessage(infos[i]);
            this.awardList = infos;
            break;
         default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
