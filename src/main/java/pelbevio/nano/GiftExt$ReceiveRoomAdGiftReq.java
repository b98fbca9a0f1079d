/*
 * A request message with a single 64-bit field, gift, sent as field 1 of a protocol buffer nano
 * message; zero is the default and is not written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$ReceiveRoomAdGiftReq extends MessageNano {
    public long gift;

    public GiftExt$ReceiveRoomAdGiftReq() {
        clear();
    }

    public GiftExt$ReceiveRoomAdGiftReq clear() {
        gift = 0L;
        // Setting cachedSize to -1 makes the next size query recompute the size.
        cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$ReceiveRoomAdGiftReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    gift = input.readInt64();
                    break;
                default:
                    // Fields other than 1 are skipped rather than rejected, and parsing stops when
                    // the library returns false.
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
        // An empty request serializes to zero bytes; gift = 300 takes 3 bytes, one tag byte and
        // two varint bytes.
        if (gift != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, gift);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (gift != 0) {
            output.writeInt64(1, gift);
        }
        super.writeTo(output);
    }
}
