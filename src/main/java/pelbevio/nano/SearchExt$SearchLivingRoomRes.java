/*
 * Holds one page of live-room results, with repeated stream items in field 1, a next-page token in
 * field 2 and a more flag in field 3, and encodes and decodes it in the protobuf wire format.
 * writeTo() writes the fields in number order and skips null items, an empty token and a false
 * flag. computeSerializedSize() mirrors those exact checks so the computed size matches the
 * written bytes. mergeFrom() appends items to roomList and overwrites the token and the flag when
 * their tags appear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchLivingRoomRes extends MessageNano {
    public boolean more;
    public String nextPageToken;
    public Common$LiveStreamItem[] roomList;

    public SearchExt$SearchLivingRoomRes() {
        clear();
    }

    /**
     * Restores the defaults that writeTo() omits and sets cachedSize to -1 so a stale size is not
     * reused after the reset.
     */
    public SearchExt$SearchLivingRoomRes clear() {
        this.roomList = Common$LiveStreamItem.emptyArray();
        this.nextPageToken = "";
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$LiveStreamItem[] items = this.roomList;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                Common$LiveStreamItem[] currentItems = this.roomList;
                if (i >= currentItems.length) {
                    break;
                }
                Common$LiveStreamItem element = currentItems[i];
                // Null entries are skipped here and in the size pass, so they leave no trace on
                // the wire.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        boolean more = this.more;
        if (more) {
            output.writeBool(3, more);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size;
        int size2;
        // Accumulates the base size, then each non-null item, then the token and the flag only
        // when they are not at their defaults.
        int size4 = super.computeSerializedSize();
        Common$LiveStreamItem[] items = this.roomList;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                Common$LiveStreamItem[] currentItems = this.roomList;
                if (i >= currentItems.length) {
                    break;
                }
                Common$LiveStreamItem element = currentItems[i];
                if (element != null) {
                    size4 += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            size = size4 + CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        } else {
            size = size4;
        }
        boolean more = this.more;
        if (more) {
            size2 = size + CodedOutputByteBufferNano.computeBoolSize(3, more);
        } else {
            size2 = size;
        }
        return size2;
    }

    @Override
    public SearchExt$SearchLivingRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts the run of consecutive field-1 entries beginning with this tag.
                    // Example: 3 existing rooms and 2 entries give newSize 5; indices 0-2 are
                    // copied and new items fill 3-4.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i;
                    Common$LiveStreamItem[] newArray = this.roomList;
                    if (newArray == null) {
                        i = 0;
                    } else {
                        i = newArray.length;
                    }
                    int newSize = length + i;
                    Common$LiveStreamItem[] newArray2 = new Common$LiveStreamItem[newSize];
                    if (i != 0) {
                        System.arraycopy(this.roomList, 0, newArray2, 0, i);
                    }
                    while (i < newSize - 1) {
                        newArray2[i] = new Common$LiveStreamItem();
                        input.readMessage(newArray2[i]);
                        // Reads past the tag of the following item in the run; the last item is
                        // read below without this so the outer loop sees the next field's tag.
                        input.readTag();
                        i++;
                    }
                    newArray2[i] = new Common$LiveStreamItem();
                    input.readMessage(newArray2[i]);
                    this.roomList = newArray2;
                } else if (tag == 18) {
                    this.nextPageToken = input.readString();
                } else if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.more = input.readBool();
                }
            } else {
                break;
            }
        }
        return this;
    }
}
