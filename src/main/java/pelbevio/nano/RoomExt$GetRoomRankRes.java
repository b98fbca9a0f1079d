/*
 * Reads and writes, in protobuf nano form, a room ranking result: a room id, two small signed
 * integers, a repeated list of rank entries and an unsigned total. The constructor calls clear()
 * to set the defaults, and mergeFrom fills the fields from a tagged byte stream.
 * computeSerializedSize and writeTo walk the fields in the same order with the same skip rules, so
 * the computed size matches the bytes written. Fields equal to their default, zero or an empty
 * list, are never written, so a reader keeps its own defaults for them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomRankRes extends MessageNano {
    public int rankFlag;
    public long roomId;
    public Common$Rank[] roomRankList;
    public long totalValue;
    public int type;

    public RoomExt$GetRoomRankRes() {
        clear();
    }

    public RoomExt$GetRoomRankRes clear() {
        this.roomId = 0;
        this.type = 0;
        this.rankFlag = 0;
        // Starts as an empty array rather than null, so a fresh message has length 0 for the
        // append in mergeFrom and for the output checks.
        this.roomRankList = Common$Rank.emptyArray();
        this.totalValue = 0;
        // -1 marks any cached serialized size as stale, so it is recomputed on next use.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomRankRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A tag is the field number shifted left three bits, with the wire type in the low
                // bits: 8, 16, 24 and 40 are fields 1, 2, 3 and 5 as varints, and 34 is field 4 as
                // a length-delimited message.
                if (tag == 8) {
                    // Fields 1 to 3 use zigzag (sint) decoding, so -1 travels as one byte; writeTo
                    // must use the matching sint calls.
                    this.roomId = input.readSInt64();
                } else if (tag == 16) {
                    this.type = input.readSInt32();
                } else if (tag == 24) {
                    this.rankFlag = input.readSInt32();
                } else if (tag == 34) {
                    // Counts the consecutive field-4 entries, starting with the one just tagged,
                    // then rewinds the input; the result is at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    Common$Rank[] oldRanks = this.roomRankList;
                    int length = oldRanks == null ? 0 : oldRanks.length;
                    // Entries accumulate: 2 existing ranks plus 3 incoming gives newLength 5, with
                    // the old ranks kept at indexes 0 and 1.
                    int newLength = length + arrayLength;
                    Common$Rank[] newRanks = new Common$Rank[newLength];
                    if (length != 0) {
                        System.arraycopy(oldRanks, 0, newRanks, 0, length);
                    }
                    while (true) {
                        // In that example indexes 2 and 3 read a rank and then consume the next
                        // field-4 tag, while index 4 reads only its rank and leaves the following
                        // tag for the outer loop.
                        int lastIndex = newLength - 1;
                        if (length < lastIndex) {
                            newRanks[length] = new Common$Rank();
                            input.readMessage(newRanks[length]);
                            input.readTag();
                            length++;
                        } else {
                            newRanks[length] = new Common$Rank();
                            input.readMessage(newRanks[length]);
                            // The array is replaced only after every entry is read, so an
                            // IOException partway leaves the old list.
                            this.roomRankList = newRanks;
                            break;
                        }
                    }
                } else if (tag == 40) {
                    // Unsigned varint stored in a long: a value above Long.MAX_VALUE appears
                    // negative in Java.
                    this.totalValue = input.readUInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, roomId);
        }
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, type);
        }
        int rankFlag = this.rankFlag;
        if (rankFlag != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(3, rankFlag);
        }
        Common$Rank[] ranks = this.roomRankList;
        // Null elements are skipped here and in writeTo alike, so the size counts only entries
        // that are written.
        if (ranks != null && ranks.length > 0) {
            int i = 0;
            while (true) {
                Common$Rank[] currentRanks = this.roomRankList;
                if (i >= currentRanks.length) {
                    break;
                }
                Common$Rank rank = currentRanks[i];
                if (rank != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, rank);
                }
                i++;
            }
        }
        long totalValue = this.totalValue;
        // Every skip test must match writeTo; a mismatch makes length prefixes built from this
        // size disagree with the bytes.
        return totalValue != 0 ? size + CodedOutputByteBufferNano.computeUInt64Size(5, totalValue) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeSInt64(1, roomId);
        }
        int type = this.type;
        if (type != 0) {
            output.writeSInt32(2, type);
        }
        int rankFlag = this.rankFlag;
        if (rankFlag != 0) {
            output.writeSInt32(3, rankFlag);
        }
        Common$Rank[] ranks = this.roomRankList;
        if (ranks != null && ranks.length > 0) {
            int i = 0;
            while (true) {
                Common$Rank[] currentRanks = this.roomRankList;
                if (i >= currentRanks.length) {
                    break;
                }
                Common$Rank rank = currentRanks[i];
                if (rank != null) {
                    output.writeMessage(4, rank);
                }
                i++;
            }
        }
        long totalValue = this.totalValue;
        if (totalValue != 0) {
            output.writeUInt64(5, totalValue);
        }
        super.writeTo(output);
    }
}
