/*
 * Holds a repeated list of gift bag messages and a guide-page flag, and converts them to and from
 * the protobuf nano wire format. computeSerializedSize and writeTo walk the fields in the same
 * order with the same skip rules, so the computed size matches the bytes written. mergeFrom
 * appends parsed list entries to whatever the instance already holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckActYear3GiftBagPageRes extends MessageNano {
  public ActivityExt$ActYear3GiftBag[] giftBagList;
  public boolean showGuidePage;

  public ActivityExt$CheckActYear3GiftBagPageRes() {
    clear();
  }

  public ActivityExt$CheckActYear3GiftBagPageRes clear() {
    this.giftBagList = ActivityExt$ActYear3GiftBag.emptyArray();
    this.showGuidePage = false;
    // A value of -1 marks the serialized size as not yet computed, so the next size request
    // recomputes it.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.giftBagList != null) && (this.giftBagList.length > 0)) {
      for (int i = 0; i < this.giftBagList.length; i++) {
        ActivityExt$ActYear3GiftBag bag = this.giftBagList[i];
        // Null slots are skipped here and in writeTo alike, so the size and the output stay in
        // step.
        if (bag != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, bag);
        }
      }
    }
    if (this.showGuidePage) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.showGuidePage);
    }
    return size;
  }

  @Override
  public ActivityExt$CheckActYear3GiftBagPageRes mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
    for (; ; ) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
      if (tag == 10) {
        // Counts the back-to-back run of tag-10 entries so one array can hold them all; with 2
        // existing bags and a run of 3, the new array has 5 slots.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int j;
        if (this.giftBagList == null) {
          j = 0;
        } else {
          j = this.giftBagList.length;
        }
        ActivityExt$ActYear3GiftBag[] bags = new ActivityExt$ActYear3GiftBag[j + arrayLength];
        if (j != 0) {
          System.arraycopy(this.giftBagList, 0, bags, 0, j);
        }
        // Each pass reads a message and then consumes the next tag, which is known to be another
        // 10. The last message is read after the loop, so the tag after it is left for the outer
        // readTag.
        for (; j < bags.length - 1; j++) {
          bags[j] = new ActivityExt$ActYear3GiftBag();
          input.readMessage(bags[j]);
          input.readTag();
        }
        bags[j] = new ActivityExt$ActYear3GiftBag();
        input.readMessage(bags[j]);
        this.giftBagList = bags;
      } else if (tag == 16) {
        this.showGuidePage = input.readBool();
      } else if (!WireFormatNano.parseUnknownField(input, tag)) {
        break;
      }
    }
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if ((this.giftBagList != null) && (this.giftBagList.length > 0)) {
      for (int i = 0; i < this.giftBagList.length; i++) {
        ActivityExt$ActYear3GiftBag bag = this.giftBagList[i];
        if (bag != null) {
          output.writeMessage(1, bag);
        }
      }
    }
    if (this.showGuidePage) {
      output.writeBool(2, this.showGuidePage);
    }
    super.writeTo(output);
  }
}
