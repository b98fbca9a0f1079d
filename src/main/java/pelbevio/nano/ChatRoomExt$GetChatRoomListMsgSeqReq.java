/*
 * Holds a request carrying a list of signed 64-bit chat room ids as repeated field 1, and converts
 * it to and from the protobuf wire format. mergeFrom accepts two forms and appends either one to
 * the existing array: the unpacked form, where every id has its own tag 8, and the packed form
 * under tag 10. writeTo always emits the unpacked form, and computeSerializedSize measures exactly
 * that form. clear gives an empty array and marks the cached size unknown.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomListMsgSeqReq extends MessageNano {
    public long[] chatRoomIds;

    public ChatRoomExt$GetChatRoomListMsgSeqReq() {
        clear();
    }

    public ChatRoomExt$GetChatRoomListMsgSeqReq clear() {
        // The runtime's shared empty array means an empty list allocates nothing, and the
        // serializers then write nothing for field 1.
        this.chatRoomIds = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetChatRoomListMsgSeqReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    // Tag 10 is field 1 as one length-delimited block holding consecutive varints.
                    if (tag != 10) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // packed encoding: count the values first, then read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        // pushLimit confines reads to the block's declared byte length and returns
                        // the outer limit, which popLimit restores once the values are stored. The
                        // saved position lets the second pass reread the same bytes.
                        int position = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        // Rewinding after the counting pass lets the values be read again into an
                        // array of exactly the right size. For example, a 3-byte block holding 300
                        // and 5 counts 2 values.
                        input.rewindToPosition(position);
                        long[] existing = this.chatRoomIds;
                        int i = existing == null ? 0 : existing.length;
                        long[] newArray = new long[(arrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(existing, 0, newArray, 0, i);
                        }
                        while (i < newArray.length) {
                            newArray[i] = input.readInt64();
                            i++;
                        }
                        this.chatRoomIds = newArray;
                        input.popLimit(limit);
                    }
                } else {
                    // Tag 8 is field 1 as a single varint. The library counts the run of
                    // consecutive identical tags, so the array grows only once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    long[] existing = this.chatRoomIds;
                    int length = existing == null ? 0 : existing.length;
                    long[] newArray = new long[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(existing, 0, newArray, 0, length);
                    }
                    // Every value except the last is followed by the next tag 8 of its run, which
                    // is consumed here. The tag after the last value is left for the outer loop.
                    while (length < newArray.length - 1) {
                        newArray[length] = input.readInt64();
                        input.readTag();
                        length++;
                    }
                    newArray[length] = input.readInt64();
                    // Earlier ids are kept, so packed and unpacked occurrences of field 1
                    // concatenate in the order they were read.
                    this.chatRoomIds = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long[] ids = this.chatRoomIds;
        if (ids == null || ids.length <= 0) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.chatRoomIds.length; i++) {
            dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(ids[i]);
        }
        // Each id is written with tag 8, which takes one byte, so one byte per element is added to
        // the varint payloads. Ids 5 and 300 give 1 + 2 payload bytes plus 2 tag bytes, 5 in all.
        // A negative id takes 10 payload bytes.
        return size + dataSize + (this.chatRoomIds.length * 1);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long[] ids = this.chatRoomIds;
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                long[] current = this.chatRoomIds;
                if (i >= current.length) {
                    break;
                }
                // Ids are written unpacked, one tag per value, even though mergeFrom can also read
                // the packed form.
                output.writeInt64(1, current[i]);
                i++;
            }
        }
        super.writeTo(output);
    }
}
