/*
 * Carries the data for a gift banner: two player sub-messages, a count and a gift sub-message,
 * encoded as protobuf fields 1 to 4. Sub-messages are null after clear, and mergeFrom creates one
 * only when its tag arrives. The output methods skip null sub-messages and a zero num, so an empty
 * banner writes no known fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ShowGiftBannerData extends MessageNano {
  public Common$Player sendUser;

  public Common$Player targetUser;

  public int num;

  public Common$GiftInfo giftInfo;

  public RoomExt$ShowGiftBannerData() {
    clear();
  }

  public RoomExt$ShowGiftBannerData clear() {
    this.sendUser = null;
    this.targetUser = null;
    this.num = 0;
    this.giftInfo = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public RoomExt$ShowGiftBannerData mergeFrom(
          CodedInputByteBufferNano input)
          throws IOException {
    int tag;
    while ((tag = input.readTag()) != 0) {
      switch (tag) {
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // An existing sub-message is reused, so readMessage merges into it: two field-1 entries
          // in one stream combine into one player instead of the second replacing the first.
          if (this.sendUser == null) {
            this.sendUser = new Common$Player();
          }
          input.readMessage(this.sendUser);
          break;
        }
        case 18: {
          if (this.targetUser == null) {
            this.targetUser = new Common$Player();
          }
          input.readMessage(this.targetUser);
          break;
        }
        case 24: {
          // num is plain int32, so a negative count takes ten bytes on the wire.
          this.num = input.readInt32();
          break;
        }
        case 34: {
          if (this.giftInfo == null) {
            this.giftInfo = new Common$GiftInfo();
          }
          input.readMessage(this.giftInfo);
          break;
        }
      }
    }
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // computeMessageSize includes the tag and a length prefix taken from the sub-message's own
    // size, which writeMessage later writes ahead of the nested bytes.
    if (this.sendUser != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.sendUser);
    }
    if (this.targetUser != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.targetUser);
    }
    if (this.num != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.num);
    }
    if (this.giftInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.giftInfo);
    }
    return size;
  }

  @Override
  public void writeTo(
          CodedOutputByteBufferNano output)
          throws IOException {
    if (this.sendUser != null) {
      output.writeMessage(1, this.sendUser);
    }
    if (this.targetUser != null) {
      output.writeMessage(2, this.targetUser);
    }
    if (this.num != 0) {
      output.writeInt32(3, this.num);
    }
    if (this.giftInfo != null) {
      output.writeMessage(4, this.giftInfo);
    }
    super.writeTo(output);
  }

}
