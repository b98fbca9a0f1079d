/*
 * Holds one room entry (two ids, a title, an owner name, an icon and a player count) and converts
 * it to and from the protobuf wire format with the nano runtime. The constructor calls clear() to
 * set zero and empty-string defaults. writeTo emits only the fields that differ from those
 * defaults, in field-number order, and computeSerializedSize adds up exactly the same fields, so
 * any change to one condition must be mirrored in the other. mergeFrom overwrites only the fields
 * present in the input and leaves the rest as they were.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomActivity extends MessageNano {
    /**
     * Shared zero-length array, built lazily by emptyArray(); it is volatile so the double-checked
     * lock in emptyArray publishes a fully built array to other threads.
     */
    public static volatile RoomExt$RoomActivity[] _emptyArray;
    public String icon;
    public String ownerName;
    public int playerNum;
    public long roomId;
    public String roomTitle;
    public long showId;

    public static RoomExt$RoomActivity[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$RoomActivity[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$RoomActivity() {
        clear();
    }

    /**
     * Resets every field to its default and returns this, so a message can be reused for another
     * mergeFrom without stale values.
     */
    public RoomExt$RoomActivity clear() {
        this.roomId = 0;
        this.showId = 0;
        this.roomTitle = "";
        this.ownerName = "";
        this.icon = "";
        this.playerNum = 0;
        // -1 marks the cached serialized size as unknown, so MessageNano recomputes it after a
        // reset instead of reusing a stale length.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields at their default (0 or empty string) are not written, so a freshly cleared
        // message serializes to no field bytes at all.
        if (this.roomId != 0) {
            output.writeInt64(1, this.roomId);
        }
        if (this.showId != 0) {
            output.writeInt64(2, this.showId);
        }
        if (!this.roomTitle.equals("")) {
            output.writeString(3, this.roomTitle);
        }
        if (!this.ownerName.equals("")) {
            output.writeString(4, this.ownerName);
        }
        if (!this.icon.equals("")) {
            output.writeString(5, this.icon);
        }
        if (this.playerNum != 0) {
            output.writeInt32(6, this.playerNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
        }
        if (this.showId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.showId);
        }
        if (!this.roomTitle.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.roomTitle);
        }
        if (!this.ownerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.ownerName);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.icon);
        }
        if (this.playerNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.playerNum);
        }
        return size;
    }

    @Override
    public RoomExt$RoomActivity mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type: 8 is field 1 varint, 26 is field 3
            // length-delimited (3<<3|2) and 48 is field 6 varint; a tag of 0 means the input is
            // exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.roomId = input.readInt64();
                    break;
                case 16:
                    this.showId = input.readInt64();
                    break;
                case 26:
                    this.roomTitle = input.readString();
                    break;
                case 34:
                    this.ownerName = input.readString();
                    break;
                case 42:
                    this.icon = input.readString();
                    break;
                case 48:
                    this.playerNum = input.readInt32();
                    break;
                default:
                    // Unrecognized tags are skipped; parseUnknownField returns false on an
                    // end-group tag, which ends the parse of this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
