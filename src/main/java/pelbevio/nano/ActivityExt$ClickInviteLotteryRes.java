/*
 * Holds one string and converts it to and from the protobuf wire format. mergeFrom reads tagged
 * fields from an input buffer, while computeSerializedSize and writeTo skip the same empty value,
 * so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.MessageNano;

public final class ActivityExt$ClickInviteLotteryRes extends MessageNano {

  public String ticketCode;

  public ActivityExt$ClickInviteLotteryRes() {
    clear();
  }

  public ActivityExt$ClickInviteLotteryRes clear() {
    ticketCode = "";
    // Resetting to -1 marks any cached serialized size as stale after the fields change.
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!ticketCode.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, ticketCode);
    }
    return size;
  }

  @Override
  public ActivityExt$ClickInviteLotteryRes mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of input, which ends the merge.
        case 0:
          return this;
        default: {
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
        case 10: {
          ticketCode = input.readString();
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
    if (!ticketCode.equals("")) {
      output.writeString(1, ticketCode);
    }
    super.writeTo(output);
  }
}
