/*
 * Holds a request naming a file by URL plus an upload-type code, and converts it to and from the
 * protobuf binary wire format. The constructor calls clear so fields start at their defaults.
 * mergeFrom reads tags until input ends, while computeSerializedSize and writeTo emit only fields
 * that differ from those defaults, so the two must test the same conditions.
 */
package jalnorix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UresExt$DeleteFileReq extends MessageNano {
  public String fileUrl;
  public int uploadType;

  public UresExt$DeleteFileReq() {
    clear();
  }

  public UresExt$DeleteFileReq clear() {
    fileUrl = "";
    uploadType = 0;
    // Minus one marks the cached serialized size as not yet computed, so after a reset the next
    // size query recomputes it.
    cachedSize = -1;
    return this;
  }

  @Override
  public UresExt$DeleteFileReq mergeFrom(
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
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited URL string.
      case 10:
        fileUrl = input.readString();
        break;
      case 16:
        int value = input.readInt32();
        // Codes outside 0 to 12 are read and dropped, and uploadType keeps its previous value.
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
    if (!fileUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, fileUrl);
    }
    if (uploadType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, uploadType);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    if (!fileUrl.equals("")) {
      output.writeString(1, fileUrl);
    }
    if (uploadType != 0) {
      output.writeInt32(2, uploadType);
    }
    super.writeTo(output);
  }
}
