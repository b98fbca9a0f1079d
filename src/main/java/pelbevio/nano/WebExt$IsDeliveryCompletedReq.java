/*
 * Holds a request with two 64-bit integers and a string and converts it to and from the protobuf
 * wire format using the nano runtime. The constructor resets every field through clear. mergeFrom
 * reads tagged values from a stream. computeSerializedSize and writeTo skip fields still at their
 * zero or empty defaults, and both methods must test the same conditions so that a computed length
 * matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$IsDeliveryCompletedReq extends MessageNano {
  public long gameId;

  public String orderId;

  public long mallGoodsId;

  public WebExt$IsDeliveryCompletedReq() {
    clear();
  }

  public WebExt$IsDeliveryCompletedReq clear() {
    gameId = 0L;
    orderId = "";
    mallGoodsId = 0L;
    // Setting the cached size to -1 marks it as not computed, so the next size query recalculates
    // it from the reset fields.
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$IsDeliveryCompletedReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input has ended. Every other tag is the field number times eight plus
        // the wire type, so 8 is field 1 as a varint and 18 is field 2 length-delimited.
        case 0:
          return this;
        case 8:
          this.gameId = input.readInt64();
          break;
        case 18:
          this.orderId = input.readString();
          break;
        case 24:
          this.mallGoodsId = input.readInt64();
          break;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.gameId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.gameId);
    }
    if (!this.orderId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.orderId);
    }
    if (this.mallGoodsId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.mallGoodsId);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.gameId != 0L) {
      output.writeInt64(1, this.gameId);
    }
    if (!this.orderId.equals("")) {
      output.writeString(2, this.orderId);
    }
    if (this.mallGoodsId != 0L) {
      output.writeInt64(3, this.mallGoodsId);
    }
    super.writeTo(output);
  }
}
