/*
 * Request message with six fields: a zigzag-encoded user id, three int32 codes (cmd, status,
 * subStatus), a description string and a filtered method value. Parsing maps each tag to its field
 * and checks the method value. Size computation and writing both skip zero and empty fields in the
 * same order, 1 to 6, so the two must be changed together when a field is added.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReportCanPlayerConnectToServerReq extends MessageNano {
  public int cmd;
  public String desc;
  public int method;
  public int status;
  public int subStatus;
  public long userId;

  public NodeExt$ReportCanPlayerConnectToServerReq() {
    clear();
  }

  @Override
  public NodeExt$ReportCanPlayerConnectToServerReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag))
            return this;
          continue;
        // userId uses sint64 zigzag encoding, so small negatives stay short: -1 encodes as 1 and
        // takes one byte rather than ten. computeSerializedSize and writeTo must use the sint64
        // variants to match.
        case 8:
          userId = input.readSInt64();
          continue;
        case 16:
          cmd = input.readInt32();
          continue;
        case 24:
          status = input.readInt32();
          continue;
        case 32:
          subStatus = input.readInt32();
          continue;
        case 42:
          desc = input.readString();
          continue;
        case 48:
          // Values other than 0 and 1 are dropped without error. The inner default continues the
          // loop and leaves method at its previous value, for example 0 after clear.
          final int temp = input.readInt32();
          // only the enum values 0 and 1 are accepted
          switch (temp) {
            default:
              continue;
            case 0:
            case 1:
          }
          // This line is reached only by falling through cases 0 and 1.
          method = temp;
      }
    }
  }

  public NodeExt$ReportCanPlayerConnectToServerReq clear() {
    userId = 0L;
    cmd = 0;
    status = 0;
    subStatus = 0;
    desc = "";
    method = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (userId != 0L)
      size += CodedOutputByteBufferNano.computeSInt64Size(1, userId);
    if (cmd != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(2, cmd);
    if (status != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(3, status);
    if (subStatus != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(4, subStatus);
    if (!desc.equals(""))
      size += CodedOutputByteBufferNano.computeStringSize(5, desc);
    // Because 0 is never written, a method of 0 and an absent field look the same to a reader.
    if (method != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(6, method);
    return size;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
    if (userId != 0L)
      output.writeSInt64(1, userId);
    if (cmd != 0)
      output.writeInt32(2, cmd);
    if (status != 0)
      output.writeInt32(3, status);
    if (subStatus != 0)
      output.writeInt32(4, subStatus);
    if (!desc.equals(""))
      output.writeString(5, desc);
    if (method != 0)
      output.writeInt32(6, method);
    super.writeTo(output);
  }
}
