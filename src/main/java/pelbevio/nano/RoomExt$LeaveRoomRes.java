/*
 * Carries a time, two counts, an income and a list of ticket ranks as a protobuf nano message.
 * clear resets the numbers to zero and the list to the shared empty TicketRank array. mergeFrom
 * fills the scalars and appends ranks. computeSerializedSize and writeTo walk the same fields in
 * the same order, skipping zeros and null list entries, so the counted size equals the written
 * bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$LeaveRoomRes extends MessageNano {
    public long income;
    public int sitNum;
    public RoomExt$TicketRank[] ticketRanks;
    public long time;
    public int watchNum;

    public RoomExt$LeaveRoomRes() {
        clear();
    }

    public RoomExt$LeaveRoomRes clear() {
        this.time = 0;
        this.watchNum = 0;
        this.sitNum = 0;
        this.income = 0;
        // Uses the shared empty array rather than null, so the list starts with no entries;
        // mergeFrom still accepts a null list.
        this.ticketRanks = RoomExt$TicketRank.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$LeaveRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // Append the consecutive repeated entries to the existing array
                                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                                    RoomExt$TicketRank[] ticketRanks = this.ticketRanks;
                                    int length = ticketRanks == null ? 0 : ticketRanks.length;
                                    // getRepeatedFieldArrayLength counts this entry plus every
                                    // directly following tag-42 entry, so the new array holds both
                                    // old and new items. For example, with 2 existing ranks and 3
                                    // incoming, the array has 5 slots and the copy fills slots 0
                                    // and 1.
                                    RoomExt$TicketRank[] ranks = new RoomExt$TicketRank[(arrayLength + length)];
                                    if (length != 0) {
                                        System.arraycopy(ticketRanks, 0, ranks, 0, length);
                                    }
                                    // Every entry but the last reads the tag that follows, already
                                    // known to be 42, to step to the next entry. The last entry
                                    // leaves the next tag for the outer loop. In the example,
                                    // slots 2 and 3 are read in this loop and slot 4 after it.
                                    while (length < ranks.length - 1) {
                                        ranks[length] = new RoomExt$TicketRank();
                                        input.readMessage(ranks[length]);
                                        input.readTag();
                                        length++;
                                    }
                                    ranks[length] = new RoomExt$TicketRank();
                                    input.readMessage(ranks[length]);
                                    // Entries are appended, so merging twice keeps the earlier
                                    // ranks; call clear first to replace them.
                                    this.ticketRanks = ranks;
                                }
                            } else {
                                this.income = input.readInt64();
                            }
                        } else {
                            this.sitNum = input.readInt32();
                        }
                    } else {
                        this.watchNum = input.readInt32();
                    }
                } else {
                    this.time = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long time = this.time;
        if (time != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, time);
        }
        int watchNum = this.watchNum;
        if (watchNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, watchNum);
        }
        int sitNum = this.sitNum;
        if (sitNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, sitNum);
        }
        long income = this.income;
        if (income != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, income);
        }
        RoomExt$TicketRank[] ticketRanks = this.ticketRanks;
        // An empty or null list adds no bytes. Each non-null rank adds its tag, its length prefix
        // and its body as field 5.
        if (ticketRanks == null || ticketRanks.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            RoomExt$TicketRank[] currentRanks = this.ticketRanks;
            if (i >= currentRanks.length) {
                return size;
            }
            // A null slot is skipped both here and in writeTo, which keeps the size consistent
            // with the output.
            RoomExt$TicketRank rank = currentRanks[i];
            if (rank != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, rank);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long time = this.time;
        if (time != 0) {
            // time and income use plain int64 and the counts plain int32, matching the reads in
            // mergeFrom, so a negative value takes ten bytes.
            output.writeInt64(1, time);
        }
        int watchNum = this.watchNum;
        if (watchNum != 0) {
            output.writeInt32(2, watchNum);
        }
        int sitNum = this.sitNum;
        if (sitNum != 0) {
            output.writeInt32(3, sitNum);
        }
        long income = this.income;
        if (income != 0) {
            output.writeInt64(4, income);
        }
        RoomExt$TicketRank[] ticketRanks = this.ticketRanks;
        if (ticketRanks != null && ticketRanks.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$TicketRank[] currentRanks = this.ticketRanks;
                if (i >= currentRanks.length) {
                    break;
                }
                RoomExt$TicketRank rank = currentRanks[i];
                if (rank != null) {
                    output.writeMessage(5, rank);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
