/*
 * Describes one game entry as a protobuf nano message of thirteen fields: strings, int32 and int64
 * varints, and a boolean. clear, called by the constructor, resets all of them to empty, zero or
 * false. writeTo then writes only the fields that differ from those defaults, and
 * computeSerializedSize must count the same fields with the same encodings so the reported and
 * written lengths agree. mergeFrom loops over tags and overwrites each field it recognises, so
 * fields missing from the input keep their current values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$RecreationRoomGameInfo extends MessageNano {
    public int currencyType;
    public String descLink;
    public int enterType;
    public long gameId;
    public String gameLink;
    public String gameName;
    public int gameType;
    public String img;
    public boolean isLandscape;
    public int listWeight;
    public long roomId;
    public int streamPopularity;
    public int weight;

    public Common$RecreationRoomGameInfo() {
        clear();
    }

    /**
     * Resetting cachedSize to -1 stops a size computed for the old contents from being reused
     * after the fields change.
     */
    public Common$RecreationRoomGameInfo clear() {
        this.gameName = "";
        this.gameId = 0L;
        this.descLink = "";
        this.gameLink = "";
        this.weight = 0;
        this.roomId = 0L;
        this.gameType = 0;
        this.listWeight = 0;
        this.enterType = 0;
        this.streamPopularity = 0;
        this.img = "";
        this.isLandscape = false;
        this.currencyType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Strings are tested with equals before writing, so gameName, descLink, gameLink and img
        // must not be null when this runs. An empty string is skipped and reads back as empty.
        if (!this.gameName.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.gameName);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(2, gameId);
        }
        if (!this.descLink.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.descLink);
        }
        if (!this.gameLink.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.gameLink);
        }
        // Field numbers jump from 4 to 6 and from 7 to 9; fields 5 and 8 are never written here.
        int weight = this.weight;
        if (weight != 0) {
            // These ints use plain int32, so a negative value such as -1 costs ten bytes on the
            // wire rather than one.
            codedOutputByteBufferNano.writeInt32(6, weight);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            codedOutputByteBufferNano.writeInt64(7, roomId);
        }
        int gameType = this.gameType;
        if (gameType != 0) {
            codedOutputByteBufferNano.writeInt32(9, gameType);
        }
        int listWeight = this.listWeight;
        if (listWeight != 0) {
            codedOutputByteBufferNano.writeInt32(10, listWeight);
        }
        int enterType = this.enterType;
        if (enterType != 0) {
            codedOutputByteBufferNano.writeInt32(11, enterType);
        }
        int streamPopularity = this.streamPopularity;
        if (streamPopularity != 0) {
            codedOutputByteBufferNano.writeInt32(12, streamPopularity);
        }
        if (!this.img.equals("")) {
            codedOutputByteBufferNano.writeString(13, this.img);
        }
        boolean isLandscape = this.isLandscape;
        // Written only when true, taking two bytes (tag 112 and value 1). false is the default and
        // is omitted.
        if (isLandscape) {
            codedOutputByteBufferNano.writeBool(14, isLandscape);
        }
        int currencyType = this.currencyType;
        if (currencyType != 0) {
            codedOutputByteBufferNano.writeInt32(15, currencyType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Mirrors writeTo field for field. Adding, removing or re-encoding a field in one method
        // without the other makes the computed length disagree with the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.gameName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.gameName);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, gameId);
        }
        if (!this.descLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.descLink);
        }
        if (!this.gameLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.gameLink);
        }
        int weight = this.weight;
        if (weight != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, weight);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(7, roomId);
        }
        int gameType = this.gameType;
        if (gameType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, gameType);
        }
        int listWeight = this.listWeight;
        if (listWeight != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, listWeight);
        }
        int enterType = this.enterType;
        if (enterType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, enterType);
        }
        int streamPopularity = this.streamPopularity;
        if (streamPopularity != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, streamPopularity);
        }
        if (!this.img.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(13, this.img);
        }
        boolean isLandscape = this.isLandscape;
        if (isLandscape) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(14, isLandscape);
        }
        int currencyType = this.currencyType;
        // currencyType is field 15, and its tag 120 still fits in a single byte.
        return currencyType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(15, currencyType) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$RecreationRoomGameInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tags are the field number times eight plus the wire type: 10 is field 1 as a
            // length-delimited string, 48 is field 6 as a varint and 112 is field 14 as a varint.
            // Tag 0 ends the input.
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    this.gameName = codedInputByteBufferNano.readString();
                    break;
                case 16:
                    this.gameId = codedInputByteBufferNano.readInt64();
                    break;
                case 26:
                    this.descLink = codedInputByteBufferNano.readString();
                    break;
                case 34:
                    this.gameLink = codedInputByteBufferNano.readString();
                    break;
                case 48:
                    this.weight = codedInputByteBufferNano.readInt32();
                    break;
                case 56:
                    this.roomId = codedInputByteBufferNano.readInt64();
                    break;
                case 72:
                    this.gameType = codedInputByteBufferNano.readInt32();
                    break;
                case 80:
                    this.listWeight = codedInputByteBufferNano.readInt32();
                    break;
                case 88:
                    this.enterType = codedInputByteBufferNano.readInt32();
                    break;
                case 96:
                    this.streamPopularity = codedInputByteBufferNano.readInt32();
                    break;
                case 106:
                    this.img = codedInputByteBufferNano.readString();
                    break;
                case 112:
                    this.isLandscape = codedInputByteBufferNano.readBool();
                    break;
                case 120:
                    this.currencyType = codedInputByteBufferNano.readInt32();
                    break;
                // Fields 5 and 8, along with any other unlisted tag, are skipped through
                // parseUnknownField. A false result, as for an end-group tag, stops parsing and
                // returns what was read.
                default:
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
