/*
 * Carries a user card response and converts it to and from protobuf nano wire bytes. The card
 * holds a player, counters, flags, four repeated message lists, a live item and a country image
 * string. mergeFrom loops over tags: it sets scalars directly, merges into nested messages that
 * already exist, and appends repeated entries to the current arrays. computeSerializedSize and
 * writeTo walk fields 1 to 18 in the same order with the same skip rules, so the size matches the
 * bytes written. Those rules omit zero, false, empty string, null message and null array element.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$UserCardV2Res extends MessageNano {
    public int achievementCount;
    public int adminType;
    /**
     * Field 9, written as repeated messages; reading appends to this array rather than replacing
     * it.
     */
    public Common$CareerInfo[] careerList;
    public int channelNum;
    public String countryImage;
    public int fansNum;
    public int followNum;
    /**
     * Field 5; on read only -1 through 5 are stored, and any other value leaves the field
     * unchanged.
     */
    public int friendType;
    public boolean isBlacklist;
    public boolean isChannelBlack;
    public boolean isChat;
    public boolean isOnline;
    public Common$LabelInfo[] labelList;
    /**
     * Field 10; on read it is merged in place when already present.
     */
    public Common$LiveStreamItem live;
    /**
     * Field 1; like live, it is created lazily on the first matching tag.
     */
    public Common$Player player;
    public Common$StampInfo[] stampInfos;
    public int totalPlayTime;
    public Common$UserVerify[] userVerifies;

    public UserExt$UserCardV2Res() {
        clear();
    }

    public UserExt$UserCardV2Res clear() {
        this.player = null;
        this.followNum = 0;
        this.fansNum = 0;
        this.channelNum = 0;
        this.friendType = 0;
        this.isBlacklist = false;
        this.adminType = 0;
        this.isChannelBlack = false;
        // Arrays are reset to the element types' emptyArray() results rather than to null, so the
        // next merge appends to zero elements; the null checks in mergeFrom and the write paths
        // still cover a caller who sets an array to null.
        this.careerList = Common$CareerInfo.emptyArray();
        this.live = null;
        this.labelList = Common$LabelInfo.emptyArray();
        // countryImage must stay non-null, because computeSerializedSize and writeTo call equals
        // on it.
        this.countryImage = "";
        this.isChat = false;
        this.totalPlayTime = 0;
        this.isOnline = false;
        this.achievementCount = 0;
        this.stampInfos = Common$StampInfo.emptyArray();
        this.userVerifies = Common$UserVerify.emptyArray();
        // A -1 cachedSize forces the next size query to recompute.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$UserCardV2Res mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            int i;
            switch (readTag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). An existing player is kept, so
                // a second field-1 entry merges into the first instead of replacing it.
                case 10:
                    if (this.player == null) {
                        this.player = new Common$Player();
                    }
                    codedInputByteBufferNano.readMessage(this.player);
                    break;
                case 16:
                    this.followNum = codedInputByteBufferNano.readInt32();
                    break;
                case 24:
                    this.fansNum = codedInputByteBufferNano.readInt32();
                    break;
                case 32:
                    this.channelNum = codedInputByteBufferNano.readInt32();
                    break;
                case 40:
                    // readTag is reused here to hold the varint value, not a tag.
                    readTag = codedInputByteBufferNano.readInt32();
                    // only known friend types are accepted
                    switch (readTag) {
                        case -1:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.friendType = readTag;
                            break;
                        // A value outside -1 to 5 is read and discarded; it is not kept as an
                        // unknown field, and friendType keeps its earlier value.
                        default:
                            break;
                    }
                    break;
                case 48:
                    this.isBlacklist = codedInputByteBufferNano.readBool();
                    break;
                case 56:
                    this.adminType = codedInputByteBufferNano.readInt32();
                    break;
                case 64:
                    this.isChannelBlack = codedInputByteBufferNano.readBool();
                    break;
                // Tag 74 is field 9, length-delimited (9 << 3 | 2).
                case 74:
                    // getRepeatedFieldArrayLength counts how many back-to-back field-9 entries
                    // follow, the current one included, and restores the read position. Only that
                    // run is read here; a later, separate run triggers this case again and appends
                    // once more.
                    readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 74);
                    Common$CareerInfo[] careers = this.careerList;
                    // For example, 2 existing careers and a run of 3 give length 5, filled at
                    // indices 2, 3 and 4.
                    int length = (careers == null ? 0 : careers.length) + readTag;
                    Common$CareerInfo[] newCareers = new Common$CareerInfo[length];
                    i = 0;
                    if (careers != null) {
                        System.arraycopy(careers, 0, newCareers, 0, careers.length);
                        i = careers.length;
                    }
                    // After each element but the last, readTag consumes the next tag 74 of the
                    // run. The last element is read without that call so the outer loop reads the
                    // tag that follows the run.
                    while (i < length - 1) {
                        newCareers[i] = new Common$CareerInfo();
                        codedInputByteBufferNano.readMessage(newCareers[i]);
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newCareers[i] = new Common$CareerInfo();
                    codedInputByteBufferNano.readMessage(newCareers[i]);
                    // The array is swapped in only after all elements of the run are read, so a
                    // read failure midway leaves the old list in place.
                    this.careerList = newCareers;
                    break;
                case 82:
                    if (this.live == null) {
                        this.live = new Common$LiveStreamItem();
                    }
                    codedInputByteBufferNano.readMessage(this.live);
                    break;
                case 90:
                    // Tag 90 is field 11 and follows the same append pattern as the career list.
                    readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 90);
                    Common$LabelInfo[] labels = this.labelList;
                    length = (labels == null ? 0 : labels.length) + readTag;
                    Common$LabelInfo[] newLabels = new Common$LabelInfo[length];
                    i = 0;
                    if (labels != null) {
                        System.arraycopy(labels, 0, newLabels, 0, labels.length);
                        i = labels.length;
                    }
                    while (i < length - 1) {
                        newLabels[i] = new Common$LabelInfo();
                        codedInputByteBufferNano.readMessage(newLabels[i]);
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newLabels[i] = new Common$LabelInfo();
                    codedInputByteBufferNano.readMessage(newLabels[i]);
                    this.labelList = newLabels;
                    break;
                case 98:
                    this.countryImage = codedInputByteBufferNano.readString();
                    break;
                case 104:
                    this.isChat = codedInputByteBufferNano.readBool();
                    break;
                case 112:
                    this.totalPlayTime = codedInputByteBufferNano.readInt32();
                    break;
                case 120:
                    this.isOnline = codedInputByteBufferNano.readBool();
                    break;
                // Tag 128 is field 16, varint (16 << 3 | 0), the first tag here that needs two
                // varint bytes.
                case 128:
                    this.achievementCount = codedInputByteBufferNano.readInt32();
                    break;
                case 138:
                    // Tag 138 is field 17, length-delimited (17 << 3 | 2), and uses the same
                    // run-and-append steps as the career list.
                    readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 138);
                    Common$StampInfo[] stamps = this.stampInfos;
                    length = (stamps == null ? 0 : stamps.length) + readTag;
                    Common$StampInfo[] newStamps = new Common$StampInfo[length];
                    i = 0;
                    if (stamps != null) {
                        System.arraycopy(stamps, 0, newStamps, 0, stamps.length);
                        i = stamps.length;
                    }
                    while (i < length - 1) {
                        newStamps[i] = new Common$StampInfo();
                        codedInputByteBufferNano.readMessage(newStamps[i]);
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newStamps[i] = new Common$StampInfo();
                    codedInputByteBufferNano.readMessage(newStamps[i]);
                    this.stampInfos = newStamps;
                    break;
                case 146:
                    // Tag 146 is field 18, the last repeated list, appended the same way.
                    readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 146);
                    Common$UserVerify[] verifies = this.userVerifies;
                    length = (verifies == null ? 0 : verifies.length) + readTag;
                    Common$UserVerify[] newVerifies = new Common$UserVerify[length];
                    i = 0;
                    if (verifies != null) {
                        System.arraycopy(verifies, 0, newVerifies, 0, verifies.length);
                        i = verifies.length;
                    }
                    while (i < length - 1) {
                        newVerifies[i] = new Common$UserVerify();
                        codedInputByteBufferNano.readMessage(newVerifies[i]);
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newVerifies[i] = new Common$UserVerify();
                    codedInputByteBufferNano.readMessage(newVerifies[i]);
                    this.userVerifies = newVerifies;
                    break;
                default:
                    // Unknown tags are skipped so the merge can continue; it stops early only when
                    // skipping reports an end-group tag.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // The total starts from the base class's size and then adds each present field with its
        // tag and length overhead.
        int computeSerializedSize = super.computeSerializedSize();
        Common$Player player = this.player;
        if (player != null) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // size.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, player);
        }
        int i = this.followNum;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        i = this.fansNum;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, i);
        }
        i = this.channelNum;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, i);
        }
        i = this.friendType;
        if (i != 0) {
            // friendType -1 is encoded as a negative int32, which is sign-extended to a ten-byte
            // varint plus one tag byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, i);
        }
        boolean flag = this.isBlacklist;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(6, flag);
        }
        i = this.adminType;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, i);
        }
        boolean channelBlack = this.isChannelBlack;
        if (channelBlack) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(8, channelBlack);
        }
        Common$CareerInfo[] careers = this.careerList;
        // verifyIndex is declared here but used only by the userVerifies loop below; it starts at
        // 0.
        int verifyIndex = 0;
        if (careers != null && careers.length > 0) {
            i = 0;
            while (true) {
                // The loop reads this.careerList on every pass; it stays the same array unless
                // another thread replaces it during the loop.
                Common$CareerInfo[] currentCareers = this.careerList;
                if (i >= currentCareers.length) {
                    break;
                }
                Common$CareerInfo career = currentCareers[i];
                // Null entries are skipped, so the number of field-9 entries written can be
                // smaller than the array length.
                if (career != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, career);
                }
                i++;
            }
        }
        Common$LiveStreamItem live = this.live;
        if (live != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, live);
        }
        Common$LabelInfo[] labels = this.labelList;
        if (labels != null && labels.length > 0) {
            i = 0;
            while (true) {
                Common$LabelInfo[] currentLabels = this.labelList;
                if (i >= currentLabels.length) {
                    break;
                }
                Common$LabelInfo label = currentLabels[i];
                if (label != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, label);
                }
                i++;
            }
        }
        // countryImage must be non-null here; an empty string means the field is absent.
        if (!this.countryImage.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(12, this.countryImage);
        }
        flag = this.isChat;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(13, flag);
        }
        i = this.totalPlayTime;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14, i);
        }
        flag = this.isOnline;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(15, flag);
        }
        i = this.achievementCount;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(16, i);
        }
        Common$StampInfo[] stamps = this.stampInfos;
        if (stamps != null && stamps.length > 0) {
            i = 0;
            while (true) {
                Common$StampInfo[] currentStamps = this.stampInfos;
                if (i >= currentStamps.length) {
                    break;
                }
                Common$StampInfo stamp = currentStamps[i];
                if (stamp != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(17, stamp);
                }
                i++;
            }
        }
        // Field 18 is counted last, which matches writeTo emitting it last.
        Common$UserVerify[] verifies = this.userVerifies;
        if (verifies != null && verifies.length > 0) {
            while (true) {
                Common$UserVerify[] currentVerifies = this.userVerifies;
                if (verifyIndex >= currentVerifies.length) {
                    break;
                }
                Common$UserVerify verify = currentVerifies[verifyIndex];
                if (verify != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(18, verify);
                }
                verifyIndex++;
            }
        }
        // The total must equal what writeTo emits, because a nested card uses this value as its
        // length prefix.
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in ascending number order, with the same presence checks as
        // computeSerializedSize.
        Common$Player player = this.player;
        if (player != null) {
            codedOutputByteBufferNano.writeMessage(1, player);
        }
        int i = this.followNum;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(2, i);
        }
        i = this.fansNum;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(3, i);
        }
        i = this.channelNum;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(4, i);
        }
        i = this.friendType;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(5, i);
        }
        boolean flag = this.isBlacklist;
        if (flag) {
            codedOutputByteBufferNano.writeBool(6, flag);
        }
        i = this.adminType;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(7, i);
        }
        flag = this.isChannelBlack;
        if (flag) {
            codedOutputByteBufferNano.writeBool(8, flag);
        }
        Common$CareerInfo[] careers = this.careerList;
        int verifyIndex = 0;
        if (careers != null && careers.length > 0) {
            i = 0;
            while (true) {
                Common$CareerInfo[] currentCareers = this.careerList;
                if (i >= currentCareers.length) {
                    break;
                }
                Common$CareerInfo career = currentCareers[i];
                // Only non-null career entries are written, each as its own tag-9 record, which is
                // the run layout mergeFrom expects.
                if (career != null) {
                    codedOutputByteBufferNano.writeMessage(9, career);
                }
                i++;
            }
        }
        Common$LiveStreamItem live = this.live;
        if (live != null) {
            codedOutputByteBufferNano.writeMessage(10, live);
        }
        Common$LabelInfo[] labels = this.labelList;
        if (labels != null && labels.length > 0) {
            i = 0;
            while (true) {
                Common$LabelInfo[] currentLabels = this.labelList;
                if (i >= currentLabels.length) {
                    break;
                }
                Common$LabelInfo label = currentLabels[i];
                if (label != null) {
                    codedOutputByteBufferNano.writeMessage(11, label);
                }
                i++;
            }
        }
        // An empty countryImage is omitted, so a reader sees it as the default empty string.
        if (!this.countryImage.equals("")) {
            codedOutputByteBufferNano.writeString(12, this.countryImage);
        }
        flag = this.isChat;
        if (flag) {
            codedOutputByteBufferNano.writeBool(13, flag);
        }
        i = this.totalPlayTime;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(14, i);
        }
        flag = this.isOnline;
        if (flag) {
            codedOutputByteBufferNano.writeBool(15, flag);
        }
        i = this.achievementCount;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(16, i);
        }
        Common$StampInfo[] stamps = this.stampInfos;
        if (stamps != null && stamps.length > 0) {
            i = 0;
            while (true) {
                Common$StampInfo[] currentStamps = this.stampInfos;
                if (i >= currentStamps.length) {
                    break;
                }
                Common$StampInfo stamp = currentStamps[i];
                if (stamp != null) {
                    codedOutputByteBufferNano.writeMessage(17, stamp);
                }
                i++;
            }
        }
        Common$UserVerify[] verifies = this.userVerifies;
        if (verifies != null && verifies.length > 0) {
            while (true) {
                Common$UserVerify[] currentVerifies = this.userVerifies;
                if (verifyIndex >= currentVerifies.length) {
                    break;
                }
                Common$UserVerify verify = currentVerifies[verifyIndex];
                if (verify != null) {
                    codedOutputByteBufferNano.writeMessage(18, verify);
                }
                verifyIndex++;
            }
        }
        // The base class writes after all of this message's own fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
