/*
 * Request message holding a game id, a type, a star count, text content, a list of image URLs and
 * a publish type, numbered 1 to 6 on the wire. mergeFrom fills these from tagged input. It accepts
 * only 0, 1 or 2 for type and publishType, and it appends every run of field-5 strings to
 * imageUrls. computeSerializedSize and writeTo mirror each other: both skip zero numbers, empty
 * content and null URL entries, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$PublishArticleReq extends MessageNano {
    public String content;
    public long gameId;
    public String[] imageUrls;
    public int publishType;
    public int stars;
    public int type;

    public CmsExt$PublishArticleReq() {
        clear();
    }

    public CmsExt$PublishArticleReq clear() {
        this.gameId = 0;
        this.type = 0;
        this.stars = 0;
        this.content = "";
        // clear sets imageUrls to the library's shared empty string array, so it is non-null and a
        // merge starts from length 0.
        this.imageUrls = WireFormatNano.EMPTY_STRING_ARRAY;
        this.publishType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$PublishArticleReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (tag != 48) {
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        int value = input.readInt32();
                                        // A value outside 0 to 2 is consumed but not stored, which
                                        // leaves publishType as it was (0 after clear). For
                                        // example, a wire value of 5 is read and ignored.
                                        if (value == 0 || value == 1 || value == 2) {
                                            this.publishType = value;
                                        }
                                    }
                                } else {
                                    // Consecutive field-5 strings are counted first without moving
                                    // the input, then read as one batch.
                                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                                    String[] oldArray = this.imageUrls;
                                    int index = oldArray == null ? 0 : oldArray.length;
                                    // New strings go after existing ones. With 1 URL already held
                                    // and 2 on the wire, the array becomes length 3 with the old
                                    // URL in slot 0.
                                    String[] newArray = new String[(index + arrayLength)];
                                    if (index != 0) {
                                        System.arraycopy(oldArray, 0, newArray, 0, index);
                                    }
                                    // Each string except the last is followed by a read of the
                                    // next entry's tag, which must be 42 because the run was
                                    // counted.
                                    while (true) {
                                        int i = index;
                                        if (i >= newArray.length - 1) {
                                            break;
                                        }
                                        newArray[i] = input.readString();
                                        input.readTag();
                                        index = i + 1;
                                    }
                                    // The final string is read without consuming a tag, leaving
                                    // the next field's tag for the outer loop.
                                    newArray[newArray.length - 1] = input.readString();
                                    this.imageUrls = newArray;
                                }
                            } else {
                                this.content = input.readString();
                            }
                        } else {
                            this.stars = input.readInt32();
                        }
                    } else {
                        int value2 = input.readInt32();
                        // type follows the same rule: any value other than 0, 1 or 2 is read from
                        // the stream but not stored.
                        if (value2 == 0 || value2 == 1 || value2 == 2) {
                            this.type = value2;
                        }
                    }
                } else {
                    this.gameId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, type);
        }
        int stars = this.stars;
        if (stars != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, stars);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.content);
        }
        String[] urls = this.imageUrls;
        if (urls != null && urls.length > 0) {
            // Only non-null URLs are counted, matching writeTo, which writes nothing for null
            // entries.
            int dataCount = 0;
            int dataSize = 0;
            int i = 0;
            while (true) {
                String[] currentUrls = this.imageUrls;
                if (i >= currentUrls.length) {
                    break;
                }
                String element = currentUrls[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                i++;
            }
            // Each URL adds its length-prefixed bytes plus one tag byte, since tag 42 fits in a
            // single varint byte. Two ASCII URLs of 10 and 20 characters add 11 + 21 + 2 = 34
            // bytes.
            size = size + dataSize + (dataCount * 1);
        }
        int publishType = this.publishType;
        // A publishType of 0 is omitted, like every other zero field.
        return publishType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(6, publishType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(2, type);
        }
        int stars = this.stars;
        if (stars != 0) {
            output.writeInt32(3, stars);
        }
        if (!this.content.equals("")) {
            output.writeString(4, this.content);
        }
        String[] urls = this.imageUrls;
        if (urls != null && urls.length > 0) {
            int i = 0;
            while (true) {
                // The array is read through the field on each pass, as in the size computation, so
                // both methods walk the same entries.
                String[] currentUrls = this.imageUrls;
                if (i >= currentUrls.length) {
                    break;
                }
                String element = currentUrls[i];
                if (element != null) {
                    output.writeString(5, element);
                }
                i++;
            }
        }
        int publishType = this.publishType;
        if (publishType != 0) {
            output.writeInt32(6, publishType);
        }
        super.writeTo(output);
    }
}
