/*
 * Describes a room ad gift as fields 1 to 4 of a protocol buffer nano message: its id, how many
 * can be received, how many have been received, and a next refresh time. Values are zero until
 * mergeFrom reads them. computeSerializedSize and writeTo apply the same non-zero tests, so the
 * computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$RoomAdGiftInfo extends MessageNano {
    public long giftId;
    public int canReceiveNum;
    public int receivedNum;
    public long nextRefreshTs;

    public GiftExt$RoomAdGiftInfo() {
        clear();
    }

    public GiftExt$RoomAdGiftInfo clear() {
        giftId = 0L;
        canReceiveNum = 0;
        receivedNum = 0;
        nextRefreshTs = 0L;
        // Resetting cachedSize to -1 keeps a stale size from being reported after the fields
        // change.
        cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$RoomAdGiftInfo mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    giftId = input.readInt64();
                    break;
                // All four fields are plain varints: tags 8, 16, 24 and 32 are fields 1 to 4 with
                // wire type 0.
                case 16:
                    canReceiveNum = input.readInt32();
                    break;
                case 24:
                    receivedNum = input.readInt32();
                    break;
                case 32:
                    nextRefreshTs = input.readInt64();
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
        if (giftId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, giftId);
        }
        // For example, giftId 0, canReceiveNum 3, receivedNum 1 and nextRefreshTs 0 give 4 bytes,
        // two for each count, with the zero fields left out.
        if (canReceiveNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, canReceiveNum);
        }
        if (receivedNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, receivedNum);
        }
        if (nextRefreshTs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, nextRefreshTs);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (giftId != 0) {
            output.writeInt64(1, giftId);
        }
        if (canReceiveNum != 0) {
            output.writeInt32(2, canReceiveNum);
        }
        if (receivedNum != 0) {
            output.writeInt32(3, receivedNum);
        }
        if (nextRefreshTs != 0) {
            output.writeInt64(4, nextRefreshTs);
        }
        super.writeTo(output);
    }
}
