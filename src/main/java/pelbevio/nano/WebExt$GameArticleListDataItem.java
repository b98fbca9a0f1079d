/*
 * Holds one article list entry and converts it to and from the protobuf wire format. Its fields
 * are text, counters, a repeated list of image URL strings and an optional nested VIP message. The
 * constructor runs clear, which sets scalars to 0, strings to empty, the URL list to the runtime's
 * shared empty string array and the nested message to null. writeTo and computeSerializedSize walk
 * the fields in the same order with the same default checks, so the computed size matches the
 * output. mergeFrom dispatches on each tag in a switch until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameArticleListDataItem extends MessageNano {
    /**
     * Lazily created shared zero-length array, also used as the default list by the list message's
     * clear.
     */
    public static volatile WebExt$GameArticleListDataItem[] _emptyArray;
    public String articleDeepLink;
    public long articleId;
    public int commentNum;
    public String content;
    public String deepLink;
    public String gameIcon;
    public long gameId;
    public String gameName;
    public String[] imageUrls;
    public String iosDeepLink;
    public int likeNum;
    public String localArticleDeepLink;
    public int playedTime;
    public int readNum;
    public int stars;
    public int type;
    public String userIcon;
    public String userName;
    public Common$VipInfo vipInfo;

    /**
     * Double-checked locking: the lock is taken only while the array is still null, and the second
     * test keeps two racing threads from each assigning a new array.
     */
    public static WebExt$GameArticleListDataItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameArticleListDataItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameArticleListDataItem() {
        clear();
    }

    public WebExt$GameArticleListDataItem clear() {
        this.userIcon = "";
        this.userName = "";
        this.gameIcon = "";
        this.stars = 0;
        this.content = "";
        this.articleId = 0;
        this.likeNum = 0;
        this.readNum = 0;
        this.type = 0;
        this.playedTime = 0;
        this.commentNum = 0;
        // The URL list starts with no entries, and merging appends to it.
        this.imageUrls = WireFormatNano.EMPTY_STRING_ARRAY;
        this.gameId = 0;
        this.gameName = "";
        this.articleDeepLink = "";
        this.deepLink = "";
        this.localArticleDeepLink = "";
        this.iosDeepLink = "";
        this.vipInfo = null;
        // -1 marks the cached size as unknown, so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano code_output_byte_buffer_nano) throws IOException {
        // String fields are written only when non-empty, and they must be non-null because equals
        // is called on them; clear and readString only store non-null strings.
        if (!this.userIcon.equals("")) {
            code_output_byte_buffer_nano.writeString(1, this.userIcon);
        }
        if (!this.userName.equals("")) {
            code_output_byte_buffer_nano.writeString(2, this.userName);
        }
        if (!this.gameIcon.equals("")) {
            code_output_byte_buffer_nano.writeString(3, this.gameIcon);
        }
        if (this.stars != 0) {
            code_output_byte_buffer_nano.writeInt32(4, this.stars);
        }
        if (!this.content.equals("")) {
            code_output_byte_buffer_nano.writeString(5, this.content);
        }
        if (this.articleId != 0) {
            code_output_byte_buffer_nano.writeInt64(6, this.articleId);
        }
        if (this.likeNum != 0) {
            code_output_byte_buffer_nano.writeInt32(7, this.likeNum);
        }
        if (this.readNum != 0) {
            code_output_byte_buffer_nano.writeInt32(8, this.readNum);
        }
        if (this.type != 0) {
            code_output_byte_buffer_nano.writeInt32(9, this.type);
        }
        if (this.playedTime != 0) {
            code_output_byte_buffer_nano.writeInt32(10, this.playedTime);
        }
        if (this.commentNum != 0) {
            code_output_byte_buffer_nano.writeInt32(11, this.commentNum);
        }
        // Each non-null URL is written as its own field-12 entry rather than packed. Null entries
        // are dropped, so a reader gets back fewer items than the array holds.
        if (this.imageUrls != null && this.imageUrls.length > 0) {
            for (String str : this.imageUrls) {
                if (str != null) {
                    code_output_byte_buffer_nano.writeString(12, str);
                }
            }
        }
        if (this.gameId != 0) {
            code_output_byte_buffer_nano.writeInt64(13, this.gameId);
        }
        if (!this.gameName.equals("")) {
            code_output_byte_buffer_nano.writeString(14, this.gameName);
        }
        if (!this.articleDeepLink.equals("")) {
            code_output_byte_buffer_nano.writeString(15, this.articleDeepLink);
        }
        if (!this.deepLink.equals("")) {
            code_output_byte_buffer_nano.writeString(16, this.deepLink);
        }
        if (!this.localArticleDeepLink.equals("")) {
            code_output_byte_buffer_nano.writeString(17, this.localArticleDeepLink);
        }
        if (!this.iosDeepLink.equals("")) {
            code_output_byte_buffer_nano.writeString(18, this.iosDeepLink);
        }
        // The nested message is written with its tag and length prefix, and only when it is set.
        if (this.vipInfo != null) {
            code_output_byte_buffer_nano.writeMessage(19, this.vipInfo);
        }
        super.writeTo(code_output_byte_buffer_nano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.userIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.userIcon);
        }
        if (!this.userName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.userName);
        }
        if (!this.gameIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.gameIcon);
        }
        if (this.stars != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.stars);
        }
        if (!this.content.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.content);
        }
        if (this.articleId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(6, this.articleId);
        }
        if (this.likeNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.likeNum);
        }
        if (this.readNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, this.readNum);
        }
        if (this.type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, this.type);
        }
        if (this.playedTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, this.playedTime);
        }
        if (this.commentNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, this.commentNum);
        }
        // Sizes the URL entries in two parts. i sums the length-prefixed string bytes, and i2
        // counts one tag byte per non-null entry, since tag 98 fits in a single varint byte. For
        // two ASCII URLs of 10 and 20 chars that is (1+10)+(1+20)+2 = 34 bytes.
        if (this.imageUrls != null && this.imageUrls.length > 0) {
            int i = 0;
            int i2 = 0;
            for (String str : this.imageUrls) {
                if (str != null) {
                    i2++;
                    i += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
            }
            computeSerializedSize = (computeSerializedSize + i) + (i2 * 1);
        }
        if (this.gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(13, this.gameId);
        }
        if (!this.gameName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(14, this.gameName);
        }
        if (!this.articleDeepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(15, this.articleDeepLink);
        }
        if (!this.deepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(16, this.deepLink);
        }
        if (!this.localArticleDeepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(17, this.localArticleDeepLink);
        }
        if (!this.iosDeepLink.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(18, this.iosDeepLink);
        }
        // Adds the nested message last, matching the order and null test in writeTo.
        return this.vipInfo != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(19, this.vipInfo) : computeSerializedSize;
    }

    @Override
    public WebExt$GameArticleListDataItem mergeFrom(CodedInputByteBufferNano code_input_byte_buffer_nano) throws IOException {
        while (true) {
            int readTag = code_input_byte_buffer_nano.readTag();
            // Tags are field number times 8 plus wire type: 32 is field 4 as a varint, 130 is
            // field 16 length-delimited (16*8+2), and 154 is field 19 length-delimited.
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    this.userIcon = code_input_byte_buffer_nano.readString();
                    break;
                case 18:
                    this.userName = code_input_byte_buffer_nano.readString();
                    break;
                case 26:
                    this.gameIcon = code_input_byte_buffer_nano.readString();
                    break;
                case 32:
                    this.stars = code_input_byte_buffer_nano.readInt32();
                    break;
                case 42:
                    this.content = code_input_byte_buffer_nano.readString();
                    break;
                case 48:
                    this.articleId = code_input_byte_buffer_nano.readInt64();
                    break;
                case 56:
                    this.likeNum = code_input_byte_buffer_nano.readInt32();
                    break;
                case 64:
                    this.readNum = code_input_byte_buffer_nano.readInt32();
                    break;
                case 72:
                    int readInt32 = code_input_byte_buffer_nano.readInt32();
                    // Only the values 0, 1 and 2 are stored. Any other number is read and dropped,
                    // leaving type at its earlier value, which is 0 after clear.
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 2:
                            this.type = readInt32;
                            break;
                        default:
                            break;
                    }
                    break;
                case 80:
                    this.playedTime = code_input_byte_buffer_nano.readInt32();
                    break;
                case 88:
                    this.commentNum = code_input_byte_buffer_nano.readInt32();
                    break;
                case 98:
                    // Counts the consecutive field-12 entries starting with the one just tagged,
                    // without moving the read position. The array grows by that count on top of
                    // the URLs already held, so repeated runs append: 2 held and 3 incoming give
                    // an array of 5.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(code_input_byte_buffer_nano, 98);
                    int length = this.imageUrls == null ? 0 : this.imageUrls.length;
                    String[] strArr = new String[(repeatedFieldArrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.imageUrls, 0, strArr, 0, length);
                    }
                    // Every incoming URL but the last is read here, and the readTag after each one
                    // consumes the tag of the next entry in the run.
                    while (length < strArr.length - 1) {
                        strArr[length] = code_input_byte_buffer_nano.readString();
                        code_input_byte_buffer_nano.readTag();
                        length++;
                    }
                    // The last URL is read with no tag consumed after it, leaving the next tag for
                    // the switch.
                    strArr[length] = code_input_byte_buffer_nano.readString();
                    this.imageUrls = strArr;
                    break;
                case 104:
                    this.gameId = code_input_byte_buffer_nano.readInt64();
                    break;
                case 114:
                    this.gameName = code_input_byte_buffer_nano.readString();
                    break;
                case 122:
                    this.articleDeepLink = code_input_byte_buffer_nano.readString();
                    break;
                case 130:
                    this.deepLink = code_input_byte_buffer_nano.readString();
                    break;
                case 138:
                    this.localArticleDeepLink = code_input_byte_buffer_nano.readString();
                    break;
                case 146:
                    this.iosDeepLink = code_input_byte_buffer_nano.readString();
                    break;
                case 154:
                    // The VIP message is created the first time it is seen and merged into
                    // afterwards, so several field-19 entries combine into one instance.
                    if (this.vipInfo == null) {
                        this.vipInfo = new Common$VipInfo();
                    }
                    code_input_byte_buffer_nano.readMessage(this.vipInfo);
                    break;
                default:
                    // Unknown tags are skipped; a false result marks an end-group tag, which ends
                    // this message.
                    if (!WireFormatNano.parseUnknownField(code_input_byte_buffer_nano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
