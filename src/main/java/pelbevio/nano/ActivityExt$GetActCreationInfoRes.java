/*
 * Holds a response message with a repeated leaderboard list, one nested leaderboard entry and five
 * scalar fields, and converts it to and from the protobuf wire format through the nano runtime.
 * The constructor calls clear, which puts every field back to its default. writeTo and
 * computeSerializedSize visit the fields in the same order and skip the same default values, so
 * the size reported matches the bytes written. mergeFrom reads tags until the input ends and
 * overwrites or appends into the current instance rather than resetting it first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActCreationInfoRes extends MessageNano {
    public int distance;
    public boolean first;
    public boolean isBan;
    public int joinedNum;
    /**
     * Repeated field 1. Null slots are skipped when writing and sizing, and parsing appends to
     * whatever the array already holds.
     */
    public ActivityExt$CreationLeaderboardItem[] list;
    /**
     * Field 2 stays null unless it is set or parsed, and parsing merges into an existing instance
     * instead of replacing it.
     */
    public ActivityExt$CreationLeaderboardItem myData;
    public int todayNum;

    public ActivityExt$GetActCreationInfoRes() {
        clear();
    }

    public ActivityExt$GetActCreationInfoRes clear() {
        this.list = ActivityExt$CreationLeaderboardItem.emptyArray();
        this.myData = null;
        this.distance = 0;
        this.first = false;
        this.joinedNum = 0;
        this.isBan = false;
        this.todayNum = 0;
        // Marks the cached size as not yet computed, so a later size query recomputes it after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Values equal to their defaults (empty list, null, zero, false) are not written, so a
        // freshly cleared message adds no bytes of its own.
        if (this.list != null && this.list.length > 0) {
            int i = 0;
            while (i < this.list.length) {
                ActivityExt$CreationLeaderboardItem item = this.list[i];
                if (item != null) {
                    // Each element is written as its own length-delimited field 1 record, so three
                    // items produce three tag-length-body records.
                    codedOutputByteBufferNano.writeMessage(1, item);
                }
                i++;
            }
        }

        if (this.myData != null) {
            codedOutputByteBufferNano.writeMessage(2, this.myData);
        }

        if (this.distance != 0) {
            codedOutputByteBufferNano.writeInt32(3, this.distance);
        }

        if (this.first) {
            codedOutputByteBufferNano.writeBool(4, this.first);
        }

        if (this.joinedNum != 0) {
            codedOutputByteBufferNano.writeInt32(5, this.joinedNum);
        }

        if (this.isBan) {
            codedOutputByteBufferNano.writeBool(6, this.isBan);
        }

        if (this.todayNum != 0) {
            codedOutputByteBufferNano.writeInt32(7, this.todayNum);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int i;
        // Starts from the superclass size, then adds one term per field under the same conditions
        // writeTo uses, so the two stay in step.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            i = computeSerializedSize;
            for (int i2 = 0; i2 < this.list.length; i2++) {
                ActivityExt$CreationLeaderboardItem item = this.list[i2];
                if (item != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
            }
        } else {
            i = computeSerializedSize;
        }

        if (this.myData != null) {
            i += CodedOutputByteBufferNano.computeMessageSize(2, this.myData);
        }

        if (this.distance != 0) {
            // A negative int32 is encoded sign-extended, so its value takes ten bytes.
            i += CodedOutputByteBufferNano.computeInt32Size(3, this.distance);
        }

        if (this.first) {
            i += CodedOutputByteBufferNano.computeBoolSize(4, this.first);
        }

        if (this.joinedNum != 0) {
            i += CodedOutputByteBufferNano.computeInt32Size(5, this.joinedNum);
        }

        if (this.isBan) {
            i += CodedOutputByteBufferNano.computeBoolSize(6, this.isBan);
        }

        return this.todayNum != 0 ? i + CodedOutputByteBufferNano.computeInt32Size(7, this.todayNum) : i;
    }

    @Override
    public ActivityExt$GetActCreationInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Loops until readTag returns 0 at end of input. Each tag is the field number shifted left
        // three bits plus the wire type, so 10 is field 1 length-delimited and 24 is field 3
        // varint.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    // Counts how many consecutive field 1 records follow, starting with the one
                    // just read, without consuming them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int length = this.list == null ? 0 : this.list.length;
                    // The new array holds the old items followed by the new ones. With 2 existing
                    // and 3 incoming it has length 5 and fills indexes 2, 3 and 4.
                    ActivityExt$CreationLeaderboardItem[] items = new ActivityExt$CreationLeaderboardItem[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.list, 0, items, 0, length);
                    }
                    // Every element but the last is followed by a readTag that consumes the next
                    // repeated tag. The last is read without one, so the outer loop reads the
                    // following tag itself.
                    while (length < items.length - 1) {
                        items[length] = new ActivityExt$CreationLeaderboardItem();
                        codedInputByteBufferNano.readMessage(items[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }

                    items[length] = new ActivityExt$CreationLeaderboardItem();
                    codedInputByteBufferNano.readMessage(items[length]);
                    this.list = items;
                    break;
                case 18:
                    // Reuses an existing instance, so repeated field 2 records merge rather than
                    // replace each other.
                    if (this.myData == null) {
                        this.myData = new ActivityExt$CreationLeaderboardItem();
                    }

                    codedInputByteBufferNano.readMessage(this.myData);
                    break;
                case 24:
                    this.distance = codedInputByteBufferNano.readInt32();
                    break;
                case 32:
                    this.first = codedInputByteBufferNano.readBool();
                    break;
                case 40:
                    this.joinedNum = codedInputByteBufferNano.readInt32();
                    break;
                case 48:
                    this.isBan = codedInputByteBufferNano.readBool();
                    break;
                case 56:
                    this.todayNum = codedInputByteBufferNano.readInt32();
                    break;
                default:
                    // Skips a field this class does not know. If parseUnknownField returns false,
                    // parsing stops and returns the message as read so far.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
