/*
 * Wraps one optional embedded room ad gift info message as field 1 and converts it to and from the
 * protobuf nano wire format. Presence is decided by the null check alone: null means absent, and
 * both the size and write methods then skip the field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetRoomAdGiftInfoRes extends MessageNano {
    public GiftExt$RoomAdGiftInfo info;

    public GiftExt$GetRoomAdGiftInfoRes() {
        clear();
    }

    public GiftExt$GetRoomAdGiftInfoRes clear() {
        this.info = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GiftExt$GetRoomAdGiftInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // If field 1 appears more than once, later occurrences merge into the same
                // instance instead of replacing it, because the object is only created when none
                // exists yet.
                if (this.info == null) {
                    this.info = new GiftExt$RoomAdGiftInfo();
                }
                input.readMessage(this.info);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        GiftExt$RoomAdGiftInfo adGiftInfo = this.info;
        if (adGiftInfo != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, adGiftInfo);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        GiftExt$RoomAdGiftInfo adGiftInfo = this.info;
        if (adGiftInfo != null) {
            output.writeMessage(1, adGiftInfo);
        }
        super.writeTo(output);
    }
}
