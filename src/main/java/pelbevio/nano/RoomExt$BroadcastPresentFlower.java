/*
 * Holds a protobuf nano message for a gift broadcast: sender id, name and icon, levels, receiver
 * id and name, a nameplate URL and a gift id. mergeFrom maps each tag to its field until readTag
 * returns 0, and skips unknown fields. computeSerializedSize and writeTo handle fields 1 to 9 in
 * the same order and leave out zero numbers and empty strings, so the cached size agrees with the
 * written output. A field that is left out reads back as its default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastPresentFlower extends MessageNano {
    public int charmLevel;
    public int giftId;
    public String icon;
    public long id;
    public String name;
    public String nameplateUrl;
    public long receiveId;
    public String receiveName;
    public int wealthLevel;

    public RoomExt$BroadcastPresentFlower() {
        clear();
    }

    public RoomExt$BroadcastPresentFlower clear() {
        this.id = 0;
        this.name = "";
        this.icon = "";
        this.wealthLevel = 0;
        this.receiveName = "";
        this.receiveId = 0;
        this.charmLevel = 0;
        this.nameplateUrl = "";
        this.giftId = 0;
        // -1 in cachedSize tells the base class that the size must be computed again.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastPresentFlower mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Each tag is the field number times 8 plus the wire type. 8 is field 1 varint, 18
                // is field 2 string, and 72 is field 9 varint, holding giftId.
                if (tag == 8) {
                    // id and receiveId use zigzag sint64, so small negative ids stay short, for
                    // example -1 becomes varint 1.
                    this.id = input.readSInt64();
                } else if (tag == 18) {
                    this.name = input.readString();
                } else if (tag == 26) {
                    this.icon = input.readString();
                } else if (tag == 32) {
                    // wealthLevel is read as an unsigned 32-bit varint into a Java int, so values
                    // above 2147483647 show up as negative.
                    this.wealthLevel = input.readUInt32();
                } else if (tag == 42) {
                    this.receiveName = input.readString();
                } else if (tag == 48) {
                    this.receiveId = input.readSInt64();
                } else if (tag == 56) {
                    this.charmLevel = input.readInt32();
                } else if (tag == 66) {
                    this.nameplateUrl = input.readString();
                } else if (tag != 72) {
                    // An unknown field is skipped. A false return means an end-group tag was
                    // reached, and that stops this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.giftId = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, id);
        }
        // All four string fields must be non-null, or equals throws. A string costs a tag byte, a
        // length varint and its UTF-8 bytes, so a name of "abc" adds 1 + 1 + 3 = 5 bytes.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, wealthLevel);
        }
        if (!this.receiveName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.receiveName);
        }
        long receiveId = this.receiveId;
        if (receiveId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(6, receiveId);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, charmLevel);
        }
        if (!this.nameplateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.nameplateUrl);
        }
        int giftId = this.giftId;
        if (giftId != 0) {
            // giftId is the last field, so its size is returned directly instead of being added to
            // size.
            return size + CodedOutputByteBufferNano.computeInt32Size(9, giftId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.id;
        if (id != 0) {
            output.writeSInt64(1, id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            output.writeUInt32(4, wealthLevel);
        }
        if (!this.receiveName.equals("")) {
            output.writeString(5, this.receiveName);
        }
        long receiveId = this.receiveId;
        if (receiveId != 0) {
            output.writeSInt64(6, receiveId);
        }
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            output.writeInt32(7, charmLevel);
        }
        if (!this.nameplateUrl.equals("")) {
            output.writeString(8, this.nameplateUrl);
        }
        int giftId = this.giftId;
        if (giftId != 0) {
            output.writeInt32(9, giftId);
        }
        // The base class part is written last, matching where its size is counted at the start of
        // computeSerializedSize.
        super.writeTo(output);
    }
}
