/*
 * Carries a file path and a file name as a protobuf message, which StsGetTokenRes nests as its
 * field 2. Its fields are numbered 2 and 3, and number 1 is not used, so a field 1 in the input
 * goes to the default branch and is skipped.
 */
package jalnorix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UresExt$FileInfo extends MessageNano {
  public String filePath;
  public String fileName;

  public UresExt$FileInfo() {
    clear();
  }

  public UresExt$FileInfo clear() {
    filePath = "";
    fileName = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public UresExt$FileInfo mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      default:
        if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
        break;
      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), and tag 26 is field 3 (3 << 3 | 2).
      case 18:
        filePath = input.readString();
        break;
      case 26:
        fileName = input.readString();
        break;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Empty strings are left out of the output, so a reader cannot tell an empty path from one
    // that was never set.
    if (!filePath.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, filePath);
    }
    if (!fileName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, fileName);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    if (!filePath.equals("")) {
      output.writeString(2, filePath);
    }
    if (!fileName.equals("")) {
      output.writeString(3, fileName);
    }
    super.writeTo(output);
  }
}
