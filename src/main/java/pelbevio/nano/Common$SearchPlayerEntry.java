/*
 * Represents one player search result as a protobuf-nano message of twelve scalar and string
 * fields. The constructor calls clear(), so every string starts empty, every number at zero and
 * both booleans false. writeTo and computeSerializedSize walk the fields in the same order with
 * the same non-default tests, so the precomputed size matches the emitted bytes, and a field left
 * at its default costs nothing on the wire. mergeFrom dispatches on the full tag value, which
 * combines field number and wire type, and overwrites each field as it arrives.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$SearchPlayerEntry extends MessageNano {
    /**
     * Zero-length array shared by all callers and created once under the library lock; volatile
     * makes the double-checked null test see the published array.
     */
    public static volatile Common$SearchPlayerEntry[] _emptyArray;
    public long charm;
    public int charmLevel;
    public boolean hasPasswd;
    public String icon;
    public long id;
    public long id2;
    public String nickname;
    public boolean online;
    public long roomId;
    public int sex;
    public long wealth;
    public int wealthlEvel;

    public static Common$SearchPlayerEntry[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$SearchPlayerEntry[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$SearchPlayerEntry() {
        clear();
    }

    public Common$SearchPlayerEntry clear() {
        // Because mergeFrom only overwrites the fields it sees, calling clear() first is how an
        // instance is reused for a fresh parse.
        this.id = 0L;
        this.id2 = 0L;
        this.nickname = "";
        this.sex = 0;
        this.icon = "";
        this.charm = 0L;
        this.charmLevel = 0;
        this.wealth = 0L;
        this.wealthlEvel = 0;
        this.online = false;
        this.roomId = 0L;
        this.hasPasswd = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Most numeric fields use the zigzag sint encodings, so small negative values stay short:
        // id = -1 zigzags to 1 and costs one byte after the tag, where plain int64 would need ten.
        long id = this.id;
        if (id != 0) {
            output.writeSInt64(1, id);
        }
        long id2 = this.id2;
        if (id2 != 0) {
            output.writeSInt64(2, id2);
        }
        if (!this.nickname.equals("")) {
            output.writeString(3, this.nickname);
        }
        int sex = this.sex;
        if (sex != 0) {
            // sex is written as plain int32 instead, matching the int32 read in mergeFrom; a
            // negative value here would take ten bytes.
            output.writeInt32(4, sex);
        }
        if (!this.icon.equals("")) {
            output.writeString(5, this.icon);
        }
        long charm = this.charm;
        if (charm != 0) {
            output.writeSInt64(6, charm);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            output.writeSInt32(7, charmLevel);
        }
        long wealth = this.wealth;
        if (wealth != 0) {
            output.writeSInt64(8, wealth);
        }
        int wealthlEvel = this.wealthlEvel;
        if (wealthlEvel != 0) {
            output.writeSInt32(9, wealthlEvel);
        }
        boolean online = this.online;
        if (online) {
            output.writeBool(10, online);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeSInt64(11, roomId);
        }
        boolean hasPasswd = this.hasPasswd;
        if (hasPasswd) {
            // hasPasswd uses field number 13; this class writes and reads no field 12.
            output.writeBool(13, hasPasswd);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, id);
        }
        long id2 = this.id2;
        if (id2 != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, id2);
        }
        if (!this.nickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.nickname);
        }
        int sex = this.sex;
        if (sex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, sex);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.icon);
        }
        long charm = this.charm;
        if (charm != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(6, charm);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(7, charmLevel);
        }
        long wealth = this.wealth;
        if (wealth != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(8, wealth);
        }
        int wealthlEvel = this.wealthlEvel;
        if (wealthlEvel != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(9, wealthlEvel);
        }
        boolean online = this.online;
        if (online) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, online);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(11, roomId);
        }
        boolean hasPasswd = this.hasPasswd;
        // Booleans are counted only when true, mirroring writeTo, which omits false.
        return hasPasswd ? size + CodedOutputByteBufferNano.computeBoolSize(13, hasPasswd) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$SearchPlayerEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the buffer is exhausted, the normal end of the message.
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // Each case label is field number times 8 plus wire type: 8 is field 1 as a
                // varint, 26 is field 3 length-delimited, and 104 is field 13 as a varint.
                case 8:
                    this.id = input.readSInt64();
                    break;
                case 16:
                    this.id2 = input.readSInt64();
                    break;
                case 26:
                    this.nickname = input.readString();
                    break;
                case 32:
                    // Only values 0 to 3 are stored; any other value is read and dropped, so a 7
                    // in the input leaves sex at an earlier 2 or at the cleared 0.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sex = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 42:
                    this.icon = input.readString();
                    break;
                case 48:
                    this.charm = input.readSInt64();
                    break;
                case 56:
                    this.charmLevel = input.readSInt32();
                    break;
                case 64:
                    this.wealth = input.readSInt64();
                    break;
                case 72:
                    this.wealthlEvel = input.readSInt32();
                    break;
                case 80:
                    this.online = input.readBool();
                    break;
                case 88:
                    this.roomId = input.readSInt64();
                    break;
                case 104:
                    this.hasPasswd = input.readBool();
                    break;
                // Unlisted tags, including any for field 12, are skipped by parseUnknownField; a
                // false return, as for an end-group tag, stops parsing and returns the message
                // filled so far.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
