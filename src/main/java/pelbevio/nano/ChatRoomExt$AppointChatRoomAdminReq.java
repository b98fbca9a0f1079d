/*
 * Models a request naming a chat room and two lists of 64-bit member ids, one to appoint and one
 * to remove, and encodes it in the protobuf wire format. mergeFrom accepts each list either as
 * repeated single values or as one packed block, and appends to whatever the arrays already hold.
 * writeTo emits only the unpacked form, with one tag per element. computeSerializedSize mirrors
 * writeTo's conditions and per-element tag bytes, so the size it reports matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ChatRoomExt$AppointChatRoomAdminReq extends MessageNano {

    /**
     * field
     */
    public long chatRoomId; // 频道Id
    public long[] appointList; // 需要任命的成员id列表
    public long[] removeList; // 需要取消的成员id列表

    /**
     * func
     */
    public ChatRoomExt$AppointChatRoomAdminReq() {
        this.reset();
    }

    public ChatRoomExt$AppointChatRoomAdminReq reset() {
        this.chatRoomId = 0;
        // Shared empty arrays instead of null mean an untouched message reads as length 0; the
        // null checks elsewhere still cover a caller who assigns null.
        this.appointList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.removeList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$AppointChatRoomAdminReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8:
                    this.chatRoomId = input.readInt64();
                    break;
                // Unpacked form: getRepeatedFieldArrayLength counts how many consecutive tag-16
                // entries start here, so the array grows only once. Existing elements are copied
                // to the front, so repeated merges accumulate.
                case 16: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = this.appointList == null ? 0 : this.appointList.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.appointList, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by readTag, which consumes the next
                    // tag 16. The last value is read without it, so the outer loop sees the tag
                    // that follows. E.g. bytes 16,5,16,7,24,... give arrayLength 2: read 5, skip
                    // the second 16, read 7, and leave 24.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    newArray[i] = input.readInt64();
                    this.appointList = newArray;
                    break;
                }
                // Packed form (field 2, wire type 2): a length prefix bounds the block. The block
                // is scanned once to count varints, then rewound and read again into an array of
                // exactly that size.
                case 18: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // A 3-byte block holding 5 and 300 counts 2 elements: one byte for 5 and two
                    // for 300.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        ++arrayLength;
                    }
                    input.rewindToPosition(startPos);
                    long[] newArray = new long[(this.appointList == null ? 0 : this.appointList.length) + arrayLength];
                    int i = this.appointList == null ? 0 : this.appointList.length;
                    if (i != 0) {
                        System.arraycopy(this.appointList, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt64();
                    }
                    this.appointList = newArray;
                    // popLimit restores the enclosing limit; without it, later reads would stay
                    // bounded by this block.
                    input.popLimit(limit);
                    break;
                }
                // Same unpacked handling as tag 16, applied to removeList under field 3.
                case 24: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i = this.removeList == null ? 0 : this.removeList.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.removeList, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    newArray[i] = input.readInt64();
                    this.removeList = newArray;
                    break;
                }
                // Same packed handling as tag 18, applied to removeList.
                case 26: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        ++arrayLength;
                    }
                    input.rewindToPosition(startPos);
                    long[] newArray = new long[(this.removeList == null ? 0 : this.removeList.length) + arrayLength];
                    int i = this.removeList == null ? 0 : this.removeList.length;
                    if (i != 0) {
                        System.arraycopy(this.removeList, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt64();
                    }
                    this.removeList = newArray;
                    input.popLimit(limit);
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.chatRoomId);
        }
        if (this.appointList != null && this.appointList.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.appointList.length; ++i) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.appointList[i]);
            }
            size += dataSize;
            // Each element carries its own tag, and a tag for field 2 or 3 fits in one byte, hence
            // one extra byte per element. E.g. appointList {5, 300} adds 3 data bytes plus 2 tag
            // bytes, 5 in all.
            size += 1 * this.appointList.length;
        }
        if (this.removeList != null && this.removeList.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.removeList.length; ++i) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.removeList[i]);
            }
            size += dataSize;
            size += 1 * this.removeList.length;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.chatRoomId != 0) {
            output.writeInt64(1, this.chatRoomId);
        }
        // Elements are written one at a time under field number 2, not packed, which matches the
        // size counted above.
        if (this.appointList != null && this.appointList.length > 0) {
            for (int i = 0; i < this.appointList.length; ++i) {
                output.writeInt64(2, this.appointList[i]);
            }
        }
        if (this.removeList != null && this.removeList.length > 0) {
            for (int i = 0; i < this.removeList.length; ++i) {
                output.writeInt64(3, this.removeList[i]);
            }
        }
        super.writeTo(output);
    }
}
