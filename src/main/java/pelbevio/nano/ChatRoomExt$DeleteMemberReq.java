/*
 * Carries a chat room id, a player id and a list of 64-bit ids to delete, and converts them to and
 * from protocol buffer bytes. mergeFrom accepts the list either as one tag-24 varint per value or
 * as a packed block under tag 26, appending to values already held. writeTo emits only the
 * unpacked form, and computeSerializedSize counts bytes for that same form. Zero scalars and an
 * empty list are left out of the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$DeleteMemberReq extends MessageNano {
    public long chatRoomId;
    public long[] delList;
    public long playerId;

    public ChatRoomExt$DeleteMemberReq() {
        clear();
    }

    public ChatRoomExt$DeleteMemberReq clear() {
        this.chatRoomId = 0;
        this.playerId = 0;
        // Starts as the library's empty long array rather than null.
        this.delList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$DeleteMemberReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints; tag 26 is field 3 as
                // length-delimited, the packed form.
                if (readTag == 8) {
                    this.chatRoomId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 16) {
                    this.playerId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 24) {
                    // Counts the run of consecutive tag-24 values so the array grows once per run,
                    // e.g. 1 held value and a run of 3 yields 4 slots.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 24);
                    long[] delList = this.delList;
                    int length = delList == null ? 0 : delList.length;
                    int i = repeatedFieldArrayLength + length;
                    long[] newDelList = new long[i];
                    if (length != 0) {
                        System.arraycopy(delList, 0, newDelList, 0, length);
                    }
                    // Each value but the last is followed by another tag 24 of the run, which
                    // readTag consumes; the tag after the last value is left for the outer loop.
                    while (length < i - 1) {
                        newDelList[length] = codedInputByteBufferNano.readInt64();
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newDelList[length] = codedInputByteBufferNano.readInt64();
                    this.delList = newDelList;
                } else if (readTag != 26) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // packed encoding: count the values first, then read them
                    int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    // pushLimit bounds reads to the block's byte length, and the saved position
                    // lets the counting pass rewind.
                    int position = codedInputByteBufferNano.getPosition();
                    int i2 = 0;
                    // Values are decoded and discarded only to count them, since varints vary in
                    // width and the byte length alone does not give the count.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readInt64();
                        i2++;
                    }
                    codedInputByteBufferNano.rewindToPosition(position);
                    long[] delList = this.delList;
                    int length2 = delList == null ? 0 : delList.length;
                    int i3 = i2 + length2;
                    long[] newDelList = new long[i3];
                    if (length2 != 0) {
                        System.arraycopy(delList, 0, newDelList, 0, length2);
                    }
                    while (length2 < i3) {
                        newDelList[length2] = codedInputByteBufferNano.readInt64();
                        length2++;
                    }
                    this.delList = newDelList;
                    // Restores the outer limit so parsing resumes after the packed block.
                    codedInputByteBufferNano.popLimit(pushLimit);
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, playerId);
        }
        long[] delList = this.delList;
        if (delList == null || delList.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int i2 = 0;
        while (true) {
            long[] list = this.delList;
            if (i >= list.length) {
                // Each value carries its own one-byte tag 24, hence list.length * 1; e.g. values 1
                // and 300 take 1 and 2 bytes, giving 3 + 2 = 5.
                return computeSerializedSize + i2 + (list.length * 1);
            }
            i2 += CodedOutputByteBufferNano.computeInt64SizeNoTag(list[i]);
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, chatRoomId);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            codedOutputByteBufferNano.writeInt64(2, playerId);
        }
        long[] delList = this.delList;
        if (delList != null && delList.length > 0) {
            int i = 0;
            while (true) {
                long[] list = this.delList;
                if (i >= list.length) {
                    break;
                }
                // Written unpacked, one tag per value, matching the size computed above.
                codedOutputByteBufferNano.writeInt64(3, list[i]);
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
