/*
 * Holds one friend-making broadcast as a protobuf nano message of thirteen fields and converts it
 * to and from the wire format. writeTo and computeSerializedSize visit the same fields in
 * field-number order and skip each one under the same default test, so the computed size matches
 * the bytes written. mergeFrom reads tags back into the fields, and reset restores the defaults
 * the other methods rely on. Every numeric field except sex uses zigzag encoding, and sex uses a
 * plain varint.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastMakeFriend extends MessageNano {
    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so that a thread which
     * sees it non-null also sees the finished array.
     */
    public static volatile RoomExt$BroadcastMakeFriend[] _emptyArray;
    public int charmLevel;
    public String icon;
    public long id2;
    public int infoType;
    public String name;
    public int pos;
    public int sex;
    /**
     * Nested gift message. Null means field 13 is absent, and mergeFrom creates the object the
     * first time the field is read.
     */
    public RoomExt$GiveGift gift;
    public long playerId;
    public long roomId;
    public long time;
    public int wealthLevel;
    public String broadcastContent;

    /**
     * Calling reset here makes the string fields "" rather than null. writeTo and
     * computeSerializedSize depend on this because they call equals on those fields.
     */
    public RoomExt$BroadcastMakeFriend() {
        reset();
    }

    /**
     * Writes each field only when it differs from its default, so a freshly reset message writes
     * nothing of its own. A null icon, name or broadcastContent throws NullPointerException here.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.playerId != 0) {
            codedOutputByteBufferNano.writeSInt64(1, this.playerId);
        }

        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.icon);
        }

        if (this.sex != 0) {
            // Plain varint, unlike the zigzag fields around it, so a negative value is
            // sign-extended to ten bytes.
            codedOutputByteBufferNano.writeInt32(3, this.sex);
        }

        if (this.wealthLevel != 0) {
            // Zigzag encoding keeps small negatives short: -1 maps to 1, so tag byte 32 plus one
            // value byte gives two bytes.
            codedOutputByteBufferNano.writeSInt32(4, this.wealthLevel);
        }

        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.name);
        }

        if (!this.broadcastContent.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.broadcastContent);
        }

        if (this.id2 != 0) {
            codedOutputByteBufferNano.writeSInt64(7, this.id2);
        }

        if (this.roomId != 0) {
            codedOutputByteBufferNano.writeSInt64(8, this.roomId);
        }

        if (this.charmLevel != 0) {
            codedOutputByteBufferNano.writeSInt32(9, this.charmLevel);
        }

        if (this.pos != 0) {
            codedOutputByteBufferNano.writeSInt32(10, this.pos);
        }

        if (this.time != 0) {
            codedOutputByteBufferNano.writeSInt64(11, this.time);
        }

        if (this.infoType != 0) {
            codedOutputByteBufferNano.writeSInt32(12, this.infoType);
        }

        // Written as a length-prefixed nested message, and the prefix is taken from the gift's own
        // serialized size.
        if (this.gift != null) {
            codedOutputByteBufferNano.writeMessage(13, this.gift);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Reads tags until the input ends, where readTag returns 0. Each tag is the field number times
     * 8 plus the wire type, so 106 is field 13 (13*8+2, length-delimited). A repeated scalar or
     * string keeps its last value, while a repeated gift merges into the existing object.
     */
    @Override
    public RoomExt$BroadcastMakeFriend mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int number;
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.playerId = codedInputByteBufferNano.readSInt64();
                    break;
                case 18:
                    this.icon = codedInputByteBufferNano.readString();
                    break;
                case 24:
                    number = codedInputByteBufferNano.readInt32();
                    // only known enum values are accepted
                    switch (number) {
                        // Any other number, for example 7, is consumed but dropped, leaving sex at
                        // its previous value.
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sex = number;
                            break;
                    }
                    break;
                case 32:
                    this.wealthLevel = codedInputByteBufferNano.readSInt32();
                    break;
                case 42:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 50:
                    this.broadcastContent = codedInputByteBufferNano.readString();
                    break;
                case 56:
                    this.id2 = codedInputByteBufferNano.readSInt64();
                    break;
                case 64:
                    this.roomId = codedInputByteBufferNano.readSInt64();
                    break;
                case 72:
                    this.charmLevel = codedInputByteBufferNano.readSInt32();
                    break;
                case 80:
                    this.pos = codedInputByteBufferNano.readSInt32();
                    break;
                case 88:
                    this.time = codedInputByteBufferNano.readSInt64();
                    break;
                case 96:
                    this.infoType = codedInputByteBufferNano.readSInt32();
                    break;
                case 106:
                    // An existing gift is reused so the incoming bytes merge into it; fields
                    // missing from this occurrence keep their earlier values.
                    if (this.gift == null) {
                        this.gift = new RoomExt$GiveGift();
                    }

                    codedInputByteBufferNano.readMessage(this.gift);
                    break;
                // Unknown fields are skipped and not kept. parseUnknownField returns false on an
                // end-group tag, which ends this message's parse.
                default:
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Lazily builds the shared empty array with double-checked locking on the library's lock, so
     * concurrent first calls still create only one array.
     */
    public static RoomExt$BroadcastMakeFriend[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$BroadcastMakeFriend[0];
                }
            }
        }

        return _emptyArray;
    }

    /**
     * Must test exactly the same conditions as writeTo. A mismatch would make a length prefix
     * written by an enclosing message disagree with the bytes that follow.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(1, this.playerId);
        }

        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }

        if (this.sex != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.sex);
        }

        if (this.wealthLevel != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(4, this.wealthLevel);
        }

        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.name);
        }

        if (!this.broadcastContent.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.broadcastContent);
        }

        if (this.id2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(7, this.id2);
        }

        if (this.roomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(8, this.roomId);
        }

        if (this.charmLevel != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(9, this.charmLevel);
        }

        if (this.pos != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(10, this.pos);
        }

        if (this.time != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(11, this.time);
        }

        if (this.infoType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(12, this.infoType);
        }

        // Example: with only gift set and a gift size of 5, this adds 1 tag byte + 1 length byte +
        // 5 = 7.
        return this.gift != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(13, this.gift) : computeSerializedSize;
    }

    /**
     * Restores every field to the default that writeTo omits and sets cachedSize to -1, so a later
     * size query recomputes instead of using a stale value. Returns this for chaining.
     */
    public RoomExt$BroadcastMakeFriend reset() {
        this.playerId = 0;
        this.icon = "";
        this.sex = 0;
        this.wealthLevel = 0;
        this.name = "";
        this.broadcastContent = "";
        this.id2 = 0;
        this.roomId = 0;
        this.charmLevel = 0;
        this.pos = 0;
        this.time = 0;
        this.infoType = 0;
        this.gift = null;
        this.cachedSize = -1;
        return this;
    }
}
