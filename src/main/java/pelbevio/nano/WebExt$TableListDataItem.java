/*
 * Describes one list entry with a name, a description, image URLs, an image type, a deep link and
 * two repeated string lists, and converts it to and from the protobuf nano wire format.
 * getEmptyArray lazily creates one shared zero-length array under the library's init lock, and
 * TableListData uses that array as its default. mergeFrom appends to the repeated lists and
 * overwrites the scalar fields. computeSerializedSize and writeTo each omit empty strings and a
 * zero imageType and emit fields in number order, so the size matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$TableListDataItem extends MessageNano {
   /**
    * The field is volatile so that a thread reading it after the unlocked null check sees the
    * fully created array.
    */
   public static volatile WebExt$TableListDataItem[] _emptyArray;
   public String[] tagUrls;
   public String name;
   public String desc;
   public String smallImageUrl;
   public String imageUrl;
   public String[] userIconList;
   public int imageType;
   public String deepLink;

   public WebExt$TableListDataItem() {
      this.clear();
   }

   /**
    * Checks for null before and after taking the lock. Once the array is set, callers return
    * without synchronizing, and two racing callers still create only one array.
    */
   public static WebExt$TableListDataItem[] getEmptyArray() {
      if (_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
               _emptyArray = new WebExt$TableListDataItem[0];
            }
         }
      }

      return _emptyArray;
   }

   /**
    * Resets every string to "", which the size and write methods treat as absent, and both lists
    * to the library's shared empty string array.
    */
   public WebExt$TableListDataItem clear() {
      this.name = "";
      this.desc = "";
      this.imageUrl = "";
      this.imageType = 0;
      this.smallImageUrl = "";
      this.deepLink = "";
      this.tagUrls = this.userIconList = WireFormatNano.EMPTY_STRING_ARRAY;
      this.cachedSize = -1;
      return this;
   }

   public WebExt$TableListDataItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Each tag is the field number times 8 plus the wire type. Tags 10, 18, 26, 42 and 50 are
         // length-delimited fields 1, 2, 3, 5 and 6; tag 32 is varint field 4; tags 58 and 66 are
         // the repeated string fields 7 and 8.
         if (tag != 10) {
            if (tag != 18) {
               if (tag != 26) {
                  if (tag != 32) {
                     if (tag != 42) {
                        if (tag != 50) {
                           if (tag != 58) {
                              if (tag != 66) {
                                 if (WireFormatNano.parseUnknownField(input, tag)) {
                                    continue;
                                 }

                                 return this;
                              }

                              // The tag variable is reused to hold the count of consecutive
                              // field-8 entries ahead. With 1 existing icon and 2 incoming, the
                              // array grows to 3: index 1 is read and followed by readTag to
                              // consume the next entry's tag, and index 2 is read last without it.
                              tag = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                              String[] oldIcons = this.userIconList;
                              int index;
                              if (oldIcons == null) {
                                 index = 0;
                              } else {
                                 index = oldIcons.length;
                              }

                              String[] newIcons = new String[tag + index];
                              if (index != 0) {
                                 System.arraycopy(oldIcons, 0, newIcons, 0, index);
                              }

                              while(index < newIcons.length - 1) {
                                 newIcons[index] = input.readString();
                                 input.readTag();
                                 ++index;
                              }

                              newIcons[index] = input.readString();
                              this.userIconList = newIcons;
                              continue;
                           }

                           // Field 7 uses the same append pattern into tagUrls, again reusing tag
                           // for the entry count.
                           tag = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                           String[] oldTags = this.tagUrls;
                           int index;
                           if (oldTags == null) {
                              index = 0;
                           } else {
                              index = oldTags.length;
                           }

                           String[] newTags = new String[tag + index];
                           if (index != 0) {
                              System.arraycopy(oldTags, 0, newTags, 0, index);
                           }

                           while(index < newTags.length - 1) {
                              newTags[index] = input.readString();
                              input.readTag();
                              ++index;
                           }

                           newTags[index] = input.readString();
                           this.tagUrls = newTags;
                           continue;
                        }

                        this.deepLink = input.readString();
                        continue;
                     }

                     this.smallImageUrl = input.readString();
                     continue;
                  }

                  // tag now holds the int that was read. Only values 0 through 6 are stored; any
                  // other value is dropped and imageType keeps its previous value.
                  tag = input.readInt32();
                  if (tag != 0 && tag != 1 && tag != 2 && tag != 3 && tag != 4 && tag != 5 && tag != 6) {
                     continue;
                  }

                  this.imageType = tag;
                  continue;
               }

               this.imageUrl = input.readString();
               continue;
            }

            this.desc = input.readString();
            continue;
         }

         this.name = input.readString();
      }
   }

   /**
    * Sums the tagged size of each non-default scalar field. For each repeated list it then adds
    * the untagged size of every non-null string plus one byte per string for its tag, since tags
    * 58 and 66 each fit in one byte. For example, two non-null ASCII tag URLs of 3 and 5
    * characters add (1+3)+(1+5)+2 = 12 bytes.
    */
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.name.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }

      if (!this.desc.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.desc);
      }

      if (!this.imageUrl.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.imageUrl);
      }

      int imageType = this.imageType;
      int total = size;
      if (imageType != 0) {
         total = size + CodedOutputByteBufferNano.computeInt32Size(4, imageType);
      }

      size = total;
      if (!this.smallImageUrl.equals("")) {
         size = total + CodedOutputByteBufferNano.computeStringSize(5, this.smallImageUrl);
      }

      total = size;
      if (!this.deepLink.equals("")) {
         total = size + CodedOutputByteBufferNano.computeStringSize(6, this.deepLink);
      }

      String[] strings = this.tagUrls;
      size = total;
      String value;
      if (strings != null) {
         size = total;
         if (strings.length > 0) {
            int dataSize = 0;
            strings = this.tagUrls;
            int count = 0;

            for(int index = 0; index < strings.length; ++index) {
               value = strings[index];
               if (value != null) {
                  ++count;
                  dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
               }
            }

            size = total + dataSize + count * 1;
         }
      }

      strings = this.userIconList;
      total = size;
      if (strings != null) {
         total = size;
         if (strings.length > 0) {
            int count = 0;
            int dataSize = 0;

            for(int index = 0; index < strings.length; ++index) {
               value = strings[index];
               if (value != null) {
                  ++count;
                  dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
               }
            }

            total = size + dataSize + count * 1;
         }
      }

      return total;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (!this.name.equals("")) {
         output.writeString(1, this.name);
      }

      if (!this.desc.equals("")) {
         output.writeString(2, this.desc);
      }

      if (!this.imageUrl.equals("")) {
         output.writeString(3, this.imageUrl);
      }

      int imageType = this.imageType;
      if (imageType != 0) {
         output.writeInt32(4, imageType);
      }

      if (!this.smallImageUrl.equals("")) {
         output.writeString(5, this.smallImageUrl);
      }

      if (!this.deepLink.equals("")) {
         output.writeString(6, this.deepLink);
      }

      // Each non-null list entry is written as its own field-7 record in array order. Null entries
      // are skipped, matching the count used in computeSerializedSize.
      String[] strings = this.tagUrls;
      String value;
      if (strings != null && strings.length > 0) {
         int index = 0;

         while(true) {
            strings = this.tagUrls;
            if (index >= strings.length) {
               break;
            }

            value = strings[index];
            if (value != null) {
               output.writeString(7, value);
            }

            ++index;
         }
      }

      // Field-8 entries are written the same way, after all field-7 entries.
      strings = this.userIconList;
      if (strings != null && strings.length > 0) {
         int index = 0;

         while(true) {
            strings = this.userIconList;
            if (index >= strings.length) {
               break;
            }

            value = strings[index];
            if (value != null) {
               output.writeString(8, value);
            }

            ++index;
         }
      }

      super.writeTo(output);
   }
}
