/*
 * Holds a response with a single flag and converts it to and from the protobuf wire format. Tag 8
 * sets the flag while parsing, and serialization writes field 1 only when the flag is true, so
 * false and absent look the same on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$IsShowUserGuideRes extends MessageNano {
  public boolean isShow;

  public WebExt$IsShowUserGuideRes() {
    clear();
  }

  public WebExt$IsShowUserGuideRes clear() {
    isShow = false;
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$IsShowUserGuideRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.isShow = input.readBool();
          break;
        default:
          // An unrecognised tag is skipped and parsing goes on. A false result, as for an
          // end-group tag, stops parsing and returns the fields read so far.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.isShow) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.isShow);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.isShow) {
      output.writeBool(1, this.isShow);
    }
    super.writeTo(output);
  }
}
