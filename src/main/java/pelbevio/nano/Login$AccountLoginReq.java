/*
 * Holds one account login request as a protobuf nano message with eighteen fields and converts it
 * to and from the protobuf wire format. clear() sets every field to its proto3 default, writeTo()
 * emits only fields that differ from those defaults, computeSerializedSize() sums the byte cost of
 * exactly those same fields, and mergeFrom() reads tags until the input ends and assigns each
 * recognised field. The Apple account data travels as a length-delimited submessage that is parsed
 * into a Login$AppleAccountInfo. Field numbers, tag constants and the skip conditions must stay in
 * step across all three methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Login$AccountLoginReq extends MessageNano {
    public int activityChannel;
    public int activityId;
    /**
     * Null means the submessage is absent: writeTo and computeSerializedSize then skip field 12,
     * and mergeFrom creates an instance the first time the field appears.
     */
    public Login$AppleAccountInfo appleAccountInfo;
    public int canMultipleServer;
    public String code;
    public String computerName;
    public String country;
    public String deviceId;
    public int deviceType;
    public long inviteId;
    public int inviteType;
    public boolean isEncrypt;
    public int loginType;
    public String password;
    public String passwordMd5;
    public String phone;
    public int serverSerialId;
    public long timestamp;

    /**
     * Starts from the defaults set by clear(), so every String field is non-null and the size
     * cache is marked stale.
     */
    public Login$AccountLoginReq() {
        clear();
    }

    /**
     * Resets all fields to their proto3 defaults (0, empty string, false, null) so the instance
     * can be reused for another mergeFrom; returns this for chaining.
     */
    public Login$AccountLoginReq clear() {
        this.loginType = 0;
        this.country = "";
        this.phone = "";
        this.password = "";
        this.deviceId = "";
        this.deviceType = 0;
        this.timestamp = 0;
        this.code = "";
        this.canMultipleServer = 0;
        this.serverSerialId = 0;
        this.computerName = "";
        this.appleAccountInfo = null;
        this.inviteId = 0;
        this.activityId = 0;
        this.inviteType = 0;
        this.activityChannel = 0;
        this.passwordMd5 = "";
        this.isEncrypt = false;
        // -1 tells MessageNano that the cached size is stale, so the next getSerializedSize() call
        // recomputes it.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order and skips any that hold their default. A null
     * String field throws NullPointerException at its equals() check, so callers must keep strings
     * non-null and use empty instead.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.loginType != 0) {
            output.writeInt32(1, this.loginType);
        }
        // An empty string counts as absent, so a reader cannot tell an empty value from an unset
        // one.
        if (!this.country.equals("")) {
            output.writeString(2, this.country);
        }
        if (!this.phone.equals("")) {
            output.writeString(3, this.phone);
        }
        if (!this.password.equals("")) {
            output.writeString(4, this.password);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(5, this.deviceId);
        }
        if (this.deviceType != 0) {
            // Encoded as an unsigned varint: a negative deviceType takes five bytes here, whereas
            // int32 fields such as loginType sign-extend negatives to ten bytes.
            output.writeUInt32(6, this.deviceType);
        }
        if (this.timestamp != 0) {
            output.writeInt64(7, this.timestamp);
        }
        if (!this.code.equals("")) {
            output.writeString(8, this.code);
        }
        if (this.canMultipleServer != 0) {
            output.writeInt32(9, this.canMultipleServer);
        }
        if (this.serverSerialId != 0) {
            output.writeInt32(10, this.serverSerialId);
        }
        if (!this.computerName.equals("")) {
            output.writeString(11, this.computerName);
        }
        if (this.appleAccountInfo != null) {
            output.writeMessage(12, this.appleAccountInfo);
        }
        if (this.inviteId != 0) {
            output.writeInt64(13, this.inviteId);
        }
        if (this.activityId != 0) {
            output.writeInt32(14, this.activityId);
        }
        if (this.inviteType != 0) {
            output.writeInt32(15, this.inviteType);
        }
        if (this.activityChannel != 0) {
            output.writeInt32(16, this.activityChannel);
        }
        if (!this.passwordMd5.equals("")) {
            output.writeString(17, this.passwordMd5);
        }
        if (this.isEncrypt) {
            output.writeBool(18, this.isEncrypt);
        }
        super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, because the result sizes the buffer that
     * writeTo fills. For example, a request with only loginType = 2 costs 1 tag byte plus 1 value
     * byte, 2 bytes in all.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.loginType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.loginType);
        }
        if (!this.country.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.country);
        }
        if (!this.phone.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.phone);
        }
        if (!this.password.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.password);
        }
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.deviceId);
        }
        if (this.deviceType != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(6, this.deviceType);
        }
        if (this.timestamp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.timestamp);
        }
        if (!this.code.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.code);
        }
        if (this.canMultipleServer != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.canMultipleServer);
        }
        if (this.serverSerialId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.serverSerialId);
        }
        if (!this.computerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.computerName);
        }
        if (this.appleAccountInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.appleAccountInfo);
        }
        if (this.inviteId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.inviteId);
        }
        if (this.activityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.activityId);
        }
        if (this.inviteType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.inviteType);
        }
        if (this.activityChannel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.activityChannel);
        }
        if (!this.passwordMd5.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.passwordMd5);
        }
        if (this.isEncrypt) {
            // The last field returns directly instead of adding to size; the result is the same.
            return size + CodedOutputByteBufferNano.computeBoolSize(18, this.isEncrypt);
        }
        return size;
    }

    /**
     * Reads tag after tag, each tag being (fieldNumber << 3) | wireType, until readTag() returns 0
     * at the end of input. A later occurrence of a scalar or String field overwrites an earlier
     * one. Merging into an instance that was not cleared keeps any field the input does not
     * mention.
     */
    public Login$AccountLoginReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 = field 1 << 3 | 0 (varint). Only loginType values 0 through 12 are
                // stored; any other value is still consumed from the input but dropped, so
                // loginType keeps its previous value.
                case 8:
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                            this.loginType = value;
                            continue;
                        default:
                            continue;
                    }
                // Tag 18 = 2 << 3 | 2: field 2, length-delimited, as with every String field
                // below.
                case 18:
                    this.country = input.readString();
                    continue;
                case 26:
                    this.phone = input.readString();
                    continue;
                case 34:
                    this.password = input.readString();
                    continue;
                case 42:
                    this.deviceId = input.readString();
                    continue;
                case 48:
                    this.deviceType = input.readUInt32();
                    continue;
                case 56:
                    this.timestamp = input.readInt64();
                    continue;
                case 66:
                    this.code = input.readString();
                    continue;
                case 72:
                    this.canMultipleServer = input.readInt32();
                    continue;
                case 80:
                    this.serverSerialId = input.readInt32();
                    continue;
                case 90:
                    this.computerName = input.readString();
                    continue;
                // Tag 98 = 12 << 3 | 2. An existing submessage is merged into rather than
                // replaced, so two occurrences of field 12 combine their fields.
                case 98:
                    if (this.appleAccountInfo == null) {
                        this.appleAccountInfo = new Login$AppleAccountInfo();
                    }
                    input.readMessage(this.appleAccountInfo);
                    continue;
                case 104:
                    this.inviteId = input.readInt64();
                    continue;
                case 112:
                    this.activityId = input.readInt32();
                    continue;
                case 120:
                    this.inviteType = input.readInt32();
                    continue;
                // Field 16 needs a two-byte tag varint, because 16 << 3 = 128 is past the one-byte
                // limit of 127; writeTo likewise spends two tag bytes on it.
                case 128:
                    this.activityChannel = input.readInt32();
                    continue;
                // 138 = 17 << 3 | 2 for the length-delimited passwordMd5; 144 = 18 << 3 | 0 for
                // the isEncrypt varint.
                case 138:
                    this.passwordMd5 = input.readString();
                    continue;
                case 144:
                    this.isEncrypt = input.readBool();
                    continue;
                // Unknown tags are skipped and their data discarded. break leaves only the switch,
                // so the loop goes on to the next tag. parseUnknownField returns false for an
                // end-group tag, which ends this message.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
