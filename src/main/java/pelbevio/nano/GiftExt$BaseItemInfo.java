/*
 * Holds one item record as a protobuf nano message with seven fields, numbered 1 to 7, and moves
 * it to and from the wire format. clear puts every field at its proto default and marks the cached
 * size stale. mergeFrom reads tagged fields into the members. computeSerializedSize and writeTo
 * walk the same fields in the same order and skip any field that still holds its default, so a
 * default costs no bytes. The two must agree byte for byte, because a nested message is prefixed
 * with its computed length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$BaseItemInfo extends MessageNano {
    public int effect;
    public String icon;
    public boolean isMagic;
    public long itemId;
    public String name;
    public int status;
    public int type;

    /**
     * Calling clear here makes icon and name start as "" rather than null, which the equals("")
     * checks in computeSerializedSize and writeTo need; assigning null to either later makes those
     * calls throw NullPointerException.
     */
    public GiftExt$BaseItemInfo() {
        clear();
    }

    public GiftExt$BaseItemInfo clear() {
        this.itemId = 0;
        this.icon = "";
        this.name = "";
        this.type = 0;
        this.effect = 0;
        this.status = 0;
        this.isMagic = false;
        // -1 marks the cached size as not yet computed, so the next size query recomputes it after
        // fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$BaseItemInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Each tag is the field number shifted left three bits plus the wire type. So 8 is field 1
        // varint, 18 and 26 are fields 2 and 3 length-delimited, and 32, 40, 48 and 56 are fields
        // 4 to 7 varint.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tag 0 means the input is exhausted, and the fields read so far are kept.
            if (readTag == 0) {
                return this;
            }
            // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
            if (readTag != 8) {
                if (readTag != 18) {
                    if (readTag != 26) {
                        if (readTag != 32) {
                            if (readTag != 40) {
                                if (readTag != 48) {
                                    if (readTag != 56) {
                                        // parseUnknownField returns false on an end-group tag,
                                        // which ends parsing of this message.
                                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                            return this;
                                        }
                                    } else {
                                        this.isMagic = codedInputByteBufferNano.readBool();
                                    }
                                } else {
                                    this.status = codedInputByteBufferNano.readInt32();
                                }
                            } else {
                                this.effect = codedInputByteBufferNano.readInt32();
                            }
                        } else {
                            this.type = codedInputByteBufferNano.readInt32();
                        }
                    } else {
                        this.name = codedInputByteBufferNano.readString();
                    }
                } else {
                    this.icon = codedInputByteBufferNano.readString();
                }
            } else {
                this.itemId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long itemId = this.itemId;
        if (itemId != 0) {
            // Example: itemId 300 costs one tag byte plus a two-byte varint, three bytes in all; a
            // negative itemId needs a ten-byte varint.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, itemId);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        int value = this.type;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, value);
        }
        value = this.effect;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, value);
        }
        value = this.status;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, value);
        }
        boolean isMagic = this.isMagic;
        // The bool adds two bytes, one tag and one value, only when it is true.
        return isMagic ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(7, isMagic) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long itemId = this.itemId;
        if (itemId != 0) {
            codedOutputByteBufferNano.writeInt64(1, itemId);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.icon);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.name);
        }
        int value = this.type;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(4, value);
        }
        value = this.effect;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(5, value);
        }
        value = this.status;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(6, value);
        }
        boolean isMagic = this.isMagic;
        if (isMagic) {
            codedOutputByteBufferNano.writeBool(7, isMagic);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
