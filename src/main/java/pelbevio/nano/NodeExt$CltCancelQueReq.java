/*
 * Request message carrying a user id as field 1 in ZigZag sint64 form. A zero id is omitted on
 * write and is the default after clear, so a decoded message without field 1 reports zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltCancelQueReq extends MessageNano {
  public long userId;

  public NodeExt$CltCancelQueReq() {
    clear();
  }

  @Override // com.google.protobuf.nano.MessageNano
  public NodeExt$CltCancelQueReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
    while (true) {
      int readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        return this;
      }
      if (readTag != 8) {
        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
          return this;
        }
      } else {
        // Read with readSInt64 to match the ZigZag writer; reading it as a plain int64 would give
        // the wrong value for the same bytes.
        this.userId = codedInputByteBufferNano.readSInt64();
      }
    }
  }

  @Override // com.google.protobuf.nano.MessageNano
  public int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    long userId = this.userId;
    // Example: userId -1 ZigZag-encodes to 1, so the size is 1 tag byte plus 1 value byte, 2 in
    // all, where a plain int64 would need 11.
    return userId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt64Size(1, userId) : computeSerializedSize;
  }

  @Override // com.google.protobuf.nano.MessageNano
  public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
    long userId = this.userId;
    if (userId != 0) {
      codedOutputByteBufferNano.writeSInt64(1, userId);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  public NodeExt$CltCancelQueReq clear() {
    this.userId = 0L;
    this.cachedSize = -1;
    return this;
  }
}
