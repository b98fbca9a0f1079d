/*
 * Carries a single record id string as field 1 of a protobuf request, parsing it in mergeFrom and
 * writing it only when it is not empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetSpaceshipWarRoundResultReq extends MessageNano {
  public String recordId;

  public ActivityExt$GetSpaceshipWarRoundResultReq() {
    clear();
  }

  public ActivityExt$GetSpaceshipWarRoundResultReq clear() {
    // The empty string is the default, so a message without field 1 leaves recordId empty rather
    // than null.
    recordId = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$GetSpaceshipWarRoundResultReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1, length-delimited; a repeated occurrence overwrites the earlier value.
        case 10:
          recordId = input.readString();
          break;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // An empty id is not written at all, so it costs zero bytes and reads back as the default.
    if (!recordId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, recordId);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!recordId.equals("")) {
      output.writeString(1, recordId);
    }
    super.writeTo(output);
  }
}
