/*
 * Holds one banner record as a protobuf-nano message and converts it to and from the protobuf wire
 * format. The constructor calls clear(), which puts every field at its default. mergeFrom reads
 * tagged values from a CodedInputByteBufferNano into the fields until the input ends.
 * computeSerializedSize and writeTo walk the same fields in ascending field-number order with the
 * same skip rules, so the size counted by one matches the bytes written by the other. Zero
 * numbers, empty strings and null array elements are never written, so after a round trip they
 * read back as defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Fields are public and changed in place. mergeFrom overwrites scalar fields but appends to the
 * two String arrays, so an instance should be cleared before it is reused for a new message.
 */
public final class Common$BannerDataItem extends MessageNano {
    /**
     * Shared zero-length array, created lazily by emptyArray(); volatile so that the
     * double-checked initialisation makes the finished array visible to other threads.
     */
    public static volatile Common$BannerDataItem[] _emptyArray;
    /**
     * Repeated string field 23; each non-null element is written as its own tag-186 entry.
     */
    public String[] areaList;
    /**
     * The only 64-bit number in this message, written as int64 field 11 with tag 88.
     */
    public long bannerId;
    public String bannerImageUrl;
    public String buttonName;
    public int clientType;
    public String deepLink;
    public String desc;
    public String iconImageUrl;
    public int isFreeList;
    public int isGameLibraryBanner;
    public int isGameStoreBanner;
    public int isHomeBanner;
    public int isMainBanner;
    public int isPayBanner;
    public int isPayWindows;
    public int isSideBanner;
    public int isSubjectBanner;
    public String langZone;
    public String language;
    public int moduleId;
    public String name;
    public int orderSeq;
    public String shareIconUrl;
    public String showVersion;
    /**
     * Repeated string field 6 with tag 50; null elements are skipped both on write and in the size
     * count.
     */
    public String[] tagUrls;
    public int userType;

    /**
     * Returns the same instance on every call. The second null check inside the lock stops two
     * threads that both saw null from each creating an array.
     */
    public static Common$BannerDataItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$BannerDataItem[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear() so that no String or array field starts as null; the equals("") tests in
     * computeSerializedSize and writeTo rely on non-null strings.
     */
    public Common$BannerDataItem() {
        clear();
    }

    /**
     * Resets every field to the value that writeTo treats as absent and returns this, so calls can
     * be chained.
     */
    public Common$BannerDataItem clear() {
        this.iconImageUrl = "";
        this.name = "";
        this.desc = "";
        this.buttonName = "";
        this.deepLink = "";
        // Shares the library's empty array constant instead of allocating one. mergeFrom always
        // builds a new array before adding elements, so this shared constant is never written to.
        this.tagUrls = WireFormatNano.EMPTY_STRING_ARRAY;
        this.bannerImageUrl = "";
        this.isHomeBanner = 0;
        this.isPayBanner = 0;
        this.orderSeq = 0;
        this.bannerId = 0L;
        this.isMainBanner = 0;
        this.isSubjectBanner = 0;
        this.showVersion = "";
        this.isPayWindows = 0;
        this.isSideBanner = 0;
        this.language = "";
        this.langZone = "";
        this.shareIconUrl = "";
        this.userType = 0;
        this.isGameStoreBanner = 0;
        this.clientType = 0;
        this.areaList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.isGameLibraryBanner = 0;
        this.moduleId = 0;
        this.isFreeList = 0;
        // -1 marks the cached serialized size as not yet computed, so a size cached before the
        // reset is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the base class's count, then adds the tag and payload bytes of each field
        // that writeTo will emit, under the same non-default conditions.
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.iconImageUrl.equals("")) {
            // computeStringSize includes the one-byte tag 10 (field 1, wire type 2), the length
            // varint and the UTF-8 bytes; for "abc" that is 1 + 1 + 3 = 5.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.iconImageUrl);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.desc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.desc);
        }
        if (!this.buttonName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.buttonName);
        }
        if (!this.deepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.deepLink);
        }
        String[] tagUrls = this.tagUrls;
        // The tagUrls loop does not use i; it stays 0 until the areaList loop below uses it as its
        // index.
        int i = 0;
        if (tagUrls != null && tagUrls.length > 0) {
            int tagUrlsDataSize = 0;
            int index = 0;
            int tagUrlsCount = 0;
            while (true) {
                String[] currentTagUrls = this.tagUrls;
                if (index >= currentTagUrls.length) {
                    break;
                }
                String tagUrl = currentTagUrls[index];
                if (tagUrl != null) {
                    tagUrlsCount++;
                    // computeStringSizeNoTag counts only the length varint and the bytes; the tags
                    // are added in one step after the loop.
                    tagUrlsDataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(tagUrl);
                }
                index++;
            }
            // Each element carries its own tag 50, which fits in one varint byte, so count * 1
            // adds the tags. For example, two URLs of 3 and 10 bytes give (1 + 3) + (1 + 10) + 2 =
            // 17.
            computeSerializedSize = computeSerializedSize + tagUrlsDataSize + (tagUrlsCount * 1);
        }
        if (!this.bannerImageUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.bannerImageUrl);
        }
        int isHomeBanner = this.isHomeBanner;
        if (isHomeBanner != 0) {
            // computeInt32Size sign-extends negative values, so a negative value costs the tag
            // plus 10 bytes, while a value of 1 costs 1 + 1 = 2.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, isHomeBanner);
        }
        int isPayBanner = this.isPayBanner;
        if (isPayBanner != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, isPayBanner);
        }
        int orderSeq = this.orderSeq;
        if (orderSeq != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, orderSeq);
        }
        long bannerId = this.bannerId;
        if (bannerId != 0) {
            // Tag 88 takes one byte; the varint for the value takes 1 to 10 bytes depending on its
            // magnitude.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(11, bannerId);
        }
        int isMainBanner = this.isMainBanner;
        if (isMainBanner != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, isMainBanner);
        }
        int isSubjectBanner = this.isSubjectBanner;
        if (isSubjectBanner != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, isSubjectBanner);
        }
        if (!this.showVersion.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(14, this.showVersion);
        }
        int isPayWindows = this.isPayWindows;
        if (isPayWindows != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15, isPayWindows);
        }
        int isSideBanner = this.isSideBanner;
        if (isSideBanner != 0) {
            // Field 16 is the first field whose tag, 128, needs two varint bytes; computeInt32Size
            // counts both.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(16, isSideBanner);
        }
        if (!this.language.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(17, this.language);
        }
        if (!this.langZone.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(18, this.langZone);
        }
        if (!this.shareIconUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(19, this.shareIconUrl);
        }
        int userType = this.userType;
        if (userType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(20, userType);
        }
        int isGameStoreBanner = this.isGameStoreBanner;
        if (isGameStoreBanner != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(21, isGameStoreBanner);
        }
        int clientType = this.clientType;
        if (clientType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(22, clientType);
        }
        String[] areaList = this.areaList;
        if (areaList != null && areaList.length > 0) {
            int areaListDataSize = 0;
            int areaListCount = 0;
            while (true) {
                String[] currentAreaList = this.areaList;
                if (i >= currentAreaList.length) {
                    break;
                }
                String area = currentAreaList[i];
                if (area != null) {
                    areaListCount++;
                    areaListDataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(area);
                }
                i++;
            }
            // Tag 186 is field 23 with wire type 2. Because 186 is 128 or more, its varint takes
            // two bytes, hence count * 2 here rather than * 1.
            computeSerializedSize = computeSerializedSize + areaListDataSize + (areaListCount * 2);
        }
        int isGameLibraryBanner = this.isGameLibraryBanner;
        if (isGameLibraryBanner != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(24, isGameLibraryBanner);
        }
        int moduleId = this.moduleId;
        if (moduleId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(25, moduleId);
        }
        int isFreeList = this.isFreeList;
        // The last field is folded into the return: field 26's size is added only when isFreeList
        // is non-zero.
        return isFreeList != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(26, isFreeList) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$BannerDataItem mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Loops over tags until readTag returns 0 at the end of the input. Each case label is
        // (field number << 3) | wire type: for example 64 = (8 << 3) | 0 is varint field 8, and 10
        // = (1 << 3) | 2 is string field 1. A repeated scalar tag overwrites the field, so the
        // last occurrence wins.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    this.iconImageUrl = codedInputByteBufferNano.readString();
                    break;
                case 18:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.desc = codedInputByteBufferNano.readString();
                    break;
                case 34:
                    this.buttonName = codedInputByteBufferNano.readString();
                    break;
                case 42:
                    this.deepLink = codedInputByteBufferNano.readString();
                    break;
                case 50:
                    // Counts how many tag-50 entries follow one another, starting with the one
                    // just read, so the array grows once per run instead of once per element.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                    String[] oldTagUrls = this.tagUrls;
                    int length = oldTagUrls == null ? 0 : oldTagUrls.length;
                    // Appends after any URLs already held. With 2 already held and a run of 3 in
                    // the input, the new array has 5 slots: slots 0 and 1 are copied and slots 2
                    // to 4 are read.
                    String[] newTagUrls = new String[repeatedFieldArrayLength + length];
                    if (length != 0) {
                        System.arraycopy(oldTagUrls, 0, newTagUrls, 0, length);
                    }
                    // Each pass reads a string and then consumes the next tag, which is known to
                    // be 50. The last element is read after the loop without reading the following
                    // tag, so the outer readTag sees the next field.
                    while (length < newTagUrls.length - 1) {
                        newTagUrls[length] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newTagUrls[length] = codedInputByteBufferNano.readString();
                    this.tagUrls = newTagUrls;
                    break;
                case 58:
                    this.bannerImageUrl = codedInputByteBufferNano.readString();
                    break;
                case 64:
                    this.isHomeBanner = codedInputByteBufferNano.readInt32();
                    break;
                case 72:
                    this.isPayBanner = codedInputByteBufferNano.readInt32();
                    break;
                case 80:
                    this.orderSeq = codedInputByteBufferNano.readInt32();
                    break;
                case 88:
                    this.bannerId = codedInputByteBufferNano.readInt64();
                    break;
                case 96:
                    this.isMainBanner = codedInputByteBufferNano.readInt32();
                    break;
                case 104:
                    this.isSubjectBanner = codedInputByteBufferNano.readInt32();
                    break;
                case 114:
                    this.showVersion = codedInputByteBufferNano.readString();
                    break;
                case 120:
                    this.isPayWindows = codedInputByteBufferNano.readInt32();
                    break;
                case 128:
                    this.isSideBanner = codedInputByteBufferNano.readInt32();
                    break;
                case 138:
                    this.language = codedInputByteBufferNano.readString();
                    break;
                case 146:
                    this.langZone = codedInputByteBufferNano.readString();
                    break;
                case 154:
                    this.shareIconUrl = codedInputByteBufferNano.readString();
                    break;
                case 160:
                    this.userType = codedInputByteBufferNano.readInt32();
                    break;
                case 168:
                    this.isGameStoreBanner = codedInputByteBufferNano.readInt32();
                    break;
                case 176:
                    this.clientType = codedInputByteBufferNano.readInt32();
                    break;
                case 186:
                    // Uses the same count, copy and append steps as tagUrls, here for tag 186
                    // (field 23).
                    int areaRepeatedLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 186);
                    String[] oldAreaList = this.areaList;
                    int areaIndex = oldAreaList == null ? 0 : oldAreaList.length;
                    String[] newAreaList = new String[areaRepeatedLength + areaIndex];
                    if (areaIndex != 0) {
                        System.arraycopy(oldAreaList, 0, newAreaList, 0, areaIndex);
                    }
                    while (areaIndex < newAreaList.length - 1) {
                        newAreaList[areaIndex] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        areaIndex++;
                    }
                    newAreaList[areaIndex] = codedInputByteBufferNano.readString();
                    this.areaList = newAreaList;
                    break;
                case 192:
                    this.isGameLibraryBanner = codedInputByteBufferNano.readInt32();
                    break;
                case 200:
                    this.moduleId = codedInputByteBufferNano.readInt32();
                    break;
                case 208:
                    this.isFreeList = codedInputByteBufferNano.readInt32();
                    break;
                default:
                    // Skips an unrecognised field and keeps looping. A false result, returned for
                    // an end-group tag, ends the merge at that point with the fields read so far.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.iconImageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.iconImageUrl);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.desc.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.desc);
        }
        if (!this.buttonName.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.buttonName);
        }
        if (!this.deepLink.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.deepLink);
        }
        String[] tagUrls = this.tagUrls;
        int i = 0;
        if (tagUrls != null && tagUrls.length > 0) {
            int index = 0;
            while (true) {
                String[] currentTagUrls = this.tagUrls;
                if (index >= currentTagUrls.length) {
                    break;
                }
                String tagUrl = currentTagUrls[index];
                if (tagUrl != null) {
                    // Writes one tagged entry per non-null URL rather than a packed list, which is
                    // why mergeFrom reads them back as a run of tag-50 entries.
                    codedOutputByteBufferNano.writeString(6, tagUrl);
                }
                index++;
            }
        }
        if (!this.bannerImageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.bannerImageUrl);
        }
        int isHomeBanner = this.isHomeBanner;
        if (isHomeBanner != 0) {
            codedOutputByteBufferNano.writeInt32(8, isHomeBanner);
        }
        int isPayBanner = this.isPayBanner;
        if (isPayBanner != 0) {
            codedOutputByteBufferNano.writeInt32(9, isPayBanner);
        }
        int orderSeq = this.orderSeq;
        if (orderSeq != 0) {
            codedOutputByteBufferNano.writeInt32(10, orderSeq);
        }
        long bannerId = this.bannerId;
        if (bannerId != 0) {
            codedOutputByteBufferNano.writeInt64(11, bannerId);
        }
        int isMainBanner = this.isMainBanner;
        if (isMainBanner != 0) {
            codedOutputByteBufferNano.writeInt32(12, isMainBanner);
        }
        int isSubjectBanner = this.isSubjectBanner;
        if (isSubjectBanner != 0) {
            codedOutputByteBufferNano.writeInt32(13, isSubjectBanner);
        }
        if (!this.showVersion.equals("")) {
            codedOutputByteBufferNano.writeString(14, this.showVersion);
        }
        int isPayWindows = this.isPayWindows;
        if (isPayWindows != 0) {
            codedOutputByteBufferNano.writeInt32(15, isPayWindows);
        }
        int isSideBanner = this.isSideBanner;
        if (isSideBanner != 0) {
            codedOutputByteBufferNano.writeInt32(16, isSideBanner);
        }
        if (!this.language.equals("")) {
            codedOutputByteBufferNano.writeString(17, this.language);
        }
        if (!this.langZone.equals("")) {
            codedOutputByteBufferNano.writeString(18, this.langZone);
        }
        if (!this.shareIconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(19, this.shareIconUrl);
        }
        int userType = this.userType;
        if (userType != 0) {
            codedOutputByteBufferNano.writeInt32(20, userType);
        }
        int isGameStoreBanner = this.isGameStoreBanner;
        if (isGameStoreBanner != 0) {
            codedOutputByteBufferNano.writeInt32(21, isGameStoreBanner);
        }
        int clientType = this.clientType;
        if (clientType != 0) {
            codedOutputByteBufferNano.writeInt32(22, clientType);
        }
        String[] areaList = this.areaList;
        if (areaList != null && areaList.length > 0) {
            while (true) {
                String[] currentAreaList = this.areaList;
                if (i >= currentAreaList.length) {
                    break;
                }
                String area = currentAreaList[i];
                if (area != null) {
                    // Writes one tag-186 entry per non-null area; null elements produce nothing,
                    // matching the count in computeSerializedSize.
                    codedOutputByteBufferNano.writeString(23, area);
                }
                i++;
            }
        }
        int isGameLibraryBanner = this.isGameLibraryBanner;
        if (isGameLibraryBanner != 0) {
            codedOutputByteBufferNano.writeInt32(24, isGameLibraryBanner);
        }
        int moduleId = this.moduleId;
        if (moduleId != 0) {
            codedOutputByteBufferNano.writeInt32(25, moduleId);
        }
        int isFreeList = this.isFreeList;
        if (isFreeList != 0) {
            codedOutputByteBufferNano.writeInt32(26, isFreeList);
        }
        // The base class write comes last, after all of this message's own fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
