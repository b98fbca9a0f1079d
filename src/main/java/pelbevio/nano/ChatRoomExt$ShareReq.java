/*
 * Carries a share request as protobuf fields 1 to 5: room id, room name, game id, an int type and
 * family id. clear sets the numbers to zero and the name to the empty string.
 * computeSerializedSize and writeTo emit only non-default fields, in field order. mergeFrom reads
 * the fields back and keeps type only when it is one of the values 0 to 7.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ShareReq extends MessageNano {
    public long familyId;
    public long gameId;
    public long roomId;
    /**
     * Must stay non-null, because both the size and the write paths call equals on it; clear sets
     * it to "" rather than null.
     */
    public String roomName;
    public int type;

    public ChatRoomExt$ShareReq() {
        clear();
    }

    public ChatRoomExt$ShareReq clear() {
        this.roomId = 0;
        this.roomName = "";
        this.gameId = 0;
        this.type = 0;
        this.familyId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long roomId = this.roomId;
        if (roomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
        }
        // An empty name is left out here and in writeTo alike, so the two methods agree on the
        // byte count that length prefixes rely on.
        if (!this.roomName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.roomName);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, gameId);
        }
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, type);
        }
        long familyId = this.familyId;
        // Field 5 is counted last; a familyId of 1 adds two bytes, one for the tag and one for the
        // varint value.
        return familyId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(5, familyId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, roomId);
        }
        if (!this.roomName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.roomName);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(3, gameId);
        }
        int type = this.type;
        if (type != 0) {
            // type is written as it is set, without the 0 to 7 check that mergeFrom applies on
            // reading.
            codedOutputByteBufferNano.writeInt32(4, type);
        }
        long familyId = this.familyId;
        if (familyId != 0) {
            codedOutputByteBufferNano.writeInt64(5, familyId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ChatRoomExt$ShareReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Each tag is field number times 8 plus wire type: 8, 24, 32 and 40 are varint
                // fields 1, 3, 4 and 5, and 18 is field 2 as a length-delimited string.
                if (readTag == 8) {
                    this.roomId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 18) {
                    this.roomName = codedInputByteBufferNano.readString();
                } else if (readTag == 24) {
                    this.gameId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 32) {
                    int typeValue = codedInputByteBufferNano.readInt32();
                    // Only known enum values are accepted; others are ignored
                    switch (typeValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.type = typeValue;
                            break;
                        // An out-of-range value such as 9 is still consumed from the input but
                        // dropped, so type keeps its prior value, which is 0 after clear.
                        default:
                            break;
                    }
                } else if (readTag == 40) {
                    this.familyId = codedInputByteBufferNano.readInt64();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
