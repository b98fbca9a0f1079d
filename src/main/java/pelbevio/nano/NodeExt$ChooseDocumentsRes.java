/*
 * Reply message with one boolean, hasDocuments, as field 1. Only true is written, as tag 8
 * followed by a one-byte varint. False produces an empty message, and decoding an empty message
 * leaves the field false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ChooseDocumentsRes extends MessageNano {
  public boolean hasDocuments;

  public NodeExt$ChooseDocumentsRes() {
    clear();
  }

  @Override // com.google.protobuf.nano.MessageNano
  public NodeExt$ChooseDocumentsRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
    while (true) {
      int readTag = codedInputByteBufferNano.readTag();
      if (readTag == 0) {
        return this;
      }
      // Any tag other than 8 is skipped; parsing ends at the end of input or when the skip reports
      // an end-group tag.
      if (readTag != 8) {
        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
          return this;
        }
      } else {
        this.hasDocuments = codedInputByteBufferNano.readBool();
      }
    }
  }

  @Override // com.google.protobuf.nano.MessageNano
  public int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    boolean hasDocuments = this.hasDocuments;
    // Example: true gives 2 bytes, one for the tag and one for the value; false gives the base
    // size alone.
    return hasDocuments ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(1, hasDocuments) : computeSerializedSize;
  }

  @Override // com.google.protobuf.nano.MessageNano
  public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
    boolean hasDocuments = this.hasDocuments;
    if (hasDocuments) {
      codedOutputByteBufferNano.writeBool(1, hasDocuments);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  public NodeExt$ChooseDocumentsRes clear() {
    this.hasDocuments = false;
    this.cachedSize = -1;
    return this;
  }
}
