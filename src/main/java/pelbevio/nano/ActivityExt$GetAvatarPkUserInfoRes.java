/*
 * Response message with an optional nested user record, two strings and four integers, one of
 * which only accepts the values 0 to 3, in protobuf nano encoding. The constructor runs clear(),
 * which sets the strings to empty rather than null. mergeFrom fills fields by tag.
 * computeSerializedSize and writeTo skip null, zero and empty-string values in the same field
 * order, so both must be changed together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkUserInfoRes extends MessageNano {
    public String nameplateUrl;
    public int pkTimes;
    public int sex;
    public String countryName;
    public int winTimes;
    public int joinDays;
    public ActivityExt$AvatarPkUserInfo userInfo;

    public ActivityExt$GetAvatarPkUserInfoRes() {
        clear();
    }

    public ActivityExt$GetAvatarPkUserInfoRes clear() {
        this.userInfo = null;
        this.sex = 0;
        // Strings start as empty, not null, because the size and write methods call equals on
        // them.
        this.countryName = "";
        this.joinDays = 0;
        this.pkTimes = 0;
        this.winTimes = 0;
        this.nameplateUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAvatarPkUserInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Field 1, length-delimited; an existing nested record is merged into, not replaced,
            // so its fields that the input leaves unset keep their earlier values.
            if (tag == 10) {
                if (this.userInfo == null) {
                    this.userInfo = new ActivityExt$AvatarPkUserInfo();
                }
                input.readMessage(this.userInfo);
            } else if (tag == 16) {
                int value = input.readInt32();
                // Only values 0 to 3 are stored; any other number is read and dropped, leaving sex
                // at its previous value, e.g. a 5 on the wire leaves it at 0 after clear().
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.sex = value;
                        continue;
                    default:
                        continue;
                }
            } else if (tag == 26) {
                this.countryName = input.readString();
            } else if (tag == 32) {
                this.joinDays = input.readInt32();
            } else if (tag == 40) {
                this.pkTimes = input.readInt32();
            } else if (tag == 48) {
                this.winTimes = input.readInt32();
            } else if (tag == 58) {
                this.nameplateUrl = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.userInfo);
        }
        if (this.sex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sex);
        }
        // An empty string counts as unset and is not encoded, so decoding gives back the empty
        // default.
        if (!this.countryName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.countryName);
        }
        if (this.joinDays != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.joinDays);
        }
        if (this.pkTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.pkTimes);
        }
        if (this.winTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.winTimes);
        }
        if (!this.nameplateUrl.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(7, this.nameplateUrl);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userInfo != null) {
            output.writeMessage(1, this.userInfo);
        }
        if (this.sex != 0) {
            output.writeInt32(2, this.sex);
        }
        if (!this.countryName.equals("")) {
            output.writeString(3, this.countryName);
        }
        if (this.joinDays != 0) {
            output.writeInt32(4, this.joinDays);
        }
        if (this.pkTimes != 0) {
            output.writeInt32(5, this.pkTimes);
        }
        if (this.winTimes != 0) {
            output.writeInt32(6, this.winTimes);
        }
        if (!this.nameplateUrl.equals("")) {
            output.writeString(7, this.nameplateUrl);
        }
        super.writeTo(output);
    }
}
