/*
 * Holds a protobuf nano message for a player leaving a room: room and player ids, names, a master
 * chair number, a dissolve flag and viewer and watch counters. mergeFrom reads tagged fields until
 * the end of input and skips any it does not know. computeSerializedSize and writeTo walk fields 1
 * to 9 in the same order and leave out zeros, false and empty strings, so the size they report
 * matches the bytes produced. A field left at its default reads back as that default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastPlayerLeave extends MessageNano {
    public boolean isDissolve;
    public int masterChairId;
    public String masterName;
    public String name;
    public long playerId;
    public long roomId;
    public int totalWatchNum;
    public int viewerNum;
    public int watchNum;

    public RoomExt$BroadcastPlayerLeave() {
        clear();
    }

    public RoomExt$BroadcastPlayerLeave clear() {
        this.roomId = 0;
        this.playerId = 0;
        this.name = "";
        this.viewerNum = 0;
        this.masterChairId = 0;
        this.isDissolve = false;
        this.masterName = "";
        this.watchNum = 0;
        this.totalWatchNum = 0;
        // Setting cachedSize to -1 marks any earlier computed size as invalid.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastPlayerLeave mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 8 and 16 are fields 1 and 2 as varints. Both ids use zigzag sint64, so an
                // id of -2 is written as varint 3 in a single byte.
                if (tag == 8) {
                    this.roomId = input.readSInt64();
                } else if (tag == 16) {
                    this.playerId = input.readSInt64();
                } else if (tag == 26) {
                    // Tags 26 and 58 are fields 3 and 7 with the length-delimited wire type (3 * 8
                    // + 2 and 7 * 8 + 2), holding the two names.
                    this.name = input.readString();
                } else if (tag == 32) {
                    // viewerNum here is a signed int32, so a negative count is written as a
                    // ten-byte varint.
                    this.viewerNum = input.readInt32();
                } else if (tag == 40) {
                    this.masterChairId = input.readInt32();
                } else if (tag == 48) {
                    // A varint bool reads as true for any nonzero value.
                    this.isDissolve = input.readBool();
                } else if (tag == 58) {
                    this.masterName = input.readString();
                } else if (tag == 64) {
                    this.watchNum = input.readInt32();
                } else if (tag != 72) {
                    // Unknown fields are skipped. A false return signals an end-group tag and ends
                    // parsing of this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.totalWatchNum = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, roomId);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, playerId);
        }
        // name and masterName must not be null, or equals throws. clear sets both to the empty
        // string.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        int viewerNum = this.viewerNum;
        if (viewerNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, viewerNum);
        }
        int masterChairId = this.masterChairId;
        if (masterChairId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, masterChairId);
        }
        boolean isDissolve = this.isDissolve;
        // false is the default and is left out, so only true costs bytes: one tag byte plus one
        // value byte.
        if (isDissolve) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isDissolve);
        }
        if (!this.masterName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.masterName);
        }
        int watchNum = this.watchNum;
        if (watchNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, watchNum);
        }
        int totalWatchNum = this.totalWatchNum;
        if (totalWatchNum != 0) {
            // The last field's size is returned directly rather than added to size first; the
            // result is the same.
            return size + CodedOutputByteBufferNano.computeInt32Size(9, totalWatchNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeSInt64(1, roomId);
        }
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeSInt64(2, playerId);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        int viewerNum = this.viewerNum;
        if (viewerNum != 0) {
            output.writeInt32(4, viewerNum);
        }
        int masterChairId = this.masterChairId;
        if (masterChairId != 0) {
            output.writeInt32(5, masterChairId);
        }
        boolean isDissolve = this.isDissolve;
        if (isDissolve) {
            output.writeBool(6, isDissolve);
        }
        if (!this.masterName.equals("")) {
            output.writeString(7, this.masterName);
        }
        int watchNum = this.watchNum;
        if (watchNum != 0) {
            output.writeInt32(8, watchNum);
        }
        int totalWatchNum = this.totalWatchNum;
        if (totalWatchNum != 0) {
            output.writeInt32(9, totalWatchNum);
        }
        // The base class write comes after the numbered fields, the same point at which its size
        // is counted in computeSerializedSize.
        super.writeTo(output);
    }
}
