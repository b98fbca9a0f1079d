/*
 * Holds one message of nineteen numbered fields in protobuf nano wire format and converts it to
 * and from bytes. The constructor runs clear, which sets every field to its default. mergeFrom
 * reads tags until the input ends: it overwrites scalars, merges into existing sub-messages and
 * appends to arrays. computeSerializedSize and writeTo walk fields 1 to 19 in the same order and
 * skip any field that holds its default, so the counted size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastChat extends MessageNano {
    /**
     * Shared zero-length array, created lazily by emptyArray. It is volatile so that a thread that
     * sees it non-null also sees the fully built array.
     */
    public static volatile RoomExt$BroadcastChat[] _emptyArray;
    public Common$UserMakeup[] userMakeups;
    public Common$UserVerify[] userVerifies;
    public String icon;
    public int atTime;
    public int wealthLevel;
    public boolean isNewUser;
    public Common$StampInfo stamp;
    /**
     * Field 1 is written zigzag-encoded (sint64), so a small negative value such as -1 takes one
     * varint byte rather than ten.
     */
    public long playerId;
    public int wealthLevel2;
    public boolean isCharge;
    public int charmLevel;
    public String name;
    public RoomExt$ChatReq chat;
    public Common$VipInfo vipInfo;
    public long flags;
    public String nameplateUrl;
    public Common$VipShowInfo vipShowInfo;
    public Common$Effect[] effect;
    public long flags2;

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the array exists, and
     * the second check inside the lock stops two threads that both saw null from each creating an
     * array.
     */
    public static RoomExt$BroadcastChat[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$BroadcastChat[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts every field at its default through clear, which also marks the size as not yet
     * computed.
     */
    public RoomExt$BroadcastChat() {
        clear();
    }

    /**
     * Resets every field to a value the encoder treats as absent: 0, false, empty string, null
     * message or empty array. It returns this so calls can be chained.
     */
    public RoomExt$BroadcastChat clear() {
        this.playerId = 0L;
        this.chat = null;
        this.atTime = 0;
        // name, nameplateUrl and icon must be non-null whenever computeSerializedSize or writeTo
        // runs, because both methods call equals on them without a null check.
        this.name = "";
        this.wealthLevel = 0;
        this.charmLevel = 0;
        this.flags = 0L;
        this.flags2 = 0L;
        this.isCharge = false;
        // Arrays start as the shared empty arrays of their element types, so the first read in
        // mergeFrom appends to a zero-length array and an untouched array emits nothing.
        this.effect = Common$Effect.emptyArray();
        this.isNewUser = false;
        this.nameplateUrl = "";
        this.wealthLevel2 = 0;
        this.vipInfo = null;
        this.icon = "";
        this.vipShowInfo = null;
        this.stamp = null;
        this.userVerifies = Common$UserVerify.emptyArray();
        this.userMakeups = Common$UserMakeup.emptyArray();
        // -1 marks the cached size as not computed, so after a reset the next size request runs
        // computeSerializedSize again.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField returns false. A field that
     * appears twice keeps its last scalar value, merges both copies into one sub-message, or
     * appends to an array. Calling this on an already filled object therefore merges rather than
     * replaces.
     */
    @Override
    public RoomExt$BroadcastChat mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is the field number shifted left three bits plus the wire type: 8 is
                // field 1 varint (1<<3|0) and 18 is field 2 length-delimited (2<<3|2). A known
                // field sent with another wire type falls to default and is skipped.
                case 8:
                    this.playerId = codedInputByteBufferNano.readSInt64();
                    break;
                case 18:
                    // Reuses an existing sub-message, so repeated occurrences of field 2 merge
                    // their contents instead of discarding the earlier one.
                    if (this.chat == null) {
                        this.chat = new RoomExt$ChatReq();
                    }
                    codedInputByteBufferNano.readMessage(this.chat);
                    break;
                case 24:
                    this.atTime = codedInputByteBufferNano.readSInt32();
                    break;
                case 34:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 40:
                    this.wealthLevel = codedInputByteBufferNano.readInt32();
                    break;
                case 48:
                    this.charmLevel = codedInputByteBufferNano.readInt32();
                    break;
                case 56:
                    this.flags = codedInputByteBufferNano.readSInt64();
                    break;
                case 64:
                    this.flags2 = codedInputByteBufferNano.readSInt64();
                    break;
                case 72:
                    this.isCharge = codedInputByteBufferNano.readBool();
                    break;
                case 82: {
                    // Counts how many consecutive fields with tag 82 follow, starting with the one
                    // just read, and leaves the input at that first element; three effects in a
                    // row give 3.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 82);
                    // New elements go after any already parsed, so an earlier run of field 10 that
                    // was separated from this one by other fields is kept.
                    int index = this.effect == null ? 0 : this.effect.length;
                    Common$Effect[] effects = new Common$Effect[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.effect, 0, effects, 0, index);
                    }
                    // Reads all but the last element and consumes the repeated tag 82 between
                    // them. With 2 old and 3 new elements, the array has length 5: indices 2 and 3
                    // are read here and index 4 is read below.
                    while (index < effects.length - 1) {
                        effects[index] = new Common$Effect();
                        codedInputByteBufferNano.readMessage(effects[index]);
                        codedInputByteBufferNano.readTag();
                        index++;
                    }
                    // The last element is read without consuming a tag, which leaves the next tag
                    // for readTag at the top of the loop.
                    effects[index] = new Common$Effect();
                    codedInputByteBufferNano.readMessage(effects[index]);
                    this.effect = effects;
                    break;
                }
                case 88:
                    this.isNewUser = codedInputByteBufferNano.readBool();
                    break;
                case 98:
                    this.nameplateUrl = codedInputByteBufferNano.readString();
                    break;
                case 104:
                    this.wealthLevel2 = codedInputByteBufferNano.readInt32();
                    break;
                case 114:
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.vipInfo);
                    break;
                case 122:
                    this.icon = codedInputByteBufferNano.readString();
                    break;
                // Field numbers of 16 and above give tags of 128 or more, which take two varint
                // bytes. readTag returns the decoded value, so 130 is 16<<3|2.
                case 130:
                    if (this.vipShowInfo == null) {
                        this.vipShowInfo = new Common$VipShowInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.vipShowInfo);
                    break;
                case 138:
                    if (this.stamp == null) {
                        this.stamp = new Common$StampInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.stamp);
                    break;
                case 146: {
                    // Same counting and appending as field 10, here for tag 146 (field 18).
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 146);
                    int index = this.userVerifies == null ? 0 : this.userVerifies.length;
                    Common$UserVerify[] verifies = new Common$UserVerify[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.userVerifies, 0, verifies, 0, index);
                    }
                    while (index < verifies.length - 1) {
                        verifies[index] = new Common$UserVerify();
                        codedInputByteBufferNano.readMessage(verifies[index]);
                        codedInputByteBufferNano.readTag();
                        index++;
                    }
                    verifies[index] = new Common$UserVerify();
                    codedInputByteBufferNano.readMessage(verifies[index]);
                    this.userVerifies = verifies;
                    break;
                }
                case 154: {
                    // Same pattern again, for tag 154 (field 19).
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 154);
                    int index = this.userMakeups == null ? 0 : this.userMakeups.length;
                    Common$UserMakeup[] makeups = new Common$UserMakeup[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.userMakeups, 0, makeups, 0, index);
                    }
                    while (index < makeups.length - 1) {
                        makeups[index] = new Common$UserMakeup();
                        codedInputByteBufferNano.readMessage(makeups[index]);
                        codedInputByteBufferNano.readTag();
                        index++;
                    }
                    makeups[index] = new Common$UserMakeup();
                    codedInputByteBufferNano.readMessage(makeups[index]);
                    this.userMakeups = makeups;
                    break;
                }
                // Fields this class does not know, or that arrive with an unexpected wire type,
                // are skipped and not stored. A false return from parseUnknownField, as for an
                // end-group tag, ends parsing.
                default:
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Sums the encoded size of each field that writeTo emits, under the same conditions, so a
     * field at its default adds nothing. For example, playerId = -1 adds 2 bytes: one tag byte
     * plus one zigzag varint byte.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(1, this.playerId);
        }
        if (this.chat != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.chat);
        }
        if (this.atTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(3, this.atTime);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        if (this.wealthLevel != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.wealthLevel);
        }
        if (this.charmLevel != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.charmLevel);
        }
        if (this.flags != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(7, this.flags);
        }
        if (this.flags2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(8, this.flags2);
        }
        if (this.isCharge) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(9, this.isCharge);
        }
        // Each non-null element costs its own tag, length prefix and body. Null entries are
        // skipped here and in writeTo alike, so both methods count the same elements.
        if (this.effect != null && this.effect.length > 0) {
            for (int i = 0; i < this.effect.length; i++) {
                Common$Effect effectEntry = this.effect[i];
                if (effectEntry != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, effectEntry);
                }
            }
        }
        if (this.isNewUser) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(11, this.isNewUser);
        }
        if (!this.nameplateUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(12, this.nameplateUrl);
        }
        if (this.wealthLevel2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, this.wealthLevel2);
        }
        if (this.vipInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(14, this.vipInfo);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(15, this.icon);
        }
        if (this.vipShowInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, this.vipShowInfo);
        }
        if (this.stamp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(17, this.stamp);
        }
        if (this.userVerifies != null && this.userVerifies.length > 0) {
            for (int i = 0; i < this.userVerifies.length; i++) {
                Common$UserVerify verify = this.userVerifies[i];
                if (verify != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(18, verify);
                }
            }
        }
        // A null or empty userMakeups array contributes nothing, so the running total is returned
        // unchanged.
        if (this.userMakeups == null || this.userMakeups.length <= 0) {
            return computeSerializedSize;
        }
        int totalSize = computeSerializedSize;
        for (int i = 0; i < this.userMakeups.length; i++) {
            Common$UserMakeup makeup = this.userMakeups[i];
            if (makeup != null) {
                totalSize += CodedOutputByteBufferNano.computeMessageSize(19, makeup);
            }
        }
        return totalSize;
    }

    /**
     * Writes fields in ascending number order under the conditions computeSerializedSize uses, so
     * the size it reported matches. A field left at its default is not written, and on reading it
     * comes back as that default.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.playerId != 0) {
            codedOutputByteBufferNano.writeSInt64(1, this.playerId);
        }
        if (this.chat != null) {
            codedOutputByteBufferNano.writeMessage(2, this.chat);
        }
        if (this.atTime != 0) {
            codedOutputByteBufferNano.writeSInt32(3, this.atTime);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.name);
        }
        if (this.wealthLevel != 0) {
            codedOutputByteBufferNano.writeInt32(5, this.wealthLevel);
        }
        if (this.charmLevel != 0) {
            codedOutputByteBufferNano.writeInt32(6, this.charmLevel);
        }
        if (this.flags != 0) {
            codedOutputByteBufferNano.writeSInt64(7, this.flags);
        }
        if (this.flags2 != 0) {
            codedOutputByteBufferNano.writeSInt64(8, this.flags2);
        }
        if (this.isCharge) {
            codedOutputByteBufferNano.writeBool(9, this.isCharge);
        }
        if (this.effect != null && this.effect.length > 0) {
            for (int i = 0; i < this.effect.length; i++) {
                Common$Effect effectEntry = this.effect[i];
                if (effectEntry != null) {
                    codedOutputByteBufferNano.writeMessage(10, effectEntry);
                }
            }
        }
        if (this.isNewUser) {
            codedOutputByteBufferNano.writeBool(11, this.isNewUser);
        }
        if (!this.nameplateUrl.equals("")) {
            codedOutputByteBufferNano.writeString(12, this.nameplateUrl);
        }
        if (this.wealthLevel2 != 0) {
            codedOutputByteBufferNano.writeInt32(13, this.wealthLevel2);
        }
        if (this.vipInfo != null) {
            codedOutputByteBufferNano.writeMessage(14, this.vipInfo);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(15, this.icon);
        }
        if (this.vipShowInfo != null) {
            codedOutputByteBufferNano.writeMessage(16, this.vipShowInfo);
        }
        if (this.stamp != null) {
            codedOutputByteBufferNano.writeMessage(17, this.stamp);
        }
        if (this.userVerifies != null && this.userVerifies.length > 0) {
            for (int i = 0; i < this.userVerifies.length; i++) {
                Common$UserVerify verify = this.userVerifies[i];
                if (verify != null) {
                    codedOutputByteBufferNano.writeMessage(18, verify);
                }
            }
        }
        if (this.userMakeups != null && this.userMakeups.length > 0) {
            for (int i = 0; i < this.userMakeups.length; i++) {
                Common$UserMakeup makeup = this.userMakeups[i];
                if (makeup != null) {
                    codedOutputByteBufferNano.writeMessage(19, makeup);
                }
            }
        }
        // Runs after all known fields, so anything the base class writes comes last.
        super.writeTo(codedOutputByteBufferNano);
    }
}
