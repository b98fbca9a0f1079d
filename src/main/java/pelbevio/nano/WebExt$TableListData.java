/*
 * Wraps a repeated list of TableListDataItem messages under field 1 and handles its protobuf nano
 * parsing, sizing and writing. clear installs the shared empty array, so data is non-null by
 * default. mergeFrom appends parsed items instead of replacing them, and computeSerializedSize and
 * writeTo both skip null entries so their results agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$TableListData extends MessageNano {
   public WebExt$TableListDataItem[] data;

   public WebExt$TableListData() {
      this.clear();
   }

   public WebExt$TableListData clear() {
      this.data = WebExt$TableListDataItem.getEmptyArray();
      this.cachedSize = -1;
      return this;
   }

   public WebExt$TableListData mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         if (tag != 10) {
            if (WireFormatNano.parseUnknownField(input, tag)) {
               continue;
            }

            return this;
         }

         // Counts how many consecutive field-1 entries follow so the array grows only once. For
         // example, 2 existing items and 3 incoming give an array of 5, and indexes 2 and 3 are
         // each followed by a readTag that consumes the next entry's tag.
         int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
         WebExt$TableListDataItem[] oldItems = this.data;
         int index;
         if (oldItems == null) {
            index = 0;
         } else {
            index = oldItems.length;
         }

         WebExt$TableListDataItem[] newItems = new WebExt$TableListDataItem[arrayLength + index];
         if (index != 0) {
            System.arraycopy(oldItems, 0, newItems, 0, index);
         }

         while(index < newItems.length - 1) {
            newItems[index] = new WebExt$TableListDataItem();
            input.readMessage(newItems[index]);
            input.readTag();
            ++index;
         }

         // The last item is read without consuming a following tag, because the outer loop reads
         // the next tag itself.
         newItems[index] = new WebExt$TableListDataItem();
         input.readMessage(newItems[index]);
         this.data = newItems;
      }
   }

   /**
    * total is reset to the running size at the top of each pass, so when the loop breaks it holds
    * the sum over every non-null item. A null or empty array yields just the base size.
    */
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      WebExt$TableListDataItem[] items = this.data;
      int total = size;
      if (items != null) {
         total = size;
         if (items.length > 0) {
            int index = 0;

            while(true) {
               total = size;
               if (index >= this.data.length) {
                  break;
               }

               WebExt$TableListDataItem item = this.data[index];
               if (item != null) {
                  size += CodedOutputByteBufferNano.computeMessageSize(1, item);
               }

               ++index;
            }
         }
      }

      return total;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WebExt$TableListDataItem[] items = this.data;
      if (items != null && items.length > 0) {
         int index = 0;

         while(true) {
            items = this.data;
            if (index >= items.length) {
               break;
            }

            WebExt$TableListDataItem item = items[index];
            if (item != null) {
               output.writeMessage(1, item);
            }

            ++index;
         }
      }

      super.writeTo(output);
   }
}
