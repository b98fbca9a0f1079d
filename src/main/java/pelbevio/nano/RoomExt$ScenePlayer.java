/*
 * Holds one player's profile as a protobuf nano message and converts it to and from the wire
 * format. The constructor calls clear(), so a new instance starts with every instance field at its
 * default. writeTo emits only fields that differ from their defaults, in ascending field-number
 * order, and computeSerializedSize adds up the bytes for exactly the same set of fields. mergeFrom
 * reads tags until the input ends: it overwrites scalar and string fields, merges into nested
 * messages that already exist, and appends to the repeated effect and makeups arrays. The shared
 * zero-length array from emptyArray is the empty value for arrays of this type, such as the member
 * list of RoomExt$SearchRoomMembersRes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ScenePlayer extends MessageNano {
    /**
     * Lazily created shared zero-length array. It is volatile so that a thread reading it outside
     * the lock sees the array fully published by the thread that set it inside the lock.
     */
    public static volatile RoomExt$ScenePlayer[] _emptyArray;
    /**
     * Repeated nested message under field 20. A null element is skipped both on write and in the
     * size computation, and each parsed occurrence appends a new element.
     */
    public Common$Effect[] effect;
    /**
     * Field 1 is written with writeSInt64, which uses ZigZag encoding, so a small negative value
     * such as -1 becomes 1 and takes a single varint byte rather than ten.
     */
    public long id;
    /**
     * Like every String field here, it must not be null when writeTo or computeSerializedSize
     * runs, because both call equals on it; clear() sets it to the empty string.
     */
    public String name;
    public String icon;
    public String iconFrame;
    public int wealthLevel;
    public int charmLevel;
    public long id2;
    /**
     * mergeFrom stores only 0, 20, 80 or 100 here; any other value read for field 7 is discarded
     * and the field keeps its previous value. writeTo does not check the value and emits whatever
     * is set.
     */
    public int onlineState;
    public int adminType;
    /**
     * Field 9 is carried as unsigned 32-bit but held in an int, so a wire value of 2^31 or more
     * reads back negative, and writeTo emits the same 32 bits again.
     */
    public int createAt;
    public long flags;
    public long flags2;
    public boolean isCharge;
    public long forbidSpeakTime;// 禁言时间
    public boolean chairBanSpeak;
    public boolean chairSpeakOnoff; //上下麦开关
    public boolean accompanyOnoff; //陪玩开关
    public boolean soundOnoff;     //声音开关
    public int sex;
    public int activityAdchannel;
    public String phone;
    public String ipAddr;       //ip地址
    public String nameplateUrl;
    public int wealthLevel2;
    public int scenePlayerType;
    /**
     * Field 30 is written with writeInt64, a plain varint, so unlike the sint64 fields a negative
     * value takes ten bytes.
     */
    public long caijiId;
    /**
     * A null reference means absent: the nested message is written and counted only when non-null,
     * and mergeFrom creates it on first occurrence.
     */
    public Common$VipInfo vipInfo;
    public Common$VipShowInfo vipShowInfo;
    /**
     * Repeated nested message under field 38, handled exactly like effect.
     */
    public Common$UserMakeup[] makeups;
    public Common$StampInfo stamp;
    public Common$CountryInfo country;
    public RoomExt$ScenePlayer() {
        clear();
    }
    /**
     * Double-checked locking: the first null test avoids taking the lock once the array exists,
     * and the second test inside the lock stops two threads that both saw null from each creating
     * an array. The lock is InternalNano.LAZY_INIT_LOCK, which the library shares across nano
     * classes.
     */
    public static RoomExt$ScenePlayer[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$ScenePlayer[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * Returns this for chaining. The array fields are reset to the shared empty arrays rather than
     * null, so the write and size loops find length 0.
     */
    public RoomExt$ScenePlayer clear() {
        id = 0L;
        name = "";
        icon = "";
        wealthLevel = 0;
        charmLevel = 0;
        id2 = 0L;
        onlineState = 0;
        adminType = 0;
        createAt = 0;
        flags = 0L;
        flags2 = 0L;
        isCharge = false;
        forbidSpeakTime = 0L;
        chairBanSpeak = false;
        chairSpeakOnoff = false;
        accompanyOnoff = false;
        soundOnoff = false;
        sex = 0;
        effect = Common$Effect.emptyArray();
        activityAdchannel = 0;
        phone = "";
        nameplateUrl = "";
        wealthLevel2 = 0;
        scenePlayerType = 0;
        caijiId = 0L;
        vipInfo = null;
        iconFrame = "";
        ipAddr = "";
        vipShowInfo = null;
        stamp = null;
        country = null;
        makeups = Common$UserMakeup.emptyArray();
        // Setting cachedSize to -1 marks any cached serialized size as stale, so the next
        // getSerializedSize call recomputes it instead of returning a size for the old contents.
        cachedSize = -1;
        return this;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (id != 0L) {
            output.writeSInt64(1, id);
        }
        if (!name.equals("")) {
            output.writeString(2, name);
        }
        if (!icon.equals("")) {
            output.writeString(3, icon);
        }
        if (wealthLevel != 0) {
            output.writeInt32(4, wealthLevel);
        }
        if (charmLevel != 0) {
            output.writeInt32(5, charmLevel);
        }
        if (id2 != 0L) {
            output.writeSInt64(6, id2);
        }
        if (onlineState != 0) {
            output.writeInt32(7, onlineState);
        }
        if (adminType != 0) {
            output.writeInt32(8, adminType);
        }
        if (createAt != 0) {
            output.writeUInt32(9, createAt);
        }
        if (flags != 0L) {
            output.writeSInt64(10, flags);
        }
        if (flags2 != 0L) {
            output.writeSInt64(11, flags2);
        }
        // Only true is written; false is the default, so omitting it lets a reader that starts
        // cleared recover false.
        if (isCharge) {
            output.writeBool(13, isCharge);
        }
        if (forbidSpeakTime != 0L) {
            output.writeSInt64(14, forbidSpeakTime);
        }
        if (chairBanSpeak) {
            output.writeBool(15, chairBanSpeak);
        }
        if (chairSpeakOnoff) {
            output.writeBool(16, chairSpeakOnoff);
        }
        if (accompanyOnoff) {
            output.writeBool(17, accompanyOnoff);
        }
        if (soundOnoff) {
            output.writeBool(18, soundOnoff);
        }
        if (sex != 0) {
            output.writeInt32(19, sex);
        }
        // Each non-null element becomes its own field-20 record, so an array of three effects
        // produces three tagged, length-prefixed entries in array order.
        if (effect != null && effect.length > 0) {
            for (int i = 0; i < effect.length; i++) {
                Common$Effect element = effect[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        if (activityAdchannel != 0) {
            output.writeInt32(21, activityAdchannel);
        }
        if (!phone.equals("")) {
            output.writeString(22, phone);
        }
        if (!nameplateUrl.equals("")) {
            output.writeString(23, nameplateUrl);
        }
        if (wealthLevel2 != 0) {
            output.writeInt32(24, wealthLevel2);
        }
        if (scenePlayerType != 0) {
            output.writeInt32(25, scenePlayerType);
        }
        if (caijiId != 0L) {
            output.writeInt64(30, caijiId);
        }
        if (vipInfo != null) {
            output.writeMessage(31, vipInfo);
        }
        if (!iconFrame.equals("")) {
            output.writeString(33, iconFrame);
        }
        if (!ipAddr.equals("")) {
            output.writeString(34, ipAddr);
        }
        if (vipShowInfo != null) {
            output.writeMessage(35, vipShowInfo);
        }
        if (stamp != null) {
            output.writeMessage(36, stamp);
        }
        if (country != null) {
            output.writeMessage(37, country);
        }
        if (makeups != null && makeups.length > 0) {
            for (int i = 0; i < makeups.length; i++) {
                Common$UserMakeup element = makeups[i];
                if (element != null) {
                    output.writeMessage(38, element);
                }
            }
        }
        // The base class output is appended after all of this class's fields.
        super.writeTo(output);
    }
    @Override
    public int computeSerializedSize() {
        // Starts from whatever the base class contributes, then adds each field under the same
        // condition that writeTo uses.
        int size = super.computeSerializedSize();
        if (id != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, id);
        }
        if (!name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, name);
        }
        if (!icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, icon);
        }
        if (wealthLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, wealthLevel);
        }
        if (charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, charmLevel);
        }
        if (id2 != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(6, id2);
        }
        if (onlineState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, onlineState);
        }
        if (adminType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, adminType);
        }
        if (createAt != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(9, createAt);
        }
        if (flags != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(10, flags);
        }
        if (flags2 != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(11, flags2);
        }
        if (isCharge) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, isCharge);
        }
        if (forbidSpeakTime != 0L) {
            size += CodedOutputByteBufferNano.computeSInt64Size(14, forbidSpeakTime);
        }
        if (chairBanSpeak) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, chairBanSpeak);
        }
        if (chairSpeakOnoff) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, chairSpeakOnoff);
        }
        if (accompanyOnoff) {
            size += CodedOutputByteBufferNano.computeBoolSize(17, accompanyOnoff);
        }
        if (soundOnoff) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, soundOnoff);
        }
        if (sex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, sex);
        }
        if (effect != null && effect.length > 0) {
            for (int i = 0; i < effect.length; i++) {
                Common$Effect element = effect[i];
                if (element != null) {
                    // Each element is counted with its own tag and length prefix, matching the
                    // per-element records that writeTo emits.
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                }
            }
        }
        if (activityAdchannel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, activityAdchannel);
        }
        if (!phone.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(22, phone);
        }
        if (!nameplateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(23, nameplateUrl);
        }
        if (wealthLevel2 != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, wealthLevel2);
        }
        if (scenePlayerType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, scenePlayerType);
        }
        if (caijiId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(30, caijiId);
        }
        if (vipInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, vipInfo);
        }
        if (!iconFrame.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(33, iconFrame);
        }
        if (!ipAddr.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(34, ipAddr);
        }
        if (vipShowInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(35, vipShowInfo);
        }
        if (stamp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(36, stamp);
        }
        if (country != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, country);
        }
        if (makeups != null && makeups.length > 0) {
            for (int i = 0; i < makeups.length; i++) {
                Common$UserMakeup element = makeups[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(38, element);
                }
            }
        }
        return size;
    }
    @Override
    public RoomExt$ScenePlayer mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint
        // (1*8+0), 18 is field 2 length-delimited (2*8+2), and 250 is field 31 (31*8+2). Fields
        // absent from the input keep their current values, so a fresh parse needs a cleared
        // instance.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the parse and returns
                // this.
                case 0:
                    return this;
                // Unlisted tags go to parseUnknownField, which skips them. This includes a known
                // field number arriving with a different wire type, since the switch matches the
                // whole tag. When parseUnknownField returns false, parsing stops and the message
                // built so far is returned.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Scalar and string cases overwrite the field, so if a tag appears twice the last
                // value wins.
                case 8: {
                    id = input.readSInt64();
                    break;
                }
                case 18: {
                    name = input.readString();
                    break;
                }
                case 26: {
                    icon = input.readString();
                    break;
                }
                case 32: {
                    wealthLevel = input.readInt32();
                    break;
                }
                case 40: {
                    charmLevel = input.readInt32();
                    break;
                }
                case 48: {
                    id2 = input.readSInt64();
                    break;
                }
                // The value is consumed from the input in every case but stored only if it is in
                // the listed set. A rejected value is kept nowhere, not even as an unknown field.
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 20:
                        case 80:
                        case 100:
                            onlineState = value;
                            break;
                    }
                    break;
                }
                // The same filter applies to field 8, accepting -5, 0, 10, 20, 30 or 40; every
                // other value leaves adminType unchanged.
                case 64: {
                    int value = input.readInt32();
                    switch (value) {
                        case -5:
                        case 0:
                        case 10:
                        case 20:
                        case 30:
                        case 40:
                            adminType = value;
                            break;
                    }
                    break;
                }
                case 72: {
                    createAt = input.readUInt32();
                    break;
                }
                case 80: {
                    flags = input.readSInt64();
                    break;
                }
                case 88: {
                    flags2 = input.readSInt64();
                    break;
                }
                case 104: {
                    isCharge = input.readBool();
                    break;
                }
                case 112: {
                    forbidSpeakTime = input.readSInt64();
                    break;
                }
                case 120: {
                    chairBanSpeak = input.readBool();
                    break;
                }
                case 128: {
                    chairSpeakOnoff = input.readBool();
                    break;
                }
                case 136: {
                    accompanyOnoff = input.readBool();
                    break;
                }
                case 144: {
                    soundOnoff = input.readBool();
                    break;
                }
                // Field 19 accepts only 0 through 3.
                case 152: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            sex = value;
                            break;
                    }
                    break;
                }
                // 162 is field 20 length-delimited (20*8+2). getRepeatedFieldArrayLength counts
                // how many field-20 entries follow back to back, starting with this one, so the
                // array grows once per run. Example: if effect holds 2 elements and the input has
                // 3 consecutive field-20 entries, newArray has length 5, indices 0-1 are copied,
                // and indices 2-4 are parsed.
                case 162: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                    int i = effect == null ? 0 : effect.length;
                    Common$Effect[] newArray = new Common$Effect[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(effect, 0, newArray, 0, i);
                    }
                    // Inside the loop, readTag consumes the repeated tag that precedes the next
                    // element, so the following readMessage starts at that element's length
                    // prefix.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Common$Effect();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Common$Effect();
                    input.readMessage(newArray[i]);
                    // The old elements were copied first, so separate runs of field 20, or a
                    // mergeFrom on an instance that already has effects, append in order rather
                    // than replace.
                    effect = newArray;
                    break;
                }
                case 168: {
                    activityAdchannel = input.readInt32();
                    break;
                }
                case 178: {
                    phone = input.readString();
                    break;
                }
                case 186: {
                    nameplateUrl = input.readString();
                    break;
                }
                case 192: {
                    wealthLevel2 = input.readInt32();
                    break;
                }
                // Field 25 accepts only 0 or 1.
                case 200: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            scenePlayerType = value;
                            break;
                    }
                    break;
                }
                case 240: {
                    caijiId = input.readInt64();
                    break;
                }
                // If vipInfo already exists, from earlier state or an earlier occurrence, the new
                // bytes are merged into it rather than replacing it, following protobuf's rule for
                // a repeated singular message field.
                case 250: {
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipInfo();
                    }
                    input.readMessage(this.vipInfo);
                    break;
                }
                case 266: {
                    iconFrame = input.readString();
                    break;
                }
                case 274: {
                    ipAddr = input.readString();
                    break;
                }
                case 282: {
                    if (this.vipShowInfo == null) {
                        this.vipShowInfo = new Common$VipShowInfo();
                    }
                    input.readMessage(this.vipShowInfo);
                    break;
                }
                case 290: {
                    if (this.stamp == null) {
                        this.stamp = new Common$StampInfo();
                    }
                    input.readMessage(this.stamp);
                    break;
                }
                case 298: {
                    if (this.country == null) {
                        this.country = new Common$CountryInfo();
                    }
                    input.readMessage(this.country);
                    break;
                }
                // 306 is field 38 length-delimited (38*8+2); the same count, copy and append steps
                // as for effect build the makeups array.
                case 306: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 306);
                    int i = makeups == null ? 0 : makeups.length;
                    Common$UserMakeup[] newArray = new Common$UserMakeup[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(makeups, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Common$UserMakeup();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Common$UserMakeup();
                    input.readMessage(newArray[i]);
                    makeups = newArray;
                    break;
                }
            }
        }
    }
}
