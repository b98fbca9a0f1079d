/*
 * Holds a response listing announcement messages and converts it to and from the nano protobuf
 * wire format. mergeFrom appends each run of tag-10 entries (field 1, length-delimited) to the
 * existing array, so the list grows across merges until clear() resets it to the value from
 * emptyArray(). computeSerializedSize sums the element sizes and writeTo writes the elements in
 * array order; both pass over null slots.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetChannelAnnounceRes extends MessageNano {
  public WebExt$AnnounceInfo[] announce;
  
  public WebExt$GetChannelAnnounceRes() {
    clear();
  }
  
  // Resets every field to its default value.
  public WebExt$GetChannelAnnounceRes clear() {
    this.announce = WebExt$AnnounceInfo.emptyArray();
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public WebExt$GetChannelAnnounceRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0)
        break; 
      if (tag != 10) {
        if (!WireFormatNano.parseUnknownField(input, tag))
          break; 
        continue;
      } 
      // Repeated field: append the newly read elements to the existing ones.
      int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
      WebExt$AnnounceInfo[] oldInfos = this.announce;
      int index;
      if (oldInfos == null) {
        index = 0;
      } else {
        index = oldInfos.length;
      } 
      // With an empty starting array and a run of 4 tags, index starts at 0 and a 4-slot array is
      // built. With 3 old entries and 1 new one, the loop is skipped and only the final read fills
      // slot 3.
      WebExt$AnnounceInfo[] newInfos = new WebExt$AnnounceInfo[arrayLength + index];
      if (index != 0)
        System.arraycopy(oldInfos, 0, newInfos, 0, index); 
      while (index < newInfos.length - 1) {
        newInfos[index] = new WebExt$AnnounceInfo();
        input.readMessage(newInfos[index]);
        input.readTag();
        index++;
      } 
      // The last element is read without calling readTag afterwards, which leaves the tag after
      // the run for the outer loop.
      newInfos[index] = new WebExt$AnnounceInfo();
      input.readMessage(newInfos[index]);
      this.announce = newInfos;
    } 
    return this;
  }
  
  @Override
  public int computeSerializedSize() {
    int j = super.computeSerializedSize();
    WebExt$AnnounceInfo[] announce = this.announce;
    // i stays at the base size when the array is null or empty.
    int i = j;
    if (announce != null) {
      i = j;
      if (announce.length > 0) {
        int k = 0;
        while (true) {
          i = j;
          if (k < this.announce.length) {
            WebExt$AnnounceInfo info = this.announce[k];
            i = j;
            if (info != null)
              i = j + CodedOutputByteBufferNano.computeMessageSize(1, info); 
            k++;
            j = i;
            continue;
          } 
          break;
        } 
      } 
    } 
    return i;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    WebExt$AnnounceInfo[] announce = this.announce;
    if (announce != null && announce.length > 0) {
      int i = 0;
      while (true) {
        if (i < this.announce.length) {
          WebExt$AnnounceInfo info = this.announce[i];
          if (info != null)
            output.writeMessage(1, info); 
          i++;
          continue;
        } 
        break;
      } 
    } 
    super.writeTo(output);
  }
}
