/*
 * Empty response message that declares no fields. Decoding only skips every tag until the input
 * ends, and encoding falls back to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ChangeWebRtcInfoRes extends MessageNano {

  public NodeExt$ChangeWebRtcInfoRes() {
    clear();
  }

  @Override // com.google.protobuf.nano.MessageNano
  public NodeExt$ChangeWebRtcInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
    int readTag;
    do {
      readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        break;
      }
    } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
    return this;
  }

  public NodeExt$ChangeWebRtcInfoRes clear() {
    this.cachedSize = -1;
    return this;
  }
}
