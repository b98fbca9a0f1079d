/*
 * Holds a user profile update request with type, sex, state and seven text fields, and converts it
 * to and from protobuf nano wire bytes. mergeFrom fills fields by tag. It filters sex to known
 * values and decodes type as a zigzag integer. computeSerializedSize and writeTo use the same
 * encodings and the same rule of skipping zero or empty fields, so the computed size matches the
 * written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$UserInfoReq extends MessageNano {
    public String birthday;
    public String city;
    public String country;
    public String icon;
    public String mind;
    public String nickname;
    /**
     * Field 3; on read only 0 through 3 are stored.
     */
    public int sex;
    public String signature;
    public int state;
    /**
     * Field 1, encoded as sint32 (zigzag) rather than plain int32.
     */
    public int type;

    public UserExt$UserInfoReq() {
        clear();
    }

    /**
     * The strings are reset to "" rather than null, because the size and write methods call equals
     * on each of them.
     */
    public UserExt$UserInfoReq clear() {
        this.type = 0;
        this.nickname = "";
        this.sex = 0;
        this.city = "";
        this.signature = "";
        this.mind = "";
        this.birthday = "";
        this.icon = "";
        this.country = "";
        this.state = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$UserInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    // readSInt32 undoes the zigzag mapping: wire value 1 becomes -1, and 2 becomes
                    // 1.
                    this.type = codedInputByteBufferNano.readSInt32();
                    break;
                case 18:
                    this.nickname = codedInputByteBufferNano.readString();
                    break;
                case 24:
                    // readTag is reused to hold the sex value read from the wire.
                    readTag = codedInputByteBufferNano.readInt32();
                    // only known sex values are accepted
                    switch (readTag) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sex = readTag;
                            break;
                        // An out-of-range value is read and then discarded, and sex keeps whatever
                        // it held before; the value is not kept as an unknown field.
                        default:
                            break;
                    }
                    break;
                case 34:
                    this.city = codedInputByteBufferNano.readString();
                    break;
                case 42:
                    this.signature = codedInputByteBufferNano.readString();
                    break;
                case 50:
                    this.mind = codedInputByteBufferNano.readString();
                    break;
                case 58:
                    this.birthday = codedInputByteBufferNano.readString();
                    break;
                case 66:
                    this.icon = codedInputByteBufferNano.readString();
                    break;
                case 74:
                    this.country = codedInputByteBufferNano.readString();
                    break;
                // Tag 80 is field 10, varint (10 << 3 | 0).
                case 80:
                    this.state = codedInputByteBufferNano.readInt32();
                    break;
                default:
                    // Unknown tags are skipped; the loop ends early only on an end-group tag.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.type;
        if (i != 0) {
            // Zigzag keeps small negative values short: type -1 takes one byte as sint32, where
            // int32 would need ten.
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(1, i);
        }
        // Each string field here must be non-null; an empty string counts as absent and adds
        // nothing.
        if (!this.nickname.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
        }
        i = this.sex;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        if (!this.city.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.city);
        }
        if (!this.signature.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.signature);
        }
        if (!this.mind.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.mind);
        }
        if (!this.birthday.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.birthday);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.icon);
        }
        if (!this.country.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.country);
        }
        i = this.state;
        // state is the last field, so its size is added directly to the returned total.
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(10, i) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.type;
        if (i != 0) {
            // writeSInt32 must match the computeSInt32Size used for field 1, or the computed size
            // would differ from the bytes written.
            codedOutputByteBufferNano.writeSInt32(1, i);
        }
        if (!this.nickname.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.nickname);
        }
        i = this.sex;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(3, i);
        }
        if (!this.city.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.city);
        }
        if (!this.signature.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.signature);
        }
        if (!this.mind.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.mind);
        }
        if (!this.birthday.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.birthday);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.icon);
        }
        if (!this.country.equals("")) {
            codedOutputByteBufferNano.writeString(9, this.country);
        }
        i = this.state;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(10, i);
        }
        // The base class writes after all ten fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
