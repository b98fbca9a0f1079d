/*
 * Describes one list entry as scalar fields 1 to 8 plus a repeated string field 9, and converts it
 * to and from the protobuf nano wire format. mergeFrom assigns each field as its tag arrives;
 * later occurrences overwrite earlier ones, except tagUrls, which is appended to.
 * computeSerializedSize and writeTo skip empty strings, zeros and null URLs in the same way, so a
 * default value is never written and reads back as the cleared default. getEmptyArray builds, on
 * first use, one zero-length array that callers such as WebExt$WebListData share.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$WebListDataItem extends MessageNano {
    /**
     * Created once under InternalNano.LAZY_INIT_LOCK. Being volatile lets the unsynchronized first
     * check see the array once another thread has published it.
     */
    public static volatile WebExt$WebListDataItem[] _emptyArray;
    public String description;
    public int imageType;
    public String imageUrl;
    public long jumpId;
    public int jumpType;
    public String name;
    public int playedNum;
    public String tag;
    public String[] tagUrls;

    /**
     * The outer check avoids taking the lock after the first call. The inner check stops two
     * threads that both saw null from each creating an array.
     */
    public static WebExt$WebListDataItem[] getEmptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$WebListDataItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$WebListDataItem() {
        clear();
    }

    public WebExt$WebListDataItem clear() {
        // Strings start as empty rather than null. computeSerializedSize and writeTo call equals
        // on them, so they must stay non-null.
        this.imageUrl = "";
        this.imageType = 0;
        this.name = "";
        this.description = "";
        this.jumpType = 0;
        this.jumpId = 0;
        this.playedNum = 0;
        this.tag = "";
        this.tagUrls = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$WebListDataItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A tag is the field number times 8 plus the wire type. Tags 10, 26, 34, 66 and 74
                // are the length-delimited fields 1, 3, 4, 8 and 9; tags 16, 40, 48 and 56 are the
                // varint fields 2, 5, 6 and 7.
                if (tag == 10) {
                    this.imageUrl = input.readString();
                } else if (tag != 16) {
                    if (tag == 26) {
                        this.name = input.readString();
                    } else if (tag == 34) {
                        this.description = input.readString();
                    } else if (tag == 40) {
                        this.jumpType = input.readInt32();
                    } else if (tag == 48) {
                        this.jumpId = input.readInt64();
                    } else if (tag == 56) {
                        this.playedNum = input.readInt32();
                    } else if (tag == 66) {
                        this.tag = input.readString();
                    } else if (tag == 74) {
                        // Strings in a run of tag 74 are counted and appended to tagUrls in the
                        // same way as repeated messages; each string but the last is followed by
                        // consuming the next tag 74.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                        String[] oldUrls = this.tagUrls;
                        int length = oldUrls == null ? 0 : oldUrls.length;
                        String[] newUrls = new String[(arrayLength + length)];
                        if (length != 0) {
                            System.arraycopy(oldUrls, 0, newUrls, 0, length);
                        }
                        while (length < newUrls.length - 1) {
                            newUrls[length] = input.readString();
                            input.readTag();
                            length++;
                        }
                        newUrls[length] = input.readString();
                        this.tagUrls = newUrls;
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Values outside 0 to 6 are read and then dropped, leaving imageType at its
                    // previous value. Example: a wire value of 9 on a cleared item leaves
                    // imageType at 0.
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5 || value == 6) {
                        this.imageType = value;
                    }
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        String[] urls;
        int size = super.computeSerializedSize();
        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.imageUrl);
        }
        int imageTypeValue = this.imageType;
        // Zero is the default and is left out, so an imageType of 0 cannot be told apart from an
        // absent field after decoding.
        if (imageTypeValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, imageTypeValue);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.description);
        }
        int jumpTypeValue = this.jumpType;
        if (jumpTypeValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, jumpTypeValue);
        }
        long jumpIdValue = this.jumpId;
        if (jumpIdValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, jumpIdValue);
        }
        int playedNumValue = this.playedNum;
        if (playedNumValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, playedNumValue);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.tag);
        }
        urls = this.tagUrls;
        // A null or empty URL array adds nothing to the size.
        if (urls == null || urls.length <= 0) {
            return size;
        }
        int index = 0;
        int dataSize = 0;
        int count = 0;
        while (true) {
            String[] currentUrls = this.tagUrls;
            if (index >= currentUrls.length) {
                // Each non-null URL costs one tag byte, because tag 74 fits in one varint byte,
                // plus its length-prefixed bytes. Example: the URLs "ab" and "c" give a dataSize
                // of 3 + 2 = 5 and a count of 2, adding 7.
                return (size + dataSize) + (count * 1);
            }
            String url = currentUrls[index];
            if (url != null) {
                count++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(url);
            }
            index++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        String[] urls;
        if (!this.imageUrl.equals("")) {
            output.writeString(1, this.imageUrl);
        }
        int imageTypeValue = this.imageType;
        if (imageTypeValue != 0) {
            output.writeInt32(2, imageTypeValue);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (!this.description.equals("")) {
            output.writeString(4, this.description);
        }
        int jumpTypeValue = this.jumpType;
        if (jumpTypeValue != 0) {
            output.writeInt32(5, jumpTypeValue);
        }
        long jumpIdValue = this.jumpId;
        if (jumpIdValue != 0) {
            output.writeInt64(6, jumpIdValue);
        }
        int playedNumValue = this.playedNum;
        if (playedNumValue != 0) {
            output.writeInt32(7, playedNumValue);
        }
        if (!this.tag.equals("")) {
            output.writeString(8, this.tag);
        }
        urls = this.tagUrls;
        if (urls != null && urls.length > 0) {
            int index = 0;
            while (true) {
                String[] currentUrls = this.tagUrls;
                if (index >= currentUrls.length) {
                    break;
                }
                String url = currentUrls[index];
                if (url != null) {
                    // Each URL is written as its own field-9 entry, not as a packed block, which
                    // matches how mergeFrom reads them back.
                    output.writeString(9, url);
                }
                index++;
            }
        }
        super.writeTo(output);
    }
}
