/*
 * Holds a request with a page token and a recommendation flag, and converts it to and from the
 * protobuf wire format through the nano runtime. mergeFrom reads tagged fields from a stream,
 * computeSerializedSize predicts the byte count, and writeTo emits the same fields in field-number
 * order. The size and write methods must skip exactly the same default values, so that the cached
 * size matches the bytes actually written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAttentionMsgV2Req extends MessageNano {
  public boolean isRecommend;
  public String nexPageToken;

  public WebExt$GetAttentionMsgV2Req() {
    clear();
  }

  // Resets every field to its default value.
  public WebExt$GetAttentionMsgV2Req clear() {
    this.nexPageToken = "";
    this.isRecommend = false;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$GetAttentionMsgV2Req mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, and tag 16 is field 2 as a
      // varint. A tag that appears again simply overwrites the earlier value.
      if (tag == 10) {
        this.nexPageToken = input.readString();
      } else if (tag == 16) {
        this.isRecommend = input.readBool();
      } else if (!WireFormatNano.parseUnknownField(input, tag)) {
        break;
      }
    } 
    return this;
  }
  
  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.nexPageToken.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.nexPageToken);
    }
    boolean isRecommend = this.isRecommend;
    return isRecommend ? (size + CodedOutputByteBufferNano.computeBoolSize(2, isRecommend)) : size;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!this.nexPageToken.equals(""))
      output.writeString(1, this.nexPageToken); 
    boolean isRecommend = this.isRecommend;
    if (isRecommend)
      output.writeBool(2, isRecommend); 
    super.writeTo(output);
  }
}
