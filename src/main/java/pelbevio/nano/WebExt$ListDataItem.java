/*
 * Holds one list entry as a protobuf nano message of 29 fields and converts it to and from the
 * protobuf wire format. The fields are strings, numbers, flags, two string lists and one nested
 * WebExt$LiveStreamTagInfo. The constructor calls clear(), which sets every field to the default
 * that writeTo() treats as absent. writeTo() emits the other fields in field-number order, and
 * computeSerializedSize() must add up exactly the same fields so that the cached size matches the
 * bytes written. mergeFrom() reads tags until the input ends: it overwrites scalars, appends to
 * the string lists and merges into the nested message, so calling it on an object that was not
 * cleared combines old and new data.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ListDataItem extends MessageNano {
    /**
     * Shared zero-length array, created on the first getEmptyArray() call; being volatile, a
     * thread that sees it non-null also sees the finished array.
     */
    public static volatile WebExt$ListDataItem[] _emptyArray;
    public int commentNum;
    public String content;
    public String deepLink;
    public String desc;
    public long enterEndTime;
    public long enterStartTime;
    public long gameId;
    public String gameName;
    /**
     * Repeated field 28; each non-null element is written as its own entry.
     */
    public String[] gameTags;
    public boolean hasOrder;
    public long id;
    /**
     * Field 4; mergeFrom stores only values 0 to 6, and any other value leaves the field as it
     * was.
     */
    public int imageType;
    public String imageUrl;
    public String iosDeepLink;
    public boolean isMysticGame;
    public boolean isNextPeriod;
    /**
     * Nested message for field 29; null means absent, and such a field is neither written nor
     * counted in the size.
     */
    public WebExt$LiveStreamTagInfo liveStreamTag;
    public String mysticGameIcon;
    public String mysticGameTitle;
    public String mysticGameToast;
    public String name;
    public int orderNum;
    /**
     * Field 24; mergeFrom stores only values 0 to 4.
     */
    public int orderStatus;
    public int playedNum;
    /**
     * Field 15, encoded as a fixed 4-byte float on the wire.
     */
    public float score;
    public String smallImageUrl;
    public String[] tagUrls;
    public long time;
    public String comment;

    /**
     * Double-checked lazy initialization: the outer check skips the lock once the array exists,
     * and the inner check under InternalNano.LAZY_INIT_LOCK stops two racing threads from each
     * creating one.
     */
    public static WebExt$ListDataItem[] getEmptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$ListDataItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$ListDataItem() {
        clear();
    }

    /**
     * Resets every field and sets cachedSize to -1 so the next size query recomputes; returns this
     * for chaining. String fields become empty strings rather than null because writeTo and
     * computeSerializedSize call equals on them with no null check.
     */
    public WebExt$ListDataItem clear() {
        this.name = "";
        this.desc = "";
        this.imageUrl = "";
        this.imageType = 0;
        this.smallImageUrl = "";
        this.playedNum = 0;
        this.deepLink = "";
        this.comment = "";
        this.tagUrls = WireFormatNano.EMPTY_STRING_ARRAY;
        this.id = 0;
        this.content = "";
        this.gameId = 0;
        this.gameName = "";
        this.commentNum = 0;
        this.score = 0.0f;
        this.iosDeepLink = "";
        this.isMysticGame = false;
        this.mysticGameTitle = "";
        this.mysticGameIcon = "";
        this.mysticGameToast = "";
        this.enterStartTime = 0;
        this.enterEndTime = 0;
        this.isNextPeriod = false;
        this.orderStatus = 0;
        this.time = 0;
        this.hasOrder = false;
        this.orderNum = 0;
        this.gameTags = WireFormatNano.EMPTY_STRING_ARRAY;
        this.liveStreamTag = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each field is written only when it differs from its cleared default, so string fields
        // must be non-null by this point.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (!this.desc.equals("")) {
            output.writeString(2, this.desc);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(3, this.imageUrl);
        }
        if (this.imageType != 0) {
            output.writeInt32(4, this.imageType);
        }
        if (!this.smallImageUrl.equals("")) {
            output.writeString(5, this.smallImageUrl);
        }
        if (this.playedNum != 0) {
            output.writeInt32(6, this.playedNum);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(7, this.deepLink);
        }
        if (!this.comment.equals("")) {
            output.writeString(8, this.comment);
        }
        // A null element is dropped: with {"a", null, "b"} two field-9 entries are written.
        if (this.tagUrls != null && this.tagUrls.length > 0) {
            for (int i = 0; i < this.tagUrls.length; i++) {
                String element = this.tagUrls[i];
                if (element != null) {
                    output.writeString(9, element);
                }
            }
        }
        if (this.id != 0) {
            output.writeInt64(10, this.id);
        }
        if (!this.content.equals("")) {
            output.writeString(11, this.content);
        }
        if (this.gameId != 0) {
            output.writeInt64(12, this.gameId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(13, this.gameName);
        }
        if (this.commentNum != 0) {
            output.writeInt32(14, this.commentNum);
        }
        // Comparing bit patterns rather than float values means -0.0f and NaN are written, while
        // only positive zero is skipped.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(15, this.score);
        }
        if (!this.iosDeepLink.equals("")) {
            output.writeString(16, this.iosDeepLink);
        }
        if (this.isMysticGame) {
            output.writeBool(17, this.isMysticGame);
        }
        if (!this.mysticGameTitle.equals("")) {
            output.writeString(18, this.mysticGameTitle);
        }
        if (!this.mysticGameIcon.equals("")) {
            output.writeString(19, this.mysticGameIcon);
        }
        if (!this.mysticGameToast.equals("")) {
            output.writeString(20, this.mysticGameToast);
        }
        if (this.enterStartTime != 0) {
            output.writeInt64(21, this.enterStartTime);
        }
        if (this.enterEndTime != 0) {
            output.writeInt64(22, this.enterEndTime);
        }
        if (this.isNextPeriod) {
            output.writeBool(23, this.isNextPeriod);
        }
        if (this.orderStatus != 0) {
            output.writeInt32(24, this.orderStatus);
        }
        if (this.time != 0) {
            output.writeInt64(25, this.time);
        }
        if (this.hasOrder) {
            output.writeBool(26, this.hasOrder);
        }
        if (this.orderNum != 0) {
            output.writeInt32(27, this.orderNum);
        }
        if (this.gameTags != null && this.gameTags.length > 0) {
            for (int i2 = 0; i2 < this.gameTags.length; i2++) {
                String element2 = this.gameTags[i2];
                if (element2 != null) {
                    output.writeString(28, element2);
                }
            }
        }
        if (this.liveStreamTag != null) {
            output.writeMessage(29, this.liveStreamTag);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the base size and adds tag plus payload for each field that writeTo would
        // emit; any condition changed in writeTo needs the same change here, or the cached size
        // will disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.desc);
        }
        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.imageUrl);
        }
        if (this.imageType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.imageType);
        }
        if (!this.smallImageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.smallImageUrl);
        }
        if (this.playedNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.playedNum);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.deepLink);
        }
        if (!this.comment.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.comment);
        }
        if (this.tagUrls != null && this.tagUrls.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.tagUrls.length; i++) {
                String element = this.tagUrls[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Field 9's tag is 74, which fits in one varint byte, so each non-null element adds 1
            // tag byte plus its length-prefixed UTF-8 size; {"ab","c"} gives (1+2)+(1+1)+2*1 = 7
            // bytes.
            size = size + dataSize + (dataCount * 1);
        }
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.id);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.content);
        }
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.gameId);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.gameName);
        }
        if (this.commentNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.commentNum);
        }
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(15, this.score);
        }
        if (!this.iosDeepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.iosDeepLink);
        }
        if (this.isMysticGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(17, this.isMysticGame);
        }
        if (!this.mysticGameTitle.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.mysticGameTitle);
        }
        if (!this.mysticGameIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.mysticGameIcon);
        }
        if (!this.mysticGameToast.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(20, this.mysticGameToast);
        }
        if (this.enterStartTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(21, this.enterStartTime);
        }
        if (this.enterEndTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, this.enterEndTime);
        }
        if (this.isNextPeriod) {
            size += CodedOutputByteBufferNano.computeBoolSize(23, this.isNextPeriod);
        }
        if (this.orderStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, this.orderStatus);
        }
        if (this.time != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(25, this.time);
        }
        if (this.hasOrder) {
            size += CodedOutputByteBufferNano.computeBoolSize(26, this.hasOrder);
        }
        if (this.orderNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(27, this.orderNum);
        }
        if (this.gameTags != null && this.gameTags.length > 0) {
            int dataCount2 = 0;
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.gameTags.length; i2++) {
                String element2 = this.gameTags[i2];
                if (element2 != null) {
                    dataCount2++;
                    dataSize2 += CodedOutputByteBufferNano.computeStringSizeNoTag(element2);
                }
            }
            // Field 28's tag is 226, above 127, so it takes two varint bytes per element, hence
            // the count is multiplied by 2.
            size = size + dataSize2 + (dataCount2 * 2);
        }
        if (this.liveStreamTag != null) {
            // liveStreamTag is the last field, so its size is added and returned directly.
            return size + CodedOutputByteBufferNano.computeMessageSize(29, this.liveStreamTag);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.MessageNano
    public WebExt$ListDataItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each tag is the field number times 8 plus the wire type: for example 125 = 15*8+5 for
        // the fixed32 score, and 130 = 16*8+2 for iosDeepLink. readTag returns 0 at the end of
        // input, which ends the merge.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = input.readString();
                    break;
                case 18:
                    this.desc = input.readString();
                    break;
                case 26:
                    this.imageUrl = input.readString();
                    break;
                case 32:
                    // The value is always read off the input; if it falls outside 0 to 6 it is
                    // discarded instead of being stored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.imageType = value;
                            break;
                    }
                    break;
                case 42:
                    this.smallImageUrl = input.readString();
                    break;
                case 48:
                    this.playedNum = input.readInt32();
                    break;
                case 58:
                    this.deepLink = input.readString();
                    break;
                case 66:
                    this.comment = input.readString();
                    break;
                case 74:
                    // getRepeatedFieldArrayLength counts how many consecutive field-9 entries
                    // follow and then rewinds. The array grows by that count and the new values
                    // are appended, so earlier elements, including those from an earlier, separate
                    // run, are kept. With 2 existing and 3 incoming values, the new array has 5
                    // slots and slots 2 to 4 are filled.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int i = this.tagUrls == null ? 0 : this.tagUrls.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.tagUrls, 0, newArray, 0, i);
                    }
                    // Between elements, readTag consumes the next entry's repeated tag; the last
                    // element is read without it, so the outer loop reads the following tag
                    // itself.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.tagUrls = newArray;
                    break;
                case 80:
                    this.id = input.readInt64();
                    break;
                case 90:
                    this.content = input.readString();
                    break;
                case 96:
                    this.gameId = input.readInt64();
                    break;
                case 106:
                    this.gameName = input.readString();
                    break;
                case 112:
                    this.commentNum = input.readInt32();
                    break;
                case 125:
                    this.score = input.readFloat();
                    break;
                case 130:
                    this.iosDeepLink = input.readString();
                    break;
                case 136:
                    this.isMysticGame = input.readBool();
                    break;
                case 146:
                    this.mysticGameTitle = input.readString();
                    break;
                case 154:
                    this.mysticGameIcon = input.readString();
                    break;
                case 162:
                    this.mysticGameToast = input.readString();
                    break;
                case 168:
                    this.enterStartTime = input.readInt64();
                    break;
                case 176:
                    this.enterEndTime = input.readInt64();
                    break;
                case 184:
                    this.isNextPeriod = input.readBool();
                    break;
                case 192:
                    // Values outside 0 to 4 are read and dropped, and orderStatus keeps its
                    // previous value.
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.orderStatus = value2;
                            break;
                    }
                    break;
                case 200:
                    this.time = input.readInt64();
                    break;
                case 208:
                    this.hasOrder = input.readBool();
                    break;
                case 216:
                    this.orderNum = input.readInt32();
                    break;
                case 226:
                    // Same append scheme as tagUrls, here for field 28 with its two-byte tag 226.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 226);
                    int i2 = this.gameTags == null ? 0 : this.gameTags.length;
                    String[] newArray2 = new String[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.gameTags, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = input.readString();
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = input.readString();
                    this.gameTags = newArray2;
                    break;
                case 234:
                    // A second field-29 entry merges into the existing object instead of replacing
                    // it.
                    if (this.liveStreamTag == null) {
                        this.liveStreamTag = new WebExt$LiveStreamTagInfo();
                    }
                    input.readMessage(this.liveStreamTag);
                    break;
                default:
                    // Unrecognised fields are skipped; a false result (an end-group tag) ends
                    // parsing of this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
