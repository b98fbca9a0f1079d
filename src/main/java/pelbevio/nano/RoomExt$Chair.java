/*
 * Models one seat in a room as protobuf fields 1 to 7: an id, a status, the seated player as a
 * nested message, an operator id, a level, a seat type and a flag. mergeFrom decodes them and
 * accepts only listed values for status and chairType. computeSerializedSize and writeTo emit each
 * field only when it differs from its default. emptyArray hands out one shared zero-length array
 * for callers that need an empty list of seats.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 座位，表示一个玩家在房间中的位置
 */
public final class RoomExt$Chair extends MessageNano {

    /**
     * Declared volatile so that a thread seeing a non-null reference also sees the fully
     * constructed array.
     */
    public static volatile RoomExt$Chair[] _emptyArray;

    public static RoomExt$Chair[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The null check is repeated under the lock, so two threads racing past the first
            // check still create only one array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$Chair[0];
                }
            }
        }
        return _emptyArray;
    }

    // 座位ID
    public int id;
    // 座位状态（只接受0或1）
    public int status;
    // 当前座位的玩家
    public RoomExt$ScenePlayer player;
    // 操作人
    public long operator;
    public int goldLevel;
    // 座位类型（只接受0、1或2）
    public int chairType;
    // 是否是赛车场景
    public boolean isRace;

    public RoomExt$Chair() {
        clear();
    }

    public RoomExt$Chair clear() {
        id = 0;
        status = 0;
        player = null;
        operator = 0L;
        goldLevel = 0;
        chairType = 0;
        isRace = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$Chair mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // Field 1 is ZigZag-encoded (sint32), so small negative ids stay short: -1 is
                    // written as 1 and takes one byte.
                    id = input.readSInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // A status other than 0 or 1 is dropped and leaves the field at its previous
                    // value instead of being stored.
                    switch (value) {
                        case 0:
                        case 1:
                            status = value;
                            break;
                    }
                    break;
                }
                case 26: {
                    // An existing player is merged into, so a second field-3 occurrence updates it
                    // rather than replacing it.
                    if (player == null) {
                        player = new RoomExt$ScenePlayer();
                    }
                    input.readMessage(player);
                    break;
                }
                case 32: {
                    // operator is also ZigZag-encoded, as sint64.
                    operator = input.readSInt64();
                    break;
                }
                case 40: {
                    goldLevel = input.readInt32();
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    // chairType accepts only 0, 1 or 2; any other value is discarded the same way
                    // as for status.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            chairType = value;
                            break;
                    }
                    break;
                }
                case 56: {
                    isRace = input.readBool();
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each size term mirrors one write in writeTo with the same field number and encoding; if
        // either side changes alone, the length prefix computed for an enclosing message no longer
        // matches the bytes written.
        if (id != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(1, id);
        }
        if (status != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, status);
        }
        if (player != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(3, player);
        }
        if (operator != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt64Size(4, operator);
        }
        if (goldLevel != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, goldLevel);
        }
        if (chairType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, chairType);
        }
        if (isRace != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(7, isRace);
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws IOException {
        if (id != 0) {
            output.writeSInt32(1, id);
        }
        if (status != 0) {
            output.writeInt32(2, status);
        }
        if (player != null) {
            output.writeMessage(3, player);
        }
        if (operator != 0L) {
            output.writeSInt64(4, operator);
        }
        if (goldLevel != 0) {
            output.writeInt32(5, goldLevel);
        }
        if (chairType != 0) {
            output.writeInt32(6, chairType);
        }
        if (isRace != false) {
            output.writeBool(7, isRace);
        }
        super.writeTo(output);
    }
}
