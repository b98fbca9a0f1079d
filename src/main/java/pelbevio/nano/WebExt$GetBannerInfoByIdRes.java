/*
 * Wraps a single optional banner data message in a response and converts it to and from the nano
 * protobuf wire format. mergeFrom creates the nested message on the first tag 10 (field 1,
 * length-delimited) and merges later occurrences into that same object. computeSerializedSize and
 * writeTo emit the message only when it is non-null, prefixed with its length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetBannerInfoByIdRes extends MessageNano {
  public Common$BannerDataItem bannerInfo;
  
  public WebExt$GetBannerInfoByIdRes() {
    clear();
  }
  
  // Resets every field to its default value.
  public WebExt$GetBannerInfoByIdRes clear() {
    // Null marks the banner as absent; a non-null message, even one with every field at its
    // default, would still be written with its tag and length.
    this.bannerInfo = null;
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public WebExt$GetBannerInfoByIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0)
        break; 
      if (tag != 10) {
        if (!WireFormatNano.parseUnknownField(input, tag))
          break; 
        continue;
      } 
      if (this.bannerInfo == null)
        this.bannerInfo = new Common$BannerDataItem(); 
      input.readMessage(this.bannerInfo);
    } 
    return this;
  }
  
  @Override
  public int computeSerializedSize() {
    int i = super.computeSerializedSize();
    Common$BannerDataItem bannerInfo = this.bannerInfo;
    return (bannerInfo != null) ? (i + CodedOutputByteBufferNano.computeMessageSize(1, bannerInfo)) : i;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    Common$BannerDataItem bannerInfo = this.bannerInfo;
    if (bannerInfo != null)
      output.writeMessage(1, bannerInfo); 
    super.writeTo(output);
  }
}
