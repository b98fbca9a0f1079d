/*
 * Holds a paged response with a list of player messages, a 64-bit flag and a more-results flag,
 * and converts it to and from the nano protobuf wire format. mergeFrom appends each run of tag-10
 * entries to the list, and overwrites flag (tag 16) and more (tag 24) with the last value read.
 * computeSerializedSize and writeTo handle the list first, then the flag, then the boolean. Both
 * skip null players, a zero flag and a false more in the same way, so the two methods stay in
 * agreement.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetChannelBackListRes extends MessageNano {
  public long flag;
  
  public WebExt$ChannelBlackListPlayer[] list;
  
  public boolean more;
  
  public WebExt$GetChannelBackListRes() {
    clear();
  }
  
  // Resets every field to its default value.
  public WebExt$GetChannelBackListRes clear() {
    // clear() must run before an instance is reused for a new parse, because mergeFrom only adds
    // to list.
    this.list = WebExt$ChannelBlackListPlayer.emptyArray();
    this.flag = 0L;
    this.more = false;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public WebExt$GetChannelBackListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0)
        break; 
      if (tag != 10) {
        if (tag != 16) {
          if (tag != 24) {
            if (!WireFormatNano.parseUnknownField(input, tag))
              break; 
            continue;
          } 
          this.more = input.readBool();
          continue;
        } 
        this.flag = input.readInt64();
        continue;
      } 
      // Repeated field: append the newly read elements to the existing ones.
      int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
      WebExt$ChannelBlackListPlayer[] oldPlayers = this.list;
      int index;
      if (oldPlayers == null) {
        index = 0;
      } else {
        index = oldPlayers.length;
      } 
      // For example, 1 existing player and a run of 2 tags give a 3-slot array. Slot 0 is copied,
      // slot 1 is read and followed by readTag, and slot 2 is read last.
      WebExt$ChannelBlackListPlayer[] newPlayers = new WebExt$ChannelBlackListPlayer[arrayLength + index];
      if (index != 0)
        System.arraycopy(oldPlayers, 0, newPlayers, 0, index); 
      while (index < newPlayers.length - 1) {
        newPlayers[index] = new WebExt$ChannelBlackListPlayer();
        input.readMessage(newPlayers[index]);
        input.readTag();
        index++;
      } 
      newPlayers[index] = new WebExt$ChannelBlackListPlayer();
      input.readMessage(newPlayers[index]);
      this.list = newPlayers;
    } 
    return this;
  }
  
  @Override
  public int computeSerializedSize() {
    int j = super.computeSerializedSize();
    WebExt$ChannelBlackListPlayer[] list = this.list;
    int i = j;
    if (list != null) {
      i = j;
      if (list.length > 0) {
        int k = 0;
        while (true) {
          // Each step sets i to j plus the current element's size, or leaves it at j for a null
          // element. It then carries i back into j for the next element.
          i = j;
          if (k < this.list.length) {
            WebExt$ChannelBlackListPlayer player = this.list[k];
            i = j;
            if (player != null)
              i = j + CodedOutputByteBufferNano.computeMessageSize(1, player); 
            k++;
            j = i;
            continue;
          } 
          break;
        } 
      } 
    } 
    long l = this.flag;
    j = i;
    // A negative flag costs a full ten-byte varint plus its tag byte.
    if (l != 0L)
      j = i + CodedOutputByteBufferNano.computeInt64Size(2, l); 
    boolean more = this.more;
    return more ? (j + CodedOutputByteBufferNano.computeBoolSize(3, more)) : j;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    WebExt$ChannelBlackListPlayer[] list = this.list;
    if (list != null && list.length > 0) {
      int i = 0;
      while (true) {
        if (i < this.list.length) {
          WebExt$ChannelBlackListPlayer player = this.list[i];
          if (player != null)
            output.writeMessage(1, player); 
          i++;
          continue;
        } 
        break;
      } 
    } 
    long l = this.flag;
    if (l != 0L)
      output.writeInt64(2, l); 
    boolean more = this.more;
    if (more)
      output.writeBool(3, more); 
    super.writeTo(output);
  }
}
