/*
 * A response that wraps one nested RoomAdGiftInfo as field 1 of a protocol buffer nano message.
 * The nested object stays null until the stream supplies it, and only a non-null object is
 * serialized.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$ReceiveRoomAdGiftRes extends MessageNano {
    public GiftExt$RoomAdGiftInfo info;

    public GiftExt$ReceiveRoomAdGiftRes() {
        clear();
    }

    public GiftExt$ReceiveRoomAdGiftRes clear() {
        info = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$ReceiveRoomAdGiftRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing info object is reused, so repeated field-1 entries merge into
                    // one object instead of replacing it.
                    if (info == null) {
                        info = new GiftExt$RoomAdGiftInfo();
                    }
                    input.readMessage(info);
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Presence, not content, decides whether info is written: an info with all fields at zero
        // still costs 2 bytes, one tag byte and a zero length.
        if (info != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, info);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (info != null) {
            output.writeMessage(1, info);
        }
        super.writeTo(output);
    }
}
