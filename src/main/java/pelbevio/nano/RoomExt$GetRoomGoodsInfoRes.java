/*
 * Holds a response of four opaque byte payloads in fields 1 to 4, each length-delimited under tags
 * 10, 18, 26 and 34, kept exactly as read and not decoded further here. Each field is sent only
 * when its array is non-empty. computeSerializedSize checks the same conditions in the same field
 * order as writeTo, so the predicted length matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class RoomExt$GetRoomGoodsInfoRes extends MessageNano {
    public byte[] bagInfo;
    public byte[] flowerInfo;
    public byte[] intimateStore;
    public byte[] roomGift;

    public RoomExt$GetRoomGoodsInfoRes() {
        clear();
    }

    public RoomExt$GetRoomGoodsInfoRes clear() {
        // One empty array serves all four fields; mergeFrom only reassigns the references and
        // never writes into the arrays, so the sharing cannot carry data from one field to
        // another.
        byte[] emptyBytes = WireFormatNano.EMPTY_BYTES;
        this.roomGift = emptyBytes;
        this.flowerInfo = emptyBytes;
        this.intimateStore = emptyBytes;
        this.bagInfo = emptyBytes;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomGoodsInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                // Tags other than the four known ones are skipped, and a false
                                // result stops the loop.
                                if (!WireFormatNano.parseUnknownField(input, tag))
                                    break;
                                continue;
                            }
                            this.bagInfo = input.readBytes();
                            continue;
                        }
                        this.intimateStore = input.readBytes();
                        continue;
                    }
                    this.flowerInfo = input.readBytes();
                    continue;
                }
                this.roomGift = input.readBytes();
                continue;
            }
            break;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        byte[] bytes = this.roomGift;
        byte[] emptyBytes = WireFormatNano.EMPTY_BYTES;
        int result = size;
        // Arrays.equals compares contents, so any zero-length array counts as absent, not just the
        // shared constant; a 3-byte roomGift adds 5 bytes: the tag, the length 3 and the payload.
        if (!Arrays.equals(bytes, emptyBytes)) result = size + CodedOutputByteBufferNano.computeBytesSize(1, this.roomGift);
        size = result;
        if (!Arrays.equals(this.flowerInfo, emptyBytes)) size = result + CodedOutputByteBufferNano.computeBytesSize(2, this.flowerInfo);
        result = size;
        if (!Arrays.equals(this.intimateStore, emptyBytes)) result = size + CodedOutputByteBufferNano.computeBytesSize(3, this.intimateStore);
        bytes = this.bagInfo;
        size = result;
        if (!Arrays.equals(bytes, emptyBytes)) size = result + CodedOutputByteBufferNano.computeBytesSize(4, bytes);
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        byte[] bytes = this.roomGift;
        byte[] emptyBytes = WireFormatNano.EMPTY_BYTES;
        // Fields are written in order 1 to 4, the same order in which computeSerializedSize sums
        // them.
        if (!Arrays.equals(bytes, emptyBytes)) output.writeBytes(1, this.roomGift);
        if (!Arrays.equals(this.flowerInfo, emptyBytes)) output.writeBytes(2, this.flowerInfo);
        if (!Arrays.equals(this.intimateStore, emptyBytes))
            output.writeBytes(3, this.intimateStore);
        bytes = this.bagInfo;
        if (!Arrays.equals(bytes, emptyBytes))
            output.writeBytes(4, bytes);
        super.writeTo(output);
    }
}
