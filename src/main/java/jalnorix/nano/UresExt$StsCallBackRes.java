/*
 * Reports the outcome of a callback as protobuf fields 1, 2 and 3: an upload-type code, a numeric
 * status and an error text. Unlike uploadType, status is stored for any int32 read, with no range
 * check. Each field at its default (0 or empty) is omitted on write, so a message with uploadType
 * 0, status 0 and an empty errMsg produces no bytes at all.
 */
package jalnorix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UresExt$StsCallBackRes extends MessageNano {
  public int uploadType;
  public int status;
  public String errMsg;

  public UresExt$StsCallBackRes() {
    clear();
  }

  public UresExt$StsCallBackRes clear() {
    uploadType = 0;
    status = 0;
    errMsg = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public UresExt$StsCallBackRes mergeFrom(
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
      // Values 0 to 12 are accepted. Any other code is still read off the stream and then
      // discarded, so parsing continues with the next tag.
      case 8:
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
      case 16:
        status = input.readInt32();
        break;
      case 26:
        errMsg = input.readString();
        break;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    // The super size pairs with the super.writeTo call at the end of writeTo, and each condition
    // below must match its counterpart there.
    int size = super.computeSerializedSize();
    if (uploadType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, uploadType);
    }
    if (status != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, status);
    }
    if (!errMsg.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, errMsg);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    if (uploadType != 0) {
      output.writeInt32(1, uploadType);
    }
    if (status != 0) {
      output.writeInt32(2, status);
    }
    if (!errMsg.equals("")) {
      output.writeString(3, errMsg);
    }
    super.writeTo(output);
  }
}
