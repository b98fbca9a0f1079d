/*
 * Holds one entry as a protocol buffer message of nineteen scalar fields and converts it to and
 * from the wire format with the nano runtime. clear() resets every field to its default and marks
 * the cached size as unknown, and the constructor calls it so no string field starts out null.
 * mergeFrom reads tag by tag into the fields. computeSerializedSize and writeTo walk the same
 * fields in field-number order and skip any field that holds a default, so the two methods must
 * stay in step for the size reported before writing to match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.MessageNano;

public final class Common$IndexEntry extends MessageNano {
    public int category;
    public String detailsImg;
    public long fans;
    public int flags;
    public boolean hasPasswd;
    public int highQualityOnline;
    public String icon;
    public long id;
    public long id2;
    public int isShow;
    public boolean isTop;
    public String labelUrl;
    public String name;
    public int online;
    public int pattern;
    public long rank;
    public long roomId;
    public String tjWord;
    public int type;

    public Common$IndexEntry() {
        clear();
    }

    /**
     * Resets all fields to the proto defaults (0, false, empty string) and sets cachedSize to -1
     * so the next size request recomputes instead of reusing a stale value; returns this for
     * chaining.
     */
    public Common$IndexEntry clear() {
        this.id = 0;
        this.type = 0;
        this.id2 = 0;
        this.name = "";
        this.icon = "";
        this.online = 0;
        this.hasPasswd = false;
        this.isShow = 0;
        this.category = 0;
        this.pattern = 0;
        this.detailsImg = "";
        this.flags = 0;
        this.rank = 0;
        this.isTop = false;
        this.tjWord = "";
        this.fans = 0;
        this.roomId = 0;
        this.highQualityOnline = 0;
        this.labelUrl = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, storing each known field. A field
     * that appears twice keeps the last value read, and fields absent from the input keep whatever
     * the instance already held, so a reused instance should be cleared first. Each tag is the
     * field number shifted left three bits, OR'd with the wire type; for example, field 4 as a
     * length-delimited string gives 4<<3|2 = 34.
     */
    @Override
    public Common$IndexEntry mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.id = input.readInt64();
                    break;
                case 16:
                    // The varint is always consumed, but only 0, 1 or 2 are stored; any other
                    // value is dropped and type keeps its previous value, even though writeTo
                    // emits whatever int the field holds.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.type = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    // sint64 uses ZigZag encoding, so small negatives stay short: -1 maps to 1 and
                    // takes one byte, whereas a plain int64 -1, as for id, takes ten bytes.
                    this.id2 = input.readSInt64();
                    break;
                case 34:
                    this.name = input.readString();
                    break;
                case 42:
                    this.icon = input.readString();
                    break;
                case 48:
                    // readUInt32 returns the raw 32 bits in a Java int, so a wire value above
                    // Integer.MAX_VALUE lands here as a negative number.
                    this.online = input.readUInt32();
                    break;
                case 56:
                    this.hasPasswd = input.readBool();
                    break;
                case 64:
                    this.isShow = input.readSInt32();
                    break;
                case 72:
                    this.category = input.readSInt32();
                    break;
                case 80:
                    this.pattern = input.readSInt32();
                    break;
                case 90:
                    this.detailsImg = input.readString();
                    break;
                case 96:
                    this.flags = input.readUInt32();
                    break;
                case 104:
                    this.rank = input.readSInt64();
                    break;
                case 112:
                    this.isTop = input.readBool();
                    break;
                case 122:
                    this.tjWord = input.readString();
                    break;
                // Field 16 as a varint gives 16<<3|0 = 128, the first tag in this message that
                // needs a two-byte varint.
                case 128:
                    this.fans = input.readSInt64();
                    break;
                case 136:
                    this.roomId = input.readSInt64();
                    break;
                case 144:
                    this.highQualityOnline = input.readSInt32();
                    break;
                case 154:
                    this.labelUrl = input.readString();
                    break;
                // Unrecognised tags are skipped by parseUnknownField; a false result, as for an
                // end-group tag, stops parsing and returns what was read so far.
                default:
                    if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base size and adds tag plus payload bytes for each non-default field,
        // mirroring the conditions in writeTo exactly; a mismatch would make the size reported
        // before writing disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (this.type != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        if (this.id2 != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt64Size(3, this.id2);
        }
        if (!this.name.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        if (!this.icon.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(5, this.icon);
        }
        if (this.online != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeUInt32Size(6, this.online);
        }
        if (this.hasPasswd) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(7, this.hasPasswd);
        }
        if (this.isShow != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(8, this.isShow);
        }
        if (this.category != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(9, this.category);
        }
        if (this.pattern != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(10, this.pattern);
        }
        if (!this.detailsImg.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(11, this.detailsImg);
        }
        if (this.flags != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeUInt32Size(12, this.flags);
        }
        if (this.rank != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt64Size(13, this.rank);
        }
        if (this.isTop) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(14, this.isTop);
        }
        if (!this.tjWord.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(15, this.tjWord);
        }
        if (this.fans != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt64Size(16, this.fans);
        }
        if (this.roomId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt64Size(17, this.roomId);
        }
        if (this.highQualityOnline != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(18, this.highQualityOnline);
        }
        // labelUrl is the last field, so an empty value returns the running total directly instead
        // of adding to it.
        if (this.labelUrl.equals("")) {
            return size;
        }
        return size + com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(19, this.labelUrl);
    }

    /**
     * Writes non-default fields in ascending field-number order. Defaults are omitted, so an
     * all-default message produces no bytes of its own and parses back to the same defaults.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }
        if (this.id2 != 0) {
            output.writeSInt64(3, this.id2);
        }
        if (!this.name.equals("")) {
            output.writeString(4, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(5, this.icon);
        }
        if (this.online != 0) {
            output.writeUInt32(6, this.online);
        }
        if (this.hasPasswd) {
            output.writeBool(7, this.hasPasswd);
        }
        if (this.isShow != 0) {
            output.writeSInt32(8, this.isShow);
        }
        if (this.category != 0) {
            output.writeSInt32(9, this.category);
        }
        if (this.pattern != 0) {
            output.writeSInt32(10, this.pattern);
        }
        if (!this.detailsImg.equals("")) {
            output.writeString(11, this.detailsImg);
        }
        if (this.flags != 0) {
            output.writeUInt32(12, this.flags);
        }
        if (this.rank != 0) {
            output.writeSInt64(13, this.rank);
        }
        if (this.isTop) {
            output.writeBool(14, this.isTop);
        }
        if (!this.tjWord.equals("")) {
            output.writeString(15, this.tjWord);
        }
        if (this.fans != 0) {
            output.writeSInt64(16, this.fans);
        }
        if (this.roomId != 0) {
            output.writeSInt64(17, this.roomId);
        }
        if (this.highQualityOnline != 0) {
            output.writeSInt32(18, this.highQualityOnline);
        }
        if (!this.labelUrl.equals("")) {
            output.writeString(19, this.labelUrl);
        }
        super.writeTo(output);
    }
}
