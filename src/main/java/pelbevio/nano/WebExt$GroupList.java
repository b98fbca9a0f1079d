/*
 * Holds one group entry as a protobuf nano message and converts it to and from the protobuf wire
 * format. The constructor runs clear(), so string fields start as "" and the two list fields start
 * as a shared empty array rather than null. writeTo() writes only fields that differ from their
 * default, in ascending field-number order. computeSerializedSize() applies the same tests, so the
 * size it reports matches the bytes writeTo() produces. mergeFrom() reads tagged records until the
 * input ends, overwriting single fields and appending to the two repeated string lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GroupList extends MessageNano {
    /**
     * Shared zero-length array created on first use by emptyArray(); volatile so the unlocked null
     * check in emptyArray() sees a fully published array.
     */
    public static volatile WebExt$GroupList[] _emptyArray;
    public int communityId;
    public String communityName;
    public String[] iconList;
    public String categoryName;
    public String chatName;
    public String backgroundUrl;
    public String[] talkList;
    public long onlineNumber;
    public long chatId;
    public String deepLink;

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both saw
     * null from each creating an array, so every caller gets the same instance.
     */
    public static WebExt$GroupList[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GroupList[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GroupList() {
        this.clear();
    }

    /**
     * Restores proto defaults and returns this for chaining; cachedSize -1 marks the serialized
     * size as not yet computed, so a stale size is not reused after the fields change.
     */
    public WebExt$GroupList clear() {
        this.communityName = "";
        this.categoryName = "";
        this.chatName = "";
        this.backgroundUrl = "";
        // Lists reset to a shared zero-length array instead of null, which mergeFrom treats the
        // same as null when it appends.
        this.iconList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.talkList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.onlineNumber = 0L;
        this.chatId = 0L;
        this.communityId = 0;
        this.deepLink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        if (!this.communityName.equals("")) {
            output.writeString(1, this.communityName);
        }

        if (!this.categoryName.equals("")) {
            output.writeString(2, this.categoryName);
        }

        if (!this.chatName.equals("")) {
            output.writeString(3, this.chatName);
        }

        if (!this.backgroundUrl.equals("")) {
            output.writeString(4, this.backgroundUrl);
        }

        // Each non-null element goes out as its own field-5 record, and null elements are skipped,
        // so the reader sees only the non-null strings in their original order.
        if (this.talkList != null && this.talkList.length > 0) {
            for(i = 0; i < this.talkList.length; ++i) {
                String element = this.talkList[i];
                if (element != null) {
                    output.writeString(5, element);
                }
            }
        }

        if (this.iconList != null && this.iconList.length > 0) {
            for(i = 0; i < this.iconList.length; ++i) {
                String element = this.iconList[i];
                if (element != null) {
                    output.writeString(6, element);
                }
            }
        }

        if (this.onlineNumber != 0L) {
            output.writeInt64(7, this.onlineNumber);
        }

        if (this.chatId != 0L) {
            output.writeInt64(8, this.chatId);
        }

        if (this.communityId != 0) {
            output.writeInt32(9, this.communityId);
        }

        if (!this.deepLink.equals("")) {
            output.writeString(10, this.deepLink);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.communityName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.communityName);
        }

        if (!this.categoryName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.categoryName);
        }

        if (!this.chatName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.chatName);
        }

        if (!this.backgroundUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.backgroundUrl);
        }

        int i;
        int dataCount;
        int i2;
        // Example: talkList ["ab", null, "c"] gives i = (1 length byte + 2) + (1 + 1) = 5 and
        // dataCount = 2, so size grows by 5 + 2 = 7.
        if (this.talkList != null && this.talkList.length > 0) {
            i = 0;
            dataCount = 0;

            for(i2 = 0; i2 < this.talkList.length; ++i2) {
                String element = this.talkList[i2];
                if (element != null) {
                    ++dataCount;
                    i += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }

            size += i;
            // Tag 42 for field 5 (and 50 for field 6) fits in a single varint byte, so each
            // written element adds exactly one tag byte.
            size += 1 * dataCount;
        }

        if (this.iconList != null && this.iconList.length > 0) {
            i = 0;
            dataCount = 0;

            for(i2 = 0; i2 < this.iconList.length; ++i2) {
                String element = this.iconList[i2];
                if (element != null) {
                    ++dataCount;
                    i += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }

            size += i;
            size += 1 * dataCount;
        }

        if (this.onlineNumber != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.onlineNumber);
        }

        if (this.chatId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.chatId);
        }

        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.communityId);
        }

        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.deepLink);
        }

        return size;
    }

    @Override
    public WebExt$GroupList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag;
            do {
                tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    // Tag values are (field number << 3) | wire type, so 10 is field 1 with wire
                    // type 2 (length-delimited), and 56 below is field 7 with wire type 0
                    // (varint).
                    case 10:
                        this.communityName = input.readString();
                        break;
                    case 18:
                        this.categoryName = input.readString();
                        break;
                    case 26:
                        this.chatName = input.readString();
                        break;
                    case 34:
                        this.backgroundUrl = input.readString();
                        break;
                    case 42:
                        // getRepeatedFieldArrayLength counts how many tag-42 records follow in a
                        // row, then rewinds. Example: with 2 existing entries and 3 incoming,
                        // newDataLength is 5. The old 2 are copied in and the new strings fill
                        // indices 2 to 4.
                        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i2 = this.talkList == null ? 0 : this.talkList.length;
                        int newDataLength = i + i2;
                        String[] newData = new String[newDataLength];
                        if (i2 != 0) {
                            System.arraycopy(this.talkList, 0, newData, 0, i2);
                        }

                        // Each readTag() here consumes the next tag-42 that was already counted,
                        // so that only the string value is left to read on the next pass.
                        while(i2 < newDataLength - 1) {
                            newData[i2] = input.readString();
                            input.readTag();
                            ++i2;
                        }

                        // The final element is read without consuming a tag, so the outer loop's
                        // readTag() picks up whatever field follows.
                        newData[i2] = input.readString();
                        this.talkList = newData;
                        break;
                    case 50:
                        i = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        i2 = this.iconList == null ? 0 : this.iconList.length;
                        newDataLength = i + i2;
                        newData = new String[newDataLength];
                        if (i2 != 0) {
                            System.arraycopy(this.iconList, 0, newData, 0, i2);
                        }

                        while(i2 < newDataLength - 1) {
                            newData[i2] = input.readString();
                            input.readTag();
                            ++i2;
                        }

                        newData[i2] = input.readString();
                        this.iconList = newData;
                        break;
                    case 56:
                        this.onlineNumber = input.readInt64();
                        break;
                    case 64:
                        this.chatId = input.readInt64();
                        break;
                    case 72:
                        this.communityId = input.readInt32();
                        break;
                    case 82:
                        this.deepLink = input.readString();
                        break;
                    // Unrecognized fields are skipped; a false result from parseUnknownField, such
                    // as an end-group tag, stops parsing and returns the message as read so far.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            } while(true);
        }
    }
}
