/*
 * Message of per-user settings: a user id, one unsigned level and eight booleans, mapped to
 * protobuf fields 1 to 9 and 12. mergeFrom matches each varint tag to a field and overwrites it,
 * so the last occurrence in a stream wins. computeSerializedSize and writeTo use the same field
 * numbers and the same rule of leaving out false and zero values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$UserSetting extends MessageNano {
    public boolean chatShowCity;
    public boolean imFriend;
    public boolean imMessage;
    public int imWealthLevel;
    public boolean isInvite;
    public boolean isPosition;
    public boolean isRemind;
    public boolean isTotalRemind;
    public boolean isWealth;
    public long userId;

    public UserExt$UserSetting() {
        clearFields();
    }

    public UserExt$UserSetting clearFields() {
        this.userId = 0;
        this.imFriend = false;
        this.imMessage = false;
        this.imWealthLevel = 0;
        this.isInvite = false;
        this.isPosition = false;
        this.isWealth = false;
        this.isRemind = false;
        this.isTotalRemind = false;
        this.chatShowCity = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$UserSetting mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // Every known tag uses wire type 0 (varint). Tag 8 is field 1, and each step of 8 is
            // the next field, up to 72 for field 9. Tag 96 is field 12. Fields 10 and 11 have no
            // case and are skipped as unknown.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    // userId is zigzag-encoded, so small negative ids stay short: -1 encodes as 1
                    // and 1 as 2.
                    this.userId = codedInputByteBufferNano.readSInt64();
                } else if (readTag == 16) {
                    this.imFriend = codedInputByteBufferNano.readBool();
                } else if (readTag == 24) {
                    this.imMessage = codedInputByteBufferNano.readBool();
                } else if (readTag == 32) {
                    // The unsigned 32-bit value lands in a signed int, so values above 2147483647
                    // read back as negative numbers.
                    this.imWealthLevel = codedInputByteBufferNano.readUInt32();
                } else if (readTag == 40) {
                    this.isInvite = codedInputByteBufferNano.readBool();
                } else if (readTag == 48) {
                    this.isPosition = codedInputByteBufferNano.readBool();
                } else if (readTag == 56) {
                    this.isWealth = codedInputByteBufferNano.readBool();
                } else if (readTag == 64) {
                    this.isRemind = codedInputByteBufferNano.readBool();
                } else if (readTag == 72) {
                    this.isTotalRemind = codedInputByteBufferNano.readBool();
                } else if (readTag == 96) {
                    this.chatShowCity = codedInputByteBufferNano.readBool();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        // Zero ids are omitted, so a missing id and id 0 cannot be told apart after a round trip.
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(1, userId);
        }
        boolean imFriend = this.imFriend;
        if (imFriend) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, imFriend);
        }
        boolean imMessage = this.imMessage;
        if (imMessage) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, imMessage);
        }
        int imWealthLevel = this.imWealthLevel;
        // Example: level 5 costs 1 tag byte plus 1 varint byte, 2 in all. A level that reads back
        // as negative costs 5 value bytes.
        if (imWealthLevel != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(4, imWealthLevel);
        }
        boolean isInvite = this.isInvite;
        if (isInvite) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, isInvite);
        }
        boolean isPosition = this.isPosition;
        if (isPosition) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(6, isPosition);
        }
        boolean isWealth = this.isWealth;
        if (isWealth) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(7, isWealth);
        }
        boolean isRemind = this.isRemind;
        if (isRemind) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(8, isRemind);
        }
        boolean isTotalRemind = this.isTotalRemind;
        if (isTotalRemind) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(9, isTotalRemind);
        }
        boolean chatShowCity = this.chatShowCity;
        // Field 12's tag, 96, still fits in one byte, so a true chatShowCity adds 2 bytes.
        return chatShowCity ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(12, chatShowCity) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Write order follows field number and must stay in step with the checks in
        // computeSerializedSize.
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeSInt64(1, userId);
        }
        boolean imFriend = this.imFriend;
        if (imFriend) {
            codedOutputByteBufferNano.writeBool(2, imFriend);
        }
        boolean imMessage = this.imMessage;
        if (imMessage) {
            codedOutputByteBufferNano.writeBool(3, imMessage);
        }
        int imWealthLevel = this.imWealthLevel;
        if (imWealthLevel != 0) {
            codedOutputByteBufferNano.writeUInt32(4, imWealthLevel);
        }
        boolean isInvite = this.isInvite;
        if (isInvite) {
            codedOutputByteBufferNano.writeBool(5, isInvite);
        }
        boolean isPosition = this.isPosition;
        if (isPosition) {
            codedOutputByteBufferNano.writeBool(6, isPosition);
        }
        boolean isWealth = this.isWealth;
        if (isWealth) {
            codedOutputByteBufferNano.writeBool(7, isWealth);
        }
        boolean isRemind = this.isRemind;
        if (isRemind) {
            codedOutputByteBufferNano.writeBool(8, isRemind);
        }
        boolean isTotalRemind = this.isTotalRemind;
        if (isTotalRemind) {
            codedOutputByteBufferNano.writeBool(9, isTotalRemind);
        }
        boolean chatShowCity = this.chatShowCity;
        if (chatShowCity) {
            codedOutputByteBufferNano.writeBool(12, chatShowCity);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
