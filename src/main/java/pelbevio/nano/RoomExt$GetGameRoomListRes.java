/*
 * Carries a list of game-room entries as repeated field 1 and converts it to and from the protobuf
 * wire format. mergeFrom appends each run of consecutive field 1 entries to gameRoomList, keeping
 * any entries already present. computeSerializedSize and writeTo both skip null slots, keeping the
 * reported size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetGameRoomListRes extends MessageNano {
    public RoomExt$GameRoomInfo[] gameRoomList;

    public RoomExt$GetGameRoomListRes() {
        this.reset();
    }

    public RoomExt$GetGameRoomListRes reset() {
        // Shared empty array, so the list is non-null after reset; mergeFrom still treats null as
        // empty.
        this.gameRoomList = RoomExt$GameRoomInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetGameRoomListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Repeated field: append the newly read infos to the existing array
                int total = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                RoomExt$GameRoomInfo[] oldInfos = this.gameRoomList;
                int index;
                if (oldInfos == null) {
                    index = 0;
                } else {
                    index = oldInfos.length;
                }

                // Example: 3 existing entries and 2 incoming give total 5, so slots 0-2 are copied
                // and slots 3-4 are parsed.
                total += index;
                RoomExt$GameRoomInfo[] newInfos = new RoomExt$GameRoomInfo[total];
                if (index != 0) {
                    System.arraycopy(oldInfos, 0, newInfos, 0, index);
                }

                // Each entry except the last consumes the next field 1 tag. The last entry leaves
                // the following tag to the outer loop.
                for(; index < total - 1; ++index) {
                    newInfos[index] = new RoomExt$GameRoomInfo();
                    input.readMessage(newInfos[index]);
                    input.readTag();
                }

                newInfos[index] = new RoomExt$GameRoomInfo();
                input.readMessage(newInfos[index]);
                this.gameRoomList = newInfos;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$GameRoomInfo[] infos = this.gameRoomList;
        if (infos != null && infos.length > 0) {
            int i = 0;

            while(true) {
                RoomExt$GameRoomInfo[] current = this.gameRoomList;
                if (i >= current.length) {
                    break;
                }

                RoomExt$GameRoomInfo info = current[i];
                // Null slots are skipped here and in writeTo alike, so the size matches the bytes
                // actually written.
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }

                ++i;
            }
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$GameRoomInfo[] infos = this.gameRoomList;
        if (infos != null && infos.length > 0) {
            int i = 0;

            while(true) {
                RoomExt$GameRoomInfo[] current = this.gameRoomList;
                if (i >= current.length) {
                    break;
                }

                RoomExt$GameRoomInfo info = current[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }

                ++i;
            }
        }

        super.writeTo(output);
    }
}
