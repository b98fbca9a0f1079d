/*
 * Wraps a repeated list of recommendation item messages in field 1 and reads and writes it in
 * protobuf nano wire format. Parsing appends to whatever list is already present, so merging twice
 * concatenates the entries. Size computation and writing walk the array in the same order and both
 * skip null slots.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameRecommendFourInfo extends MessageNano {
  public WebExt$GameRecommendFourItem[] list;
  
  public WebExt$GameRecommendFourInfo() {
    clear();
  }
  
  public WebExt$GameRecommendFourInfo clear() {
    this.list = WebExt$GameRecommendFourItem.emptyArray();
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public WebExt$GameRecommendFourInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int i = input.readTag();
      if (i == 0)
        return this; 
      if (i != 10) {
        if (!WireFormatNano.parseUnknownField(input, i))
          return this; 
        continue;
      } 
      // Counts how many consecutive field-1 entries follow, so the array grows once per run; an
      // existing list of 2 and a run of 3 gives a 5-slot array filled from index 2.
      i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
      WebExt$GameRecommendFourItem[] items = this.list;
      int k = 0;
      int j = k;
      if (items != null)
        j = (items.length); 
      items = new WebExt$GameRecommendFourItem[i + j];
      i = k;
      if (j != 0) {
        System.arraycopy(this.list, 0, items, 0, j);
        i = j;
      } 
      // Every element but the last also consumes the next tag, which is known to be 10; the last
      // one leaves the following tag for the outer loop to read.
      while (i < items.length - 1) {
        items[i] = new WebExt$GameRecommendFourItem();
        input.readMessage(items[i]);
        input.readTag();
        i++;
      } 
      items[i] = new WebExt$GameRecommendFourItem();
      input.readMessage(items[i]);
      this.list = items;
    } 
  }
  
  @Override
  public int computeSerializedSize() {
    int i = super.computeSerializedSize();
    WebExt$GameRecommendFourItem[] items = this.list;
    if (items != null && items.length > 0) {
      int j = 0;
      while (true) {
        items = this.list;
        if (j < items.length) {
          WebExt$GameRecommendFourItem item = items[j];
          // A null element adds no bytes here, matching writeTo, which also skips it.
          if (item != null)
            i += CodedOutputByteBufferNano.computeMessageSize(1, item); 
        } else {
          return i;
        } 
        j++;
      } 
    } else {
      return i;
    } 
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    WebExt$GameRecommendFourItem[] items = this.list;
    if (items != null && items.length > 0) {
      int i = 0;
      while (true) {
        items = this.list;
        if (i < items.length) {
          WebExt$GameRecommendFourItem item = items[i];
          if (item != null)
            output.writeMessage(1, item); 
        } else {
          break;
        } 
        i++;
      } 
    } 
    super.writeTo(output);
  }
}
