/*
 * Represents one makeup item of seventeen scalar fields (ids, a type, several strings, times, two
 * flags and stamp values) and converts it to and from the protobuf nano wire format. The
 * constructor calls clear(), which restores every field to its zero default, so no string field
 * starts null. writeTo and computeSerializedSize apply the same test to each field and walk them
 * in field-number order 1 to 17, so the computed size equals the bytes written. A field at its
 * default produces no bytes at all. mergeFrom dispatches on the raw tag value and lets a repeated
 * field overwrite the earlier value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$Makeup extends MessageNano {
    /**
     * Lazily built shared zero-length array. emptyArray() hands it out as the default for repeated
     * Makeup fields, such as the one in MakeupShowList.
     */
    public static volatile UserExt$Makeup[] _emptyArray;
    public int confId;
    public String desc;
    public String effectPicture;
    public String effectShowImg;
    public long expireAt;
    public long id;
    public String image;
    public String jumpDesc;
    public String jumpLink;
    public long leftTime;
    public String levelUpLink;
    public int makeupType;
    public String name;
    public boolean own;
    public boolean selected;
    public long stampLevel;
    public long stampType;

    /**
     * Double-checked locking: the unsynchronized read avoids taking the lock once the array
     * exists. The second check under InternalNano.LAZY_INIT_LOCK stops two threads from both
     * allocating it.
     */
    public static UserExt$Makeup[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$Makeup[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserExt$Makeup() {
        clear();
    }

    public UserExt$Makeup clear() {
        this.id = 0;
        this.makeupType = 0;
        this.effectShowImg = "";
        this.desc = "";
        this.expireAt = 0;
        this.leftTime = 0;
        this.selected = false;
        this.own = false;
        this.jumpDesc = "";
        this.jumpLink = "";
        this.image = "";
        this.confId = 0;
        this.name = "";
        this.stampType = 0;
        this.stampLevel = 0;
        this.levelUpLink = "";
        this.effectPicture = "";
        // -1 discards any size cached from earlier field values, so the next size query recomputes
        // it.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.id;
        if (id != 0) {
            output.writeInt64(1, id);
        }
        int makeupType = this.makeupType;
        if (makeupType != 0) {
            output.writeInt32(2, makeupType);
        }
        // Every string field must be non-null when writing, because each is compared with equals
        // against the empty default before it is written.
        if (!this.effectShowImg.equals("")) {
            output.writeString(3, this.effectShowImg);
        }
        if (!this.desc.equals("")) {
            output.writeString(4, this.desc);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            output.writeInt64(5, expireAt);
        }
        long leftTime = this.leftTime;
        if (leftTime != 0) {
            output.writeInt64(6, leftTime);
        }
        boolean selected = this.selected;
        // Booleans are written only when true, each as a one-byte varint after its one-byte tag.
        if (selected) {
            output.writeBool(7, selected);
        }
        boolean own = this.own;
        if (own) {
            output.writeBool(8, own);
        }
        if (!this.jumpDesc.equals("")) {
            output.writeString(9, this.jumpDesc);
        }
        if (!this.jumpLink.equals("")) {
            output.writeString(10, this.jumpLink);
        }
        if (!this.image.equals("")) {
            output.writeString(11, this.image);
        }
        int confId = this.confId;
        if (confId != 0) {
            output.writeInt32(12, confId);
        }
        if (!this.name.equals("")) {
            output.writeString(13, this.name);
        }
        long stampType = this.stampType;
        if (stampType != 0) {
            output.writeInt64(14, stampType);
        }
        long stampLevel = this.stampLevel;
        if (stampLevel != 0) {
            output.writeInt64(15, stampLevel);
        }
        // Fields 16 and 17 need a two-byte tag, because their tag values, 130 and 138, exceed the
        // 127 that fits in one varint byte.
        if (!this.levelUpLink.equals("")) {
            output.writeString(16, this.levelUpLink);
        }
        if (!this.effectPicture.equals("")) {
            output.writeString(17, this.effectPicture);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the base-class size and adds each field under exactly the condition writeTo
        // uses. Editing one method without the other makes the cached size disagree with the bytes
        // written.
        int size = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, id);
        }
        int makeupType = this.makeupType;
        if (makeupType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, makeupType);
        }
        if (!this.effectShowImg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.effectShowImg);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.desc);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, expireAt);
        }
        long leftTime = this.leftTime;
        if (leftTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, leftTime);
        }
        boolean selected = this.selected;
        if (selected) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, selected);
        }
        boolean own = this.own;
        if (own) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, own);
        }
        if (!this.jumpDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.jumpDesc);
        }
        if (!this.jumpLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.jumpLink);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.image);
        }
        int confId = this.confId;
        if (confId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, confId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.name);
        }
        long stampType = this.stampType;
        if (stampType != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, stampType);
        }
        long stampLevel = this.stampLevel;
        if (stampLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, stampLevel);
        }
        if (!this.levelUpLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.levelUpLink);
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A three-letter
        // ASCII effectPicture, for example, adds 2 + 1 + 3 = 6 bytes.
        return !this.effectPicture.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(17, this.effectPicture) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$Makeup mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case is a tag value, (field << 3) | wireType. Varint fields use wire type 0, so
            // field 12 confId gives 12 << 3 = 96. String fields use 2, so field 13 name gives 106.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.id = input.readInt64();
                    // continue goes back to readTag for the next field. Only tag 0, meaning end of
                    // input, or a rejected unknown tag leaves the loop.
                    continue;
                case 16:
                    this.makeupType = input.readInt32();
                    continue;
                case 26:
                    this.effectShowImg = input.readString();
                    continue;
                case 34:
                    this.desc = input.readString();
                    continue;
                case 40:
                    this.expireAt = input.readInt64();
                    continue;
                case 48:
                    this.leftTime = input.readInt64();
                    continue;
                case 56:
                    this.selected = input.readBool();
                    continue;
                case 64:
                    this.own = input.readBool();
                    continue;
                case 74:
                    this.jumpDesc = input.readString();
                    continue;
                case 82:
                    this.jumpLink = input.readString();
                    continue;
                case 90:
                    this.image = input.readString();
                    continue;
                case 96:
                    this.confId = input.readInt32();
                    continue;
                case 106:
                    this.name = input.readString();
                    continue;
                case 112:
                    this.stampType = input.readInt64();
                    continue;
                case 120:
                    this.stampLevel = input.readInt64();
                    continue;
                case 130:
                    this.levelUpLink = input.readString();
                    continue;
                case 138:
                    this.effectPicture = input.readString();
                    continue;
                // Tags not listed here, that is fields this class does not define, are skipped.
                // Parsing stops early only when parseUnknownField returns false.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
