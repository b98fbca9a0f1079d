/*
 * Defines one module record as a protocol-buffer nano message, holding a numeric id, display
 * strings and flags, a UI type code, an opaque byte payload, paging state and two 64-bit times.
 * The constructor calls clear(), so every field starts at its default. computeSerializedSize and
 * writeTo visit the fields in the same order, 1 to 20, and skip any field still at its default.
 * mergeFrom reads tagged fields until the input ends and overwrites only the fields it meets.
 * WebExt$ModuleListRes uses emptyArray() as its default list and parses repeated entries into
 * fresh instances of this class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class WebExt$Module extends MessageNano {
    /**
     * Lazily created zero-length array that is shared as the default value of repeated Module
     * fields. It is volatile so the double-checked initialisation in emptyArray() publishes a
     * fully built array to other threads.
     */
    public static volatile WebExt$Module[] _emptyArray;
    public String bgImageUrl;
    public byte[] data;
    public long enterEndTime;
    public long enterStartTime;
    public boolean hasMore;
    public String iconUrl;
    public int isRecommend;
    public boolean isRefresh;
    public boolean isShowIcon;
    public boolean isShowName;
    public String linkText;
    public String linkUrl;
    public String localMoreDeepLink;
    public long moduleId;
    public String moreDeepLink;
    public String name;
    public int page;
    public int recommendMode;
    public int refreshTime;
    public int uiType;

    /**
     * Returns the shared empty array and creates it only on first use. The second null check
     * inside the lock stops two racing threads from each creating one. Sharing one instance is
     * harmless because an array of length zero has no slots to change.
     */
    public static WebExt$Module[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$Module[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear() here sets each string to "" and data to the empty byte array, so the
     * null-free state that serialization depends on holds from construction.
     */
    public WebExt$Module() {
        clear();
    }

    /**
     * Resets every field to its protobuf default and returns this, so a call can be chained. A
     * field at its default is later left out of the output, so a cleared message serializes to
     * nothing beyond what the base class adds.
     */
    public WebExt$Module clear() {
        this.moduleId = 0L;
        this.bgImageUrl = "";
        this.isShowIcon = false;
        this.iconUrl = "";
        this.isShowName = false;
        this.name = "";
        this.uiType = 0;
        this.data = WireFormatNano.EMPTY_BYTES;
        this.page = 0;
        this.hasMore = false;
        this.isRefresh = false;
        this.refreshTime = 0;
        this.linkText = "";
        this.linkUrl = "";
        this.isRecommend = 0;
        this.recommendMode = 0;
        this.moreDeepLink = "";
        this.localMoreDeepLink = "";
        this.enterStartTime = 0L;
        this.enterEndTime = 0L;
        // -1 marks the cached size as not yet computed, so the next size query recomputes it
        // instead of reusing a size measured before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the base class's size and adds, for each non-default field, the bytes its
        // tag and value take. The conditions must match writeTo's exactly, or the measured size
        // and the bytes written would disagree.
        int computeSerializedSize = super.computeSerializedSize();
        long moduleId = this.moduleId;
        // For example, moduleId = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A
        // negative int64 always costs a 10-byte varint.
        if (moduleId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, moduleId);
        }
        // String fields must not be null here, because equals is called on them. clear() and
        // mergeFrom only ever store non-null values.
        if (!this.bgImageUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.bgImageUrl);
        }
        boolean isShowIcon = this.isShowIcon;
        if (isShowIcon) {
            // Only true is counted, and it costs 2 bytes: one tag byte and one value byte. false
            // is the default and is never sent.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, isShowIcon);
        }
        if (!this.iconUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.iconUrl);
        }
        boolean isShowName = this.isShowName;
        if (isShowName) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, isShowName);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.name);
        }
        int uiType = this.uiType;
        if (uiType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, uiType);
        }
        // Arrays.equals compares contents, so any zero-length array is skipped, not only the
        // shared EMPTY_BYTES instance.
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(8, this.data);
        }
        int page = this.page;
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, page);
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(10, hasMore);
        }
        boolean isRefresh = this.isRefresh;
        if (isRefresh) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(11, isRefresh);
        }
        int refreshTime = this.refreshTime;
        if (refreshTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, refreshTime);
        }
        if (!this.linkText.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(13, this.linkText);
        }
        if (!this.linkUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(14, this.linkUrl);
        }
        int isRecommend = this.isRecommend;
        if (isRecommend != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15, isRecommend);
        }
        int recommendMode = this.recommendMode;
        if (recommendMode != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(16, recommendMode);
        }
        if (!this.moreDeepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(17, this.moreDeepLink);
        }
        if (!this.localMoreDeepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(18, this.localMoreDeepLink);
        }
        long enterStartTime = this.enterStartTime;
        if (enterStartTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(19, enterStartTime);
        }
        long enterEndTime = this.enterEndTime;
        // Field 20 comes last. Its size is added only when non-zero, which keeps the ascending
        // field order that writeTo also follows.
        return enterEndTime != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(20, enterEndTime) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$Module mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Each pass reads one tag, which is (field number << 3) | wire type, and dispatches on it.
        // The loop ends at end of input or at a tag that parseUnknownField reports it cannot
        // continue past.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // readTag returns 0 once the input is exhausted, so this is the normal way out.
            if (readTag == 0) {
                return this;
            }
            switch (readTag) {
                case 0:
                    return this;
                // Tag 8 = field 1 << 3 with wire type 0 (varint). Tag 18 below is field 2 with
                // wire type 2 (length-delimited).
                case 8:
                    this.moduleId = codedInputByteBufferNano.readInt64();
                    break;
                case 18:
                    this.bgImageUrl = codedInputByteBufferNano.readString();
                    break;
                case 24:
                    this.isShowIcon = codedInputByteBufferNano.readBool();
                    break;
                case 34:
                    this.iconUrl = codedInputByteBufferNano.readString();
                    break;
                case 40:
                    this.isShowName = codedInputByteBufferNano.readBool();
                    break;
                case 50:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                // Tag 56 is field 7 (uiType) as a varint. The value is stored only if it lies in
                // 0–27, 30–34 or 41–54. Any other value, such as 28 or 40, is read and dropped,
                // and uiType keeps its previous value.
                case 56:
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    switch (readInt32) {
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
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                            this.uiType = readInt32;
                            // continue goes straight to the next tag. The break paths further down
                            // reach the same point through the outer break.
                            continue;
                        default:
                            switch (readInt32) {
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                    this.uiType = readInt32;
                                    continue;
                                default:
                                    switch (readInt32) {
                                        case 41:
                                        case 42:
                                        case 43:
                                        case 44:
                                        case 45:
                                        case 46:
                                        case 47:
                                        case 48:
                                        case 49:
                                        case 50:
                                        case 51:
                                        case 52:
                                        case 53:
                                        case 54:
                                            this.uiType = readInt32;
                                            break;
                                    }
                            }
                    }
                    break;
                // Tag 66 = field 8 << 3 | 2, the length-prefixed byte payload. It replaces any
                // earlier payload rather than appending to it.
                case 66:
                    this.data = codedInputByteBufferNano.readBytes();
                    break;
                case 72:
                    this.page = codedInputByteBufferNano.readInt32();
                    break;
                case 80:
                    this.hasMore = codedInputByteBufferNano.readBool();
                    break;
                case 88:
                    this.isRefresh = codedInputByteBufferNano.readBool();
                    break;
                case 96:
                    this.refreshTime = codedInputByteBufferNano.readInt32();
                    break;
                case 106:
                    this.linkText = codedInputByteBufferNano.readString();
                    break;
                case 114:
                    this.linkUrl = codedInputByteBufferNano.readString();
                    break;
                case 120:
                    this.isRecommend = codedInputByteBufferNano.readInt32();
                    break;
                // Field numbers from 16 upward push the tag past one byte. For example, 16 << 3 |
                // 0 = 128, which is encoded as a 2-byte varint.
                case 128:
                    this.recommendMode = codedInputByteBufferNano.readInt32();
                    break;
                case 138:
                    this.moreDeepLink = codedInputByteBufferNano.readString();
                    break;
                case 146:
                    this.localMoreDeepLink = codedInputByteBufferNano.readString();
                    break;
                case 152:
                    this.enterStartTime = codedInputByteBufferNano.readInt64();
                    break;
                case 160:
                    this.enterEndTime = codedInputByteBufferNano.readInt64();
                    break;
                default:
                    // Unrecognised tags are skipped with their values, so input carrying extra
                    // fields still parses. A false result, for example at an end-group tag, stops
                    // parsing with the fields read so far.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes the fields in the same order and under the same default checks as
        // computeSerializedSize. A field left at its default produces no bytes, and a reader then
        // sees the default set by its own clear().
        long moduleId = this.moduleId;
        if (moduleId != 0) {
            codedOutputByteBufferNano.writeInt64(1, moduleId);
        }
        if (!this.bgImageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.bgImageUrl);
        }
        boolean isShowIcon = this.isShowIcon;
        if (isShowIcon) {
            codedOutputByteBufferNano.writeBool(3, isShowIcon);
        }
        if (!this.iconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.iconUrl);
        }
        boolean isShowName = this.isShowName;
        if (isShowName) {
            codedOutputByteBufferNano.writeBool(5, isShowName);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.name);
        }
        int uiType = this.uiType;
        if (uiType != 0) {
            codedOutputByteBufferNano.writeInt32(7, uiType);
        }
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            codedOutputByteBufferNano.writeBytes(8, this.data);
        }
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(9, page);
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            codedOutputByteBufferNano.writeBool(10, hasMore);
        }
        boolean isRefresh = this.isRefresh;
        if (isRefresh) {
            codedOutputByteBufferNano.writeBool(11, isRefresh);
        }
        int refreshTime = this.refreshTime;
        if (refreshTime != 0) {
            codedOutputByteBufferNano.writeInt32(12, refreshTime);
        }
        if (!this.linkText.equals("")) {
            codedOutputByteBufferNano.writeString(13, this.linkText);
        }
        if (!this.linkUrl.equals("")) {
            codedOutputByteBufferNano.writeString(14, this.linkUrl);
        }
        int isRecommend = this.isRecommend;
        if (isRecommend != 0) {
            codedOutputByteBufferNano.writeInt32(15, isRecommend);
        }
        int recommendMode = this.recommendMode;
        if (recommendMode != 0) {
            codedOutputByteBufferNano.writeInt32(16, recommendMode);
        }
        if (!this.moreDeepLink.equals("")) {
            codedOutputByteBufferNano.writeString(17, this.moreDeepLink);
        }
        if (!this.localMoreDeepLink.equals("")) {
            codedOutputByteBufferNano.writeString(18, this.localMoreDeepLink);
        }
        long enterStartTime = this.enterStartTime;
        if (enterStartTime != 0) {
            codedOutputByteBufferNano.writeInt64(19, enterStartTime);
        }
        long enterEndTime = this.enterEndTime;
        if (enterEndTime != 0) {
            codedOutputByteBufferNano.writeInt64(20, enterEndTime);
        }
        // Called after all declared fields so that anything the base class writes follows them.
        super.writeTo(codedOutputByteBufferNano);
    }
}
