/*
 * Represents a protobuf message with two repeated fields: field 1 holds 64-bit ids and field 2
 * holds nested ChatRoomExt$ChatRoomMsgSeq messages. The protobuf nano runtime converts it to and
 * from the wire format. mergeFrom appends decoded entries to whatever the arrays already hold, so
 * a fresh or cleared instance is needed to get exactly what one buffer contains.
 * computeSerializedSize and writeTo walk the same fields in the same order and skip the same null
 * or empty cases, so the size they report matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ListEnterChatRoomBriefReq extends MessageNano {
    /**
     * Field 1. Input may carry one value per tag or a packed block, but output always uses one tag
     * per value.
     */
    public long[] chatRoomIds;
    /**
     * Field 2. Null entries are skipped when sizing and writing.
     */
    public ChatRoomExt$ChatRoomMsgSeq[] reqList;

    public ChatRoomExt$ListEnterChatRoomBriefReq() {
        clear();
    }

    public ChatRoomExt$ListEnterChatRoomBriefReq clear() {
        this.chatRoomIds = WireFormatNano.EMPTY_LONG_ARRAY;
        this.reqList = ChatRoomExt$ChatRoomMsgSeq.emptyArray();
        // -1 marks the size as not yet computed, so the runtime recomputes it instead of trusting
        // a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$ListEnterChatRoomBriefReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits, OR'd with the wire type. So 8 is
            // field 1 as a varint, 10 is field 1 length-delimited (packed), and 18 is field 2
            // length-delimited. 0 means end of input.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (readTag != 10) {
                    if (readTag != 18) {
                        // Unrecognised tags are skipped. A false return from the helper stops
                        // parsing.
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        // Counts this tag and the directly following field-2 tags without
                        // consuming them, so one array can be allocated for the whole run. For
                        // example, three back-to-back entries give 3.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                        int length = this.reqList == null ? 0 : this.reqList.length;
                        ChatRoomExt$ChatRoomMsgSeq[] seqs = new ChatRoomExt$ChatRoomMsgSeq[(length + arrayLength)];
                        if (length != 0) {
                            System.arraycopy(this.reqList, 0, seqs, 0, length);
                        }
                        // After each element except the last, the next tag is consumed; the count
                        // already showed it is another 18. The last element leaves the next tag to
                        // the outer readTag. With 2 existing entries and a run of 3, indexes 2 and
                        // 3 are read here and index 4 after the loop.
                        while (length < seqs.length - 1) {
                            seqs[length] = new ChatRoomExt$ChatRoomMsgSeq();
                            codedInputByteBufferNano.readMessage(seqs[length]);
                            codedInputByteBufferNano.readTag();
                            length++;
                        }
                        seqs[length] = new ChatRoomExt$ChatRoomMsgSeq();
                        codedInputByteBufferNano.readMessage(seqs[length]);
                        this.reqList = seqs;
                    }
                } else {
                    // packed encoding: count the values first, then read them
                    int cursor = codedInputByteBufferNano.readRawVarint32();
                    // Restricts reading to the packed block's byte length. The previous limit is
                    // kept so popLimit can restore it once the block is consumed.
                    int pushLimit = codedInputByteBufferNano.pushLimit(cursor);
                    cursor = codedInputByteBufferNano.getPosition();
                    int i = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readInt64();
                        i++;
                    }
                    // After the counting pass, rewinds to the start of the block so the values are
                    // read again, this time into the array.
                    codedInputByteBufferNano.rewindToPosition(cursor);
                    // cursor now holds the count of ids already present, which becomes the first
                    // index to fill.
                    cursor = this.chatRoomIds == null ? 0 : this.chatRoomIds.length;
                    long[] ids = new long[(cursor + i)];
                    if (cursor != 0) {
                        System.arraycopy(this.chatRoomIds, 0, ids, 0, cursor);
                    }
                    while (cursor < ids.length) {
                        ids[cursor] = codedInputByteBufferNano.readInt64();
                        cursor++;
                    }
                    this.chatRoomIds = ids;
                    codedInputByteBufferNano.popLimit(pushLimit);
                }
            } else {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 8);
                int length = this.chatRoomIds == null ? 0 : this.chatRoomIds.length;
                long[] ids = new long[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(this.chatRoomIds, 0, ids, 0, length);
                }
                while (length < ids.length - 1) {
                    ids[length] = codedInputByteBufferNano.readInt64();
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // Reads the last value without consuming a following tag, matching the loop above.
                ids[length] = codedInputByteBufferNano.readInt64();
                this.chatRoomIds = ids;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.chatRoomIds != null && this.chatRoomIds.length > 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                long[] ids = this.chatRoomIds;
                if (i >= ids.length) {
                    break;
                }
                i2 += CodedOutputByteBufferNano.computeInt64SizeNoTag(ids[i]);
                i++;
            }
            // Each id is written under its own one-byte tag 8, hence one extra byte per element on
            // top of the varint sizes.
            computeSerializedSize = (computeSerializedSize + i2) + (this.chatRoomIds.length * 1);
        }
        if (this.reqList != null && this.reqList.length > 0) {
            for (int i3 = 0; i3 < this.reqList.length; i3++) {
                ChatRoomExt$ChatRoomMsgSeq seq = this.reqList[i3];
                if (seq != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested
                    // message's size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, seq);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Values are written unpacked, so they come back through the tag-8 branch of mergeFrom.
        if (this.chatRoomIds != null && this.chatRoomIds.length > 0) {
            for (int i = 0; i < this.chatRoomIds.length; i++) {
                codedOutputByteBufferNano.writeInt64(1, this.chatRoomIds[i]);
            }
        }
        if (this.reqList != null && this.reqList.length > 0) {
            for (int i2 = 0; i2 < this.reqList.length; i2++) {
                ChatRoomExt$ChatRoomMsgSeq seq = this.reqList[i2];
                if (seq != null) {
                    codedOutputByteBufferNano.writeMessage(2, seq);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
