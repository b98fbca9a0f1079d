/*
 * Holds a game library entry (a 64-bit channel id, image, name, member count, join flag, a list of
 * tag messages and a recommend count) and converts it to and from protobuf nano wire bytes.
 * mergeFrom fills fields from the stream. computeSerializedSize and writeTo visit the same seven
 * fields in field-number order and skip any field at zero, false or the empty string.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameLibraryInfo extends MessageNano {
    public static volatile WebExt$GameLibraryInfo[] _emptyArray;
    public long channelId;
    public String image;
    public boolean isJoin;
    public int member;
    public String name;
    public int recommendNum;
    public Common$TagInfo[] tags;

    public WebExt$GameLibraryInfo() {
        this.clear();
    }

    /**
     * Lazily creates one shared zero-length array. The null check inside the lock keeps concurrent
     * first calls from each assigning their own array.
     */
    public static WebExt$GameLibraryInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameLibraryInfo[0];
                }
            }
        }

        return _emptyArray;
    }

    public WebExt$GameLibraryInfo clear() {
        this.channelId = 0L;
        this.image = "";
        this.name = "";
        this.member = 0;
        this.isJoin = false;
        // Starts with the shared empty TagInfo array, so mergeFrom appends to a zero-length array
        // and the write paths find nothing to emit.
        this.tags = Common$TagInfo.emptyArray();
        this.recommendNum = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Runs until tag 0 (end of input) or until a field that parseUnknownField will not skip.
     * Repeated scalar fields are overwritten, while tags accumulate across calls.
     */
    public WebExt$GameLibraryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int index;
        while (true) {
            int tag = input.readTag();
            Common$TagInfo[] oldTags;
            int arrayLength;
            Common$TagInfo[] newTags;
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 shifted left 3, plus 0), read as a
                // signed 64-bit value.
                case 8:
                    this.channelId = input.readInt64();
                    break;
                case 18:
                    this.image = input.readString();
                    break;
                case 26:
                    this.name = input.readString();
                    break;
                case 32:
                    this.member = input.readInt32();
                    break;
                case 40:
                    this.isJoin = input.readBool();
                    break;
                case 50:
                    // Tag 50 is field 6, length-delimited. The helper counts the consecutive
                    // tag-50 entries ahead without consuming them, so the array is resized once.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    oldTags = this.tags;
                    index = oldTags == null ? 0 : oldTags.length;
                    newTags = new Common$TagInfo[arrayLength + index];
                    if (index != 0) {
                        System.arraycopy(oldTags, 0, newTags, 0, index);
                    }

                    // Reading a tag after each element consumes the prefix of the next one, and
                    // the final element is read alone so the following tag reaches the switch.
                    // Example: one old tag and a run of two give length 3; the loop fills index 1
                    // and the last read fills index 2.
                    while (index < newTags.length - 1) {
                        newTags[index] = new Common$TagInfo();
                        input.readMessage(newTags[index]);
                        input.readTag();
                        ++index;
                    }

                    newTags[index] = new Common$TagInfo();
                    input.readMessage(newTags[index]);
                    this.tags = newTags;
                    break;
                case 56:
                    this.recommendNum = input.readInt32();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        continue;
                    }

                    return this;
            }
        }
    }

    /**
     * Uses the same skip rules and order as writeTo, because the cached size becomes the length
     * prefix when this message is embedded. A channelId of 1 adds 2 bytes, while a negative one
     * adds 11 because int64 encodes it as a ten-byte varint.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long longValue = this.channelId;
        if (longValue != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, longValue);
        }

        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.image);
        }

        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }

        int intValue = this.member;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, intValue);
        }

        boolean boolValue = this.isJoin;
        if (boolValue) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, boolValue);
        }

        Common$TagInfo[] tagArray = this.tags;
        Common$TagInfo tagInfo;
        if (tagArray != null && tagArray.length > 0) {
            for (int i = 0; i < this.tags.length; ++i) {
                tagInfo = this.tags[i];
                if (tagInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, tagInfo);
                }
            }
        }

        intValue = this.recommendNum;
        return intValue != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, intValue) : size;
    }

    /**
     * Fields go out in ascending field number, and the base class's write comes last.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long longValue = this.channelId;
        if (longValue != 0L) {
            output.writeInt64(1, longValue);
        }

        if (!this.image.equals("")) {
            output.writeString(2, this.image);
        }

        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }

        int intValue = this.member;
        if (intValue != 0) {
            output.writeInt32(4, intValue);
        }

        boolean boolValue = this.isJoin;
        if (boolValue) {
            output.writeBool(5, boolValue);
        }

        Common$TagInfo[] tagArray = this.tags;
        Common$TagInfo tagInfo;
        if (tagArray != null && tagArray.length > 0) {
            for (int i = 0; i < this.tags.length; ++i) {
                tagInfo = this.tags[i];
                if (tagInfo != null) {
                    output.writeMessage(6, tagInfo);
                }
            }
        }

        intValue = this.recommendNum;
        if (intValue != 0) {
            output.writeInt32(7, intValue);
        }

        super.writeTo(output);
    }
}
