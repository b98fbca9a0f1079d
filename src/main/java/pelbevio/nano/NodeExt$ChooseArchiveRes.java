/*
 * Reply message with no fields. mergeFrom consumes and discards every field it meets and returns
 * the same instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ChooseArchiveRes extends MessageNano {

  public NodeExt$ChooseArchiveRes() {
    clear();
  }

  @Override // com.google.protobuf.nano.MessageNano
  public NodeExt$ChooseArchiveRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
    int readTag;
    do {
      readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        break;
      }
    } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
    return this;
  }

  public NodeExt$ChooseArchiveRes clear() {
    this.cachedSize = -1;
    return this;
  }
}
