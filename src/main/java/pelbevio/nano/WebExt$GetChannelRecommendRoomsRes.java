/*
 * Response message listing live-stream room messages (repeated field 1), together with a page
 * token (field 2) and two booleans, more (field 3) and recommendOther (field 4), in protobuf nano
 * encoding. writeTo and computeSerializedSize walk the same fields in the same order with the same
 * skip rules, so their results agree. mergeFrom appends each run of room entries to the current
 * array and overwrites the scalar fields it meets, so a fresh parse needs clear() first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetChannelRecommendRoomsRes extends MessageNano {
    public boolean more;
    public String pageToken;
    public boolean recommendOther;
    public Common$LiveStreamItem[] rooms;

    public WebExt$GetChannelRecommendRoomsRes() {
        clear();
    }

    public WebExt$GetChannelRecommendRoomsRes clear() {
        // rooms defaults to the shared empty array and pageToken to the empty string. The token
        // must stay non-null because equals is called on it.
        this.rooms = Common$LiveStreamItem.emptyArray();
        this.pageToken = "";
        this.more = false;
        this.recommendOther = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.rooms != null && this.rooms.length > 0) {
            for (int i = 0; i < this.rooms.length; i++) {
                Common$LiveStreamItem element = this.rooms[i];
                // Each non-null room becomes a separate field-1 record. Null slots are dropped,
                // and the size loop below skips them the same way.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (!this.pageToken.equals("")) {
            output.writeString(2, this.pageToken);
        }
        if (this.more) {
            output.writeBool(3, this.more);
        }
        // Both booleans are written only when true, so a reader that finds no field 3 or 4 keeps
        // the false set by clear().
        if (this.recommendOther) {
            output.writeBool(4, this.recommendOther);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rooms != null && this.rooms.length > 0) {
            int i = 0;
            while (true) {
                if (i >= this.rooms.length) {
                    break;
                }
                Common$LiveStreamItem element = this.rooms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        if (!this.pageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.pageToken);
        }
        if (this.more) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.more);
        }
        if (this.recommendOther) {
            return size + CodedOutputByteBufferNano.computeBoolSize(4, this.recommendOther);
        }
        return size;
    }

    @Override
    public WebExt$GetChannelRecommendRoomsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Looks ahead at the number of back-to-back tag-10 records from here on, so the
                // rooms array is enlarged only once per run.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.rooms == null ? 0 : this.rooms.length;
                int newSize = i + length;
                Common$LiveStreamItem[] newArray = new Common$LiveStreamItem[newSize];
                if (i != 0) {
                    System.arraycopy(this.rooms, 0, newArray, 0, i);
                }
                // With 0 existing rooms and a run of 1, newSize is 1, so this loop is skipped and
                // the single room is read below. With a run of 3, rooms 0 and 1 are read here,
                // each followed by readTag to consume the next tag 10, and room 2 is read below.
                while (i < newSize - 1) {
                    newArray[i] = new Common$LiveStreamItem();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$LiveStreamItem();
                input.readMessage(newArray[i]);
                this.rooms = newArray;
            } else if (tag == 18) {
                this.pageToken = input.readString();
            } else if (tag == 24) {
                this.more = input.readBool();
            } else if (tag == 32) {
                this.recommendOther = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
