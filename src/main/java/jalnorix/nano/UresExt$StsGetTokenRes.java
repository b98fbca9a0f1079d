/*
 * Answers a token request with a nested StsToken, a nested FileInfo and the upload-type code. The
 * nested messages stay null until they are set or read. mergeFrom creates each one the first time
 * its tag appears and otherwise merges new bytes into the existing object. Writing includes a
 * nested message whenever it is non-null, even if all its fields are empty.
 */
package jalnorix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UresExt$StsGetTokenRes extends MessageNano {
  public UresExt$StsToken token;
  public UresExt$FileInfo file;

  public int uploadType;

  public UresExt$StsGetTokenRes() {
    clear();
  }

  public UresExt$StsGetTokenRes clear() {
    token = null;
    file = null;
    uploadType = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public UresExt$StsGetTokenRes mergeFrom(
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
      // Tag 10 is field 1, length-delimited. readMessage reads a length prefix and parses that
      // many bytes into token, so a second copy of field 1 updates only the fields it contains.
      case 10:
        if (token == null) {
          token = new UresExt$StsToken();
        }
        input.readMessage(token);
        break;
      case 18:
        if (file == null) {
          file = new UresExt$FileInfo();
        }
        input.readMessage(file);
        break;
      case 24:
        int value = input.readInt32();
        switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
            uploadType = value;
            break;
        }
        break;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // computeMessageSize counts the nested message's own size plus its tag and length prefix.
    if (token != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, token);
    }
    if (file != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, file);
    }
    if (uploadType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, uploadType);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    if (token != null) {
      output.writeMessage(1, token);
    }
    if (file != null) {
      output.writeMessage(2, file);
    }
    if (uploadType != 0) {
      output.writeInt32(3, uploadType);
    }
    super.writeTo(output);
  }
}
