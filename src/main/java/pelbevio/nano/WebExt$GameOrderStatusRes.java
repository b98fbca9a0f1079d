/*
 * Holds an order status code, a has-order flag and an order number as a protobuf nano message, and
 * converts it to and from the wire format. mergeFrom reads tags until the input ends.
 * computeSerializedSize and writeTo each skip any field left at 0 or false. Both must visit the
 * fields in the same order so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameOrderStatusRes extends MessageNano {
  public int orderStatus;
  public boolean hasOrder;
  public int orderNum;
  
  public WebExt$GameOrderStatusRes() {
    clear();
  }
  
  public WebExt$GameOrderStatusRes clear() {
    this.orderStatus = 0;
    this.hasOrder = false;
    this.orderNum = 0;
    // A cachedSize of -1 marks the size as not yet computed, so the next size query recomputes it
    // after this reset.
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public WebExt$GameOrderStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int i = input.readTag();
      if (i == 0)
        return this; 
      if (i != 8) {
        if (i != 16) {
          if (i != 24) {
            if (!WireFormatNano.parseUnknownField(input, i))
              return this; 
            continue;
          } 
          this.orderNum = input.readInt32();
          continue;
        } 
        this.hasOrder = input.readBool();
        continue;
      } 
      // Tag 8 is field 1 as a varint. A value outside 0 to 4, say 7, takes the default branch and
      // leaves orderStatus as it was.
      i = input.readInt32();
      // only known status values are accepted
      switch (i) {
        default:
          continue;
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
          break;
      } 
      this.orderStatus = i;
    } 
  }
  
  @Override
  public int computeSerializedSize() {
    int i = super.computeSerializedSize();
    int j = this.orderStatus;
    if (j != 0)
      i += CodedOutputByteBufferNano.computeInt32Size(1, j); 
    boolean bool = this.hasOrder;
    j = i;
    if (bool)
      j = i + CodedOutputByteBufferNano.computeBoolSize(2, bool); 
    int k = this.orderNum;
    i = j;
    if (k != 0)
      i = j + CodedOutputByteBufferNano.computeInt32Size(3, k); 
    return i;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    int i = this.orderStatus;
    if (i != 0)
      output.writeInt32(1, i); 
    boolean bool = this.hasOrder;
    if (bool)
      output.writeBool(2, bool); 
    i = this.orderNum;
    if (i != 0)
      output.writeInt32(3, i); 
    super.writeTo(output);
  }
}
