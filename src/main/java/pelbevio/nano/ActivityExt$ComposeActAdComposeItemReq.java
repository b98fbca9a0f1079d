/*
 * Carries two int32 values, itemId as field 1 and actId as field 2. writeTo emits them in field
 * order and omits any that equal zero. mergeFrom fills them from a buffer without clearing first,
 * so fields missing from the input keep their previous values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.MessageNano;

public final class ActivityExt$ComposeActAdComposeItemReq extends MessageNano {

  public int itemId;
  public int actId;

  public ActivityExt$ComposeActAdComposeItemReq() {
    clear();
  }

  public ActivityExt$ComposeActAdComposeItemReq clear() {
    itemId = 0;
    actId = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (itemId != 0) {
      // For itemId 5 this adds 2 bytes, one for the tag and one for the varint; a negative value
      // takes 10 varint bytes, 11 in total.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, itemId);
    }
    if (actId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, actId);
    }
    return size;
  }

  @Override
  public ActivityExt$ComposeActAdComposeItemReq mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          itemId = input.readInt32();
          break;
        }
        // Tag 16 is field 2 as a varint, (2 << 3) | 0.
        case 16: {
          actId = input.readInt32();
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
    if (itemId != 0) {
      output.writeInt32(1, itemId);
    }
    if (actId != 0) {
      output.writeInt32(2, actId);
    }
    super.writeTo(output);
  }
}
