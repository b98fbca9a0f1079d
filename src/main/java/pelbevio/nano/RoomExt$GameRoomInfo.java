/*
 * Protobuf nano message that pairs a flag with an optional nested Common$GameSimpleNode, stored as
 * field 1 (bool) and field 2 (embedded message). writeTo and computeSerializedSize visit the same
 * fields in the same order and both skip default values, so the two must stay in step. mergeFrom
 * reads tags until the input ends and fills the fields back in.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GameRoomInfo extends MessageNano {
    /**
     * Shared zero-length array that emptyArray creates on first use; the field is volatile so that
     * the double-checked lock publishes it correctly to other threads.
     */
    public static volatile RoomExt$GameRoomInfo[] _emptyArray;
    public Common$GameSimpleNode gameInfo;
    public boolean isSelected;

    public static RoomExt$GameRoomInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$GameRoomInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$GameRoomInfo() {
        clear();
    }

    public RoomExt$GameRoomInfo clear() {
        isSelected = false;
        gameInfo = null;
        // -1 marks the cached size as not yet computed, so the next size query recomputes it after
        // a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A false flag is left off the wire entirely, and a reader then sees the default false, so
        // both states still round-trip.
        if (isSelected) {
            output.writeBool(1, isSelected);
        }
        if (gameInfo != null) {
            output.writeMessage(2, gameInfo);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (isSelected) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isSelected);
        }
        if (gameInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, gameInfo);
        }
        return size;
    }

    @Override
    public RoomExt$GameRoomInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                isSelected = input.readBool();
            } else if (tag == 18) {
                if (gameInfo == null) {
                    gameInfo = new Common$GameSimpleNode();
                }
                input.readMessage(gameInfo);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
