/*
 * Carries a list of RoomExt$ScenePlayer messages as repeated field 1 of a protobuf nano message.
 * writeTo writes each non-null element as its own tagged, length-prefixed record, and
 * computeSerializedSize counts the same records. mergeFrom appends the parsed players to value, so
 * parsing into an instance that already holds players keeps them ahead of the new ones unless
 * clear() runs first.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$SearchRoomMembersRes extends MessageNano {
    /**
     * After clear() this is the shared empty array rather than null; null elements are skipped
     * when writing and sizing.
     */
    public RoomExt$ScenePlayer[] value;
    public RoomExt$SearchRoomMembersRes() {
        clear();
    }
    public RoomExt$SearchRoomMembersRes clear() {
        // Using the shared array means a cleared response allocates nothing for its list.
        value = RoomExt$ScenePlayer.emptyArray();
        cachedSize = -1;
        return this;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (value != null && value.length > 0) {
            for (int i = 0; i < value.length; i++) {
                RoomExt$ScenePlayer element = value[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (value != null && value.length > 0) {
            for (int i = 0; i < value.length; i++) {
                RoomExt$ScenePlayer element = value[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }
    @Override
    public RoomExt$SearchRoomMembersRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // getRepeatedFieldArrayLength counts the run of consecutive tag-10 entries. For
                // example, with value empty and four members in a row, newArray has length 4 and
                // all four are parsed in one pass, each into a fresh RoomExt$ScenePlayer that its
                // constructor has already cleared.
                case 10: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = value == null ? 0 : value.length;
                    RoomExt$ScenePlayer[] newArray = new RoomExt$ScenePlayer[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(value, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RoomExt$ScenePlayer();
                        input.readMessage(newArray[i]);
                        // Consumes the tag ahead of the next member, so the following readMessage
                        // starts at its length prefix.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new RoomExt$ScenePlayer();
                    input.readMessage(newArray[i]);
                    value = newArray;
                    break;
                }
            }
        }
    }
}
