/*
 * Request message holding a single optional NodeExt$ChangeMsg as field 1, with the same layout as
 * the push message beside it. A null msg is neither counted nor written, and decoding leaves it
 * null unless a field-1 record arrives.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ChangeWebRtcInfoReq extends MessageNano {

  public NodeExt$ChangeMsg msg;

  public NodeExt$ChangeWebRtcInfoReq() {
    clear();
  }

  @Override // com.google.protobuf.nano.MessageNano
  public NodeExt$ChangeWebRtcInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
    while (true) {
      int readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        return this;
      }
      if (readTag != 10) {
        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
          return this;
        }
      } else {
        if (this.msg == null) {
          this.msg = new NodeExt$ChangeMsg();
        }
        // readMessage reads the length prefix and decodes that many bytes into the nested object;
        // when the object is already set, the new bytes merge into it.
        codedInputByteBufferNano.readMessage(this.msg);
      }
    }
  }

  @Override // com.google.protobuf.nano.MessageNano
  public int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    NodeExt$ChangeMsg changeMsg = this.msg;
    return changeMsg != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, changeMsg) : computeSerializedSize;
  }

  @Override // com.google.protobuf.nano.MessageNano
  public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
    NodeExt$ChangeMsg changeMsg = this.msg;
    if (changeMsg != null) {
      codedOutputByteBufferNano.writeMessage(1, changeMsg);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  public NodeExt$ChangeWebRtcInfoReq clear() {
    this.msg = null;
    // Resetting cachedSize to -1 tells the library that the serialized size must be recomputed,
    // since msg has just changed.
    this.cachedSize = -1;
    return this;
  }
}
