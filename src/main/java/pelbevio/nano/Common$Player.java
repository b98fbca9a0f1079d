/*
 * Holds one player record as a protobuf nano message and converts it to and from the protobuf wire
 * format. Callers build or reset an instance through clear(), fill its public fields, then
 * serialize it. Serialization runs through computeSerializedSize() to find the byte length, then
 * writeTo() to emit the bytes. Parsing runs through mergeFrom(), which reads tags until the input
 * ends and writes each recognized value into the same fields. Both serialization methods skip any
 * field holding its default value, so a field left at zero, false, empty or null sends no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$Player extends MessageNano {
    /**
     * Lazily built zero-length array of this type. It is volatile so the double-checked
     * initialization in emptyArray() publishes a fully built array to other threads.
     */
    public static volatile Common$Player[] _emptyArray;
    public String birthday;
    public boolean canceled;
    public Common$CountryInfo country;
    public int createAt;
    public String facebookId;
    public long flags;
    public boolean hasPlayedGame;
    public String icon;
    public long id;
    public long id2;
    public boolean isCertificated;
    public int isInIm;
    public boolean isNew;
    public boolean isSuperAdmin;
    public String mail;
    public boolean needSetInfo;
    public String nickname;
    public String phone;
    public int playMethod;
    public int sex;
    public Common$StampInfo stamp;
    public Common$StampInfo[] stampList;
    public int state;
    public long userLevel;
    public String userLevelLink;
    public Common$UserMakeup[] userMakeups;
    public int userType;
    public Common$UserVerify[] userVerifies;
    public Common$VipShowInfo vipInfo;

    /**
     * Returns one shared zero-length array, created on first use under the library's lazy-init
     * lock. The second null check inside the lock stops two threads that both saw null from each
     * creating their own array.
     */
    public static Common$Player[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$Player[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$Player() {
        // Runs clear() so that every field starts at its default. In particular the string fields
        // start non-null, which writeTo() and computeSerializedSize() need because they call
        // equals on them.
        clear();
    }

    /**
     * Resets every field to its default and returns this so calls can be chained. Strings become
     * empty rather than null, nested messages become null, and repeated fields become the shared
     * empty arrays.
     */
    public Common$Player clear() {
        this.id = 0;
        this.nickname = "";
        this.sex = 0;
        this.id2 = 0;
        this.icon = "";
        this.createAt = 0;
        this.isInIm = 0;
        this.hasPlayedGame = false;
        this.flags = 0;
        this.playMethod = 0;
        this.userType = 0;
        this.birthday = "";
        this.isCertificated = false;
        this.phone = "";
        this.needSetInfo = false;
        this.isSuperAdmin = false;
        this.facebookId = "";
        this.isNew = false;
        this.vipInfo = null;
        this.country = null;
        this.stamp = null;
        this.state = 0;
        this.stampList = Common$StampInfo.emptyArray();
        this.userVerifies = Common$UserVerify.emptyArray();
        this.userMakeups = Common$UserMakeup.emptyArray();
        this.mail = "";
        this.canceled = false;
        this.userLevel = 0;
        this.userLevelLink = "";
        // A cachedSize of -1 marks the stored size as stale, so the next size query recomputes it
        // instead of reusing a length from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            // id, id2 and flags use ZigZag signed encoding. For example, id = -1 maps to 1 and
            // takes one varint byte plus one tag byte, where plain int64 encoding of -1 would need
            // ten value bytes.
            output.writeSInt64(1, this.id);
        }
        if (!this.nickname.equals("")) {
            output.writeString(2, this.nickname);
        }
        if (this.sex != 0) {
            output.writeInt32(3, this.sex);
        }
        if (this.id2 != 0) {
            output.writeSInt64(4, this.id2);
        }
        if (!this.icon.equals("")) {
            output.writeString(5, this.icon);
        }
        if (this.createAt != 0) {
            output.writeUInt32(6, this.createAt);
        }
        if (this.isInIm != 0) {
            output.writeInt32(7, this.isInIm);
        }
        if (this.hasPlayedGame) {
            output.writeBool(8, this.hasPlayedGame);
        }
        if (this.flags != 0) {
            output.writeSInt64(9, this.flags);
        }
        if (this.playMethod != 0) {
            output.writeInt32(10, this.playMethod);
        }
        if (this.userType != 0) {
            output.writeInt32(11, this.userType);
        }
        if (!this.birthday.equals("")) {
            output.writeString(12, this.birthday);
        }
        if (this.isCertificated) {
            output.writeBool(13, this.isCertificated);
        }
        if (!this.phone.equals("")) {
            output.writeString(14, this.phone);
        }
        if (this.needSetInfo) {
            output.writeBool(15, this.needSetInfo);
        }
        if (this.isSuperAdmin) {
            output.writeBool(16, this.isSuperAdmin);
        }
        if (!this.facebookId.equals("")) {
            output.writeString(17, this.facebookId);
        }
        if (this.isNew) {
            output.writeBool(18, this.isNew);
        }
        if (this.vipInfo != null) {
            // A nested message is written as a length-prefixed block, so the child's size is
            // worked out before its bytes are written.
            output.writeMessage(19, this.vipInfo);
        }
        if (this.country != null) {
            output.writeMessage(20, this.country);
        }
        if (this.stamp != null) {
            output.writeMessage(21, this.stamp);
        }
        if (this.state != 0) {
            output.writeInt32(22, this.state);
        }
        // Writes each non-null element as its own field-23 entry. Null slots are skipped, so an
        // array of {a, null, b} yields two entries.
        if (this.stampList != null && this.stampList.length > 0) {
            for (int i = 0; i < this.stampList.length; i++) {
                Common$StampInfo element = this.stampList[i];
                if (element != null) {
                    output.writeMessage(23, element);
                }
            }
        }
        if (this.userVerifies != null && this.userVerifies.length > 0) {
            for (int i2 = 0; i2 < this.userVerifies.length; i2++) {
                Common$UserVerify element2 = this.userVerifies[i2];
                if (element2 != null) {
                    output.writeMessage(24, element2);
                }
            }
        }
        if (this.userMakeups != null && this.userMakeups.length > 0) {
            for (int i3 = 0; i3 < this.userMakeups.length; i3++) {
                Common$UserMakeup element3 = this.userMakeups[i3];
                if (element3 != null) {
                    output.writeMessage(25, element3);
                }
            }
        }
        if (!this.mail.equals("")) {
            output.writeString(26, this.mail);
        }
        if (this.canceled) {
            output.writeBool(27, this.canceled);
        }
        if (this.userLevel != 0) {
            // userLevel uses plain int64 encoding rather than ZigZag, so a negative level takes
            // ten value bytes.
            output.writeInt64(28, this.userLevel);
        }
        if (!this.userLevelLink.equals("")) {
            output.writeString(29, this.userLevelLink);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's count before adding the size of each non-default field.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.id);
        }
        if (!this.nickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
        }
        if (this.sex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.sex);
        }
        if (this.id2 != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(4, this.id2);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.icon);
        }
        if (this.createAt != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(6, this.createAt);
        }
        if (this.isInIm != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.isInIm);
        }
        if (this.hasPlayedGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.hasPlayedGame);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(9, this.flags);
        }
        if (this.playMethod != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.playMethod);
        }
        if (this.userType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.userType);
        }
        if (!this.birthday.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.birthday);
        }
        if (this.isCertificated) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, this.isCertificated);
        }
        if (!this.phone.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.phone);
        }
        if (this.needSetInfo) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, this.needSetInfo);
        }
        if (this.isSuperAdmin) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, this.isSuperAdmin);
        }
        if (!this.facebookId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.facebookId);
        }
        if (this.isNew) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, this.isNew);
        }
        if (this.vipInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.vipInfo);
        }
        if (this.country != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.country);
        }
        if (this.stamp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.stamp);
        }
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, this.state);
        }
        if (this.stampList != null && this.stampList.length > 0) {
            for (int i = 0; i < this.stampList.length; i++) {
                Common$StampInfo element = this.stampList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(23, element);
                }
            }
        }
        if (this.userVerifies != null && this.userVerifies.length > 0) {
            for (int i2 = 0; i2 < this.userVerifies.length; i2++) {
                Common$UserVerify element2 = this.userVerifies[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(24, element2);
                }
            }
        }
        if (this.userMakeups != null && this.userMakeups.length > 0) {
            for (int i3 = 0; i3 < this.userMakeups.length; i3++) {
                Common$UserMakeup element3 = this.userMakeups[i3];
                if (element3 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(25, element3);
                }
            }
        }
        if (!this.mail.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(26, this.mail);
        }
        if (this.canceled) {
            size += CodedOutputByteBufferNano.computeBoolSize(27, this.canceled);
        }
        if (this.userLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(28, this.userLevel);
        }
        if (!this.userLevelLink.equals("")) {
            // Returning here gives the same total as adding and then falling through.
            return size + CodedOutputByteBufferNano.computeStringSize(29, this.userLevelLink);
        }
        return size;
    }

    @Override
    public Common$Player mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is used up, so parsing ends with this object
                // returned.
                case 0:
                    return this;
                case 8:
                    this.id = input.readSInt64();
                    break;
                case 18:
                    this.nickname = input.readString();
                    break;
                case 24:
                    // Only the values 0 to 3 are kept. Any other number, for example 7, is read
                    // and dropped, and sex keeps whatever it held before.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sex = value;
                            break;
                    }
                    break;
                case 32:
                    this.id2 = input.readSInt64();
                    break;
                case 42:
                    this.icon = input.readString();
                    break;
                case 48:
                    this.createAt = input.readUInt32();
                    break;
                case 56:
                    this.isInIm = input.readInt32();
                    break;
                case 64:
                    this.hasPlayedGame = input.readBool();
                    break;
                case 72:
                    this.flags = input.readSInt64();
                    break;
                case 80:
                    // playMethod accepts only 0 to 5 and 99. A value such as 6 is consumed but
                    // leaves the field unchanged.
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 99:
                            this.playMethod = value2;
                            break;
                    }
                    break;
                case 88:
                    // userType accepts only 0 to 5 and 200. Any other value is read and discarded
                    // without touching the field.
                    int value3 = input.readInt32();
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 200:
                            this.userType = value3;
                            break;
                    }
                    break;
                case 98:
                    this.birthday = input.readString();
                    break;
                case 104:
                    this.isCertificated = input.readBool();
                    break;
                case 114:
                    this.phone = input.readString();
                    break;
                case 120:
                    this.needSetInfo = input.readBool();
                    break;
                // Field 16 gives 16 << 3 = 128, the first tag in this message that needs two
                // varint bytes. Fields 16 and higher therefore cost one extra tag byte each.
                case 128:
                    this.isSuperAdmin = input.readBool();
                    break;
                case 138:
                    this.facebookId = input.readString();
                    break;
                case 144:
                    this.isNew = input.readBool();
                    break;
                case 154:
                    // If vipInfo is already set, the incoming bytes merge into that existing
                    // object rather than replacing it. Repeated occurrences of field 19 therefore
                    // combine.
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipShowInfo();
                    }
                    input.readMessage(this.vipInfo);
                    break;
                case 162:
                    if (this.country == null) {
                        this.country = new Common$CountryInfo();
                    }
                    input.readMessage(this.country);
                    break;
                case 170:
                    if (this.stamp == null) {
                        this.stamp = new Common$StampInfo();
                    }
                    input.readMessage(this.stamp);
                    break;
                case 176:
                    this.state = input.readInt32();
                    break;
                case 186:
                    // Counts how many field-23 entries come next in an unbroken run, then returns
                    // the input to where it was. For example, with two stamps already present and
                    // three consecutive entries, newSize is 5: the two old ones are copied, and
                    // slots 2, 3 and 4 are read.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
                    int i = 0;
                    if (this.stampList != null) {
                        i = this.stampList.length;
                    }
                    int newSize = i + arrayLength;
                    Common$StampInfo[] newArray = new Common$StampInfo[newSize];
                    if (i != 0) {
                        System.arraycopy(this.stampList, 0, newArray, 0, i);
                    }
                    // Each element but the last is followed by the run's next tag, which has to be
                    // read off here before the next element. For the final element that tag is
                    // left unread.
                    while (i < newSize - 1) {
                        newArray[i] = new Common$StampInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming a tag, so the main loop's
                    // readTag() sees whatever follows the run.
                    newArray[i] = new Common$StampInfo();
                    input.readMessage(newArray[i]);
                    this.stampList = newArray;
                    break;
                case 194:
                    // Applies the same run-counting and append steps to field 24 as for the stamp
                    // list. The existing entries stay first and new ones follow them.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
                    int i2 = 0;
                    if (this.userVerifies != null) {
                        i2 = this.userVerifies.length;
                    }
                    int newSize2 = i2 + arrayLength2;
                    Common$UserVerify[] newArray2 = new Common$UserVerify[newSize2];
                    if (i2 != 0) {
                        System.arraycopy(this.userVerifies, 0, newArray2, 0, i2);
                    }
                    while (i2 < newSize2 - 1) {
                        newArray2[i2] = new Common$UserVerify();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new Common$UserVerify();
                    input.readMessage(newArray2[i2]);
                    this.userVerifies = newArray2;
                    break;
                case 202:
                    // Applies the same run-counting and append steps to field 25. Incoming entries
                    // are placed after any makeup entries already held.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 202);
                    int i3 = 0;
                    if (this.userMakeups != null) {
                        i3 = this.userMakeups.length;
                    }
                    int newSize3 = i3 + arrayLength3;
                    Common$UserMakeup[] newArray3 = new Common$UserMakeup[newSize3];
                    if (i3 != 0) {
                        System.arraycopy(this.userMakeups, 0, newArray3, 0, i3);
                    }
                    while (i3 < newSize3 - 1) {
                        newArray3[i3] = new Common$UserMakeup();
                        input.readMessage(newArray3[i3]);
                        input.readTag();
                        i3++;
                    }
                    newArray3[i3] = new Common$UserMakeup();
                    input.readMessage(newArray3[i3]);
                    this.userMakeups = newArray3;
                    break;
                case 210:
                    this.mail = input.readString();
                    break;
                case 216:
                    this.canceled = input.readBool();
                    break;
                case 224:
                    this.userLevel = input.readInt64();
                    break;
                case 234:
                    this.userLevelLink = input.readString();
                    break;
                default:
                    // An unrecognized tag is handed to the library to skip its value. If that call
                    // returns false, parsing stops and the object keeps what it has read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
