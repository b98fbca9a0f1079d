/*
 * Carries a player's id, name, icon, sex, two levels, text, two timing values and gold as a
 * protobuf nano message, and converts it to and from the wire format. The constructor runs clear,
 * which sets every field to zero or the empty string. mergeFrom fills fields from a stream.
 * computeSerializedSize must test exactly the same conditions as writeTo, since writeTo emits only
 * fields that differ from their default. Most numbers use zigzag sint encoding, while sex uses
 * plain int32.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$Headline extends MessageNano {
    public int charmLevel;
    public String content;
    public int gold;
    public String icon;
    public String name;
    public long playerId;
    public int protectTime;
    public int sex;
    public int showTime;
    public int wealthLevel;

    public RoomExt$Headline() {
        clear();
    }

    /**
     * Resets every field to its default so an instance can be reused. A cachedSize of -1 marks the
     * serialized size as not yet computed, so the next size query recomputes it.
     */
    public RoomExt$Headline clear() {
        this.playerId = 0;
        this.name = "";
        this.icon = "";
        this.sex = 0;
        this.wealthLevel = 0;
        this.charmLevel = 0;
        this.content = "";
        this.showTime = 0;
        this.protectTime = 0;
        this.gold = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$Headline mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as number*8+type. For example, 18 is field 2
            // with type 2 (length-delimited), and a tag of 0 means the input has ended.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (tag != 58) {
                                            if (tag != 64) {
                                                if (tag != 72) {
                                                    if (tag != 80) {
                                                        // Unrecognised fields are skipped, and a false
                                                        // result means an end-group tag closed this message.
                                                        // Fields that never appear keep their current
                                                        // values, so call clear first to get a fresh object.
                                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                            return this;
                                                        }
                                                    } else {
                                                        this.gold = input.readSInt32();
                                                    }
                                                } else {
                                                    this.protectTime = input.readSInt32();
                                                }
                                            } else {
                                                this.showTime = input.readSInt32();
                                            }
                                        } else {
                                            this.content = input.readString();
                                        }
                                    } else {
                                        this.charmLevel = input.readSInt32();
                                    }
                                } else {
                                    this.wealthLevel = input.readSInt32();
                                }
                            } else {
                                // Only known sex values are accepted; others are ignored
                                int value = input.readInt32();
                                // A rejected value is still consumed from the stream, so parsing
                                // goes on and sex keeps whatever it held before.
                                if (value == 0 || value == 1 || value == 2 || value == 3) {
                                    this.sex = value;
                                }
                            }
                        } else {
                            this.icon = input.readString();
                        }
                    } else {
                        this.name = input.readString();
                    }
                } else {
                    // sint64 is zigzag-encoded, so small negatives stay short: -1 travels as 1 and
                    // 1 as 2. writeTo must use the same encoding.
                    this.playerId = input.readSInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Each condition below mirrors one in writeTo; if the two drift apart, the counted size no
        // longer matches the bytes written.
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, playerId);
        }
        // equals is called on name, icon and content here and in writeTo, so each must hold a
        // string, at least an empty one, or a NullPointerException follows.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        int sex = this.sex;
        if (sex != 0) {
            // Sized as plain int32 to match readInt32 in mergeFrom, so a negative value would take
            // ten bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(4, sex);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(5, wealthLevel);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(6, charmLevel);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.content);
        }
        int showTime = this.showTime;
        if (showTime != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(8, showTime);
        }
        int protectTime = this.protectTime;
        if (protectTime != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(9, protectTime);
        }
        int gold = this.gold;
        return gold != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(10, gold) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            // Fields go out in field-number order, 1 to 10. A field left at zero or empty is
            // omitted, so a reader sees it as absent and keeps its default.
            output.writeSInt64(1, playerId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        int sex = this.sex;
        if (sex != 0) {
            output.writeInt32(4, sex);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            output.writeSInt32(5, wealthLevel);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            output.writeSInt32(6, charmLevel);
        }
        if (!this.content.equals("")) {
            output.writeString(7, this.content);
        }
        int showTime = this.showTime;
        if (showTime != 0) {
            output.writeSInt32(8, showTime);
        }
        int protectTime = this.protectTime;
        if (protectTime != 0) {
            output.writeSInt32(9, protectTime);
        }
        int gold = this.gold;
        if (gold != 0) {
            output.writeSInt32(10, gold);
        }
        // Appends whatever the base class writes, matching the base share counted at the start of
        // computeSerializedSize.
        super.writeTo(output);
    }
}
