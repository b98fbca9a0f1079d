/*
 * Wraps a single page token string as protobuf nano request field 1. The token is left out of the
 * output and the size when it is empty, and on parse the last occurrence of field 1 overwrites any
 * earlier value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMallGoodsReq extends MessageNano {
  public String pageToken;

  public WebExt$GetMallGoodsReq() {
    clear();
  }

  public WebExt$GetMallGoodsReq clear() {
    pageToken = "";
    // Resetting to -1 forces the next size request to recompute it.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (!pageToken.equals("")) {
      output.writeString(1, pageToken);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!pageToken.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, pageToken);
    }
    return size;
  }

  @Override
  public WebExt$GetMallGoodsReq mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown fields are skipped and discarded; a false result stops parsing.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // 10 is field 1 with wire type 2, the length-delimited encoding of a string.
        case 10: {
          pageToken = input.readString();
          break;
        }
      }
    }
  }
}
