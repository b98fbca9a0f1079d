/*
 * Holds one page of live-stream items, plus a flag for more results and a page number, and
 * converts them to and from the protobuf wire format. mergeFrom reads tags until the input ends,
 * appending field 1 items to rooms and overwriting more and page as their tags appear.
 * computeSerializedSize and writeTo walk the same three fields in the same order and skip null
 * items and default values, so the size reported matches the bytes written. reset restores every
 * default and is run by the constructor.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetChannelLiveRoomsRes extends MessageNano {
    /**
     * Never null after reset, but mergeFrom also copes with a null array by treating it as empty.
     */
    public Common$LiveStreamItem[] rooms;
    public boolean more;
    public int page;

    public RoomExt$GetChannelLiveRoomsRes() {
        this.reset();
    }

    public RoomExt$GetChannelLiveRoomsRes reset() {
        this.rooms = Common$LiveStreamItem.emptyArray();
        this.more = false;
        this.page = 0;
        // -1 marks the cached size as not yet computed, so the next size query recomputes it
        // instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetChannelLiveRoomsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            // A tag is the field number shifted left three bits plus the wire type, so 10 is field
            // 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint.
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 24) {
                        // Any other tag is skipped, and a false result, as for an end-group tag,
                        // stops parsing and returns what was read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.page = input.readInt32();
                    }
                } else {
                    this.more = input.readBool();
                }
            } else {
                // Repeated field: append the newly read items to the existing array
                int total = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$LiveStreamItem[] oldRooms = this.rooms;
                int index;
                if (oldRooms == null) {
                    index = 0;
                } else {
                    index = oldRooms.length;
                }

                // Example: 2 existing rooms and 3 consecutive field 1 entries give total 5, so
                // slots 0-1 are copied and slots 2-4 are filled from the input.
                total += index;
                Common$LiveStreamItem[] newRooms = new Common$LiveStreamItem[total];
                if (index != 0) {
                    System.arraycopy(oldRooms, 0, newRooms, 0, index);
                }

                // Every element but the last reads the following repeated tag itself. The tag
                // after the last element is left for the outer loop's readTag, so the next field
                // is dispatched there.
                for(; index < total - 1; ++index) {
                    newRooms[index] = new Common$LiveStreamItem();
                    input.readMessage(newRooms[index]);
                    input.readTag();
                }

                newRooms[index] = new Common$LiveStreamItem();
                input.readMessage(newRooms[index]);
                this.rooms = newRooms;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$LiveStreamItem[] items = this.rooms;
        if (items != null && items.length > 0) {
            int i = 0;

            while(true) {
                Common$LiveStreamItem[] current = this.rooms;
                if (i >= current.length) {
                    break;
                }

                Common$LiveStreamItem item = current[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }

                ++i;
            }
        }

        boolean more = this.more;
        // false is the default and is not sent, so a reader cannot tell false from absent; the
        // same holds for a page of 0 below.
        if (more) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, more);
        }

        int page = this.page;
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, page);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$LiveStreamItem[] items = this.rooms;
        if (items != null && items.length > 0) {
            int i = 0;

            while(true) {
                Common$LiveStreamItem[] current = this.rooms;
                if (i >= current.length) {
                    break;
                }

                Common$LiveStreamItem item = current[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }

                ++i;
            }
        }

        boolean more = this.more;
        if (more) {
            output.writeBool(2, more);
        }

        int page = this.page;
        if (page != 0) {
            output.writeInt32(3, page);
        }

        super.writeTo(output);
    }
}
