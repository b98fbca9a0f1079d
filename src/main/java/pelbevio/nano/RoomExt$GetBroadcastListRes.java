/*
 * Protobuf nano response with a repeated list of RoomExt$BroadcastMakeFriend entries (field 1), a
 * zigzag status (field 2) and a zigzag 64-bit time (field 3). Serialising writes the list entries
 * first, skipping null slots, then the non-zero scalars. computeSerializedSize follows the same
 * order, so its total equals what writeTo produces. Parsing grows the list by each run of
 * consecutive field-1 entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetBroadcastListRes extends MessageNano {
    public RoomExt$BroadcastMakeFriend[] list;
    public int status;
    public long time;

    public RoomExt$GetBroadcastListRes() {
        clear();
    }

    public RoomExt$GetBroadcastListRes clear() {
        list = RoomExt$BroadcastMakeFriend.emptyArray();
        status = 0;
        time = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A null or empty list writes nothing, and null slots inside a non-empty array are skipped
        // rather than written as empty messages.
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; i++) {
                RoomExt$BroadcastMakeFriend element = list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (status != 0) {
            output.writeSInt32(2, status);
        }
        if (time != 0) {
            output.writeSInt64(3, time);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; i++) {
                RoomExt$BroadcastMakeFriend element = list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, status);
        }
        if (time != 0) {
            return size + CodedOutputByteBufferNano.computeSInt64Size(3, time);
        }
        return size;
    }

    @Override
    public RoomExt$GetBroadcastListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Gives the size of the run of adjacent tag-10 entries starting at the current
                // one, and leaves the input position where it was.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int length = this.list == null ? 0 : this.list.length;
                // Entries already held are kept at the front: a list of 1 merged with a run of 2
                // gives 3 slots, with slot 0 copied and slots 1 and 2 parsed.
                RoomExt$BroadcastMakeFriend[] newArray = new RoomExt$BroadcastMakeFriend[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, length);
                }
                int i = length;
                // The loop stops one short of the end because only entries followed by another
                // entry of the same run have a tag to consume. The final entry is parsed below,
                // and the tag after it is left for the outer loop.
                while (i < newArray.length - 1) {
                    newArray[i] = new RoomExt$BroadcastMakeFriend();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new RoomExt$BroadcastMakeFriend();
                input.readMessage(newArray[i]);
                this.list = newArray;
            } else if (tag == 16) {
                status = input.readSInt32();
            } else if (tag == 24) {
                time = input.readSInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
