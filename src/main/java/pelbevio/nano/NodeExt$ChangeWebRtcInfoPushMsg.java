/*
 * Wire message carrying one optional nested NodeExt$ChangeMsg as field 1, encoded
 * length-delimited. writeTo and computeSerializedSize both skip the field when it is null, so the
 * reported size matches what is written. mergeFrom reads until the input ends, and repeated
 * field-1 records merge into one nested object.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ChangeWebRtcInfoPushMsg extends MessageNano {
  public NodeExt$ChangeMsg msg;

  public NodeExt$ChangeWebRtcInfoPushMsg() {
    clear();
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

  @Override // com.google.protobuf.nano.MessageNano
  public NodeExt$ChangeWebRtcInfoPushMsg mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
    while (true) {
      int readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        return this;
      }
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Any other tag is skipped, and parsing
      // stops early if the skip routine reports an end-group tag.
      if (readTag != 10) {
        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
          return this;
        }
      } else {
        // An existing nested object is reused, so a second field-1 record merges its fields into
        // the first rather than replacing it.
        if (this.msg == null) {
          this.msg = new NodeExt$ChangeMsg();
        }
        codedInputByteBufferNano.readMessage(this.msg);
      }
    }
  }

  public NodeExt$ChangeWebRtcInfoPushMsg clear() {
    this.msg = null;
    this.cachedSize = -1;
    return this;
  }
}
