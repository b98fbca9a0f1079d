/*
 * Holds one community entry (icon, name, online and total counts, a list of tag messages, an id,
 * two flags and a link) and converts it to and from protobuf nano wire bytes. The constructor
 * calls clear() so every field starts at its default. mergeFrom fills fields from a stream tag by
 * tag, while computeSerializedSize and writeTo walk the same nine fields in field-number order.
 * Fields left at zero, false or the empty string are not written, so a reader that starts from
 * clear() ends up with the same values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameLibraryCommunity extends MessageNano {
    public static volatile WebExt$GameLibraryCommunity[] _emptyArray;
    public int allNum;
    public int communityId;
    public String deepLink;
    public String icon;
    public boolean isCanPlay;
    public boolean isJoin;
    public String name;
    public int onlineNum;
    public Common$TagInfo[] tags;

    public WebExt$GameLibraryCommunity() {
        this.clear();
    }

    /**
     * Creates one zero-length array lazily. The first null test skips the lock once the array
     * exists, and the second test inside the lock stops a second thread from replacing an array
     * another thread just set.
     */
    public static WebExt$GameLibraryCommunity[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameLibraryCommunity[0];
                }
            }
        }

        return _emptyArray;
    }

    public WebExt$GameLibraryCommunity clear() {
        this.icon = "";
        this.name = "";
        this.onlineNum = 0;
        this.allNum = 0;
        // Starts tags as the shared empty TagInfo array instead of null, so the length checks and
        // appends elsewhere have an array to work with.
        this.tags = Common$TagInfo.emptyArray();
        this.communityId = 0;
        this.isJoin = false;
        this.isCanPlay = false;
        this.deepLink = "";
        // -1 marks the cached serialized size as unknown, so the next size request recomputes it
        // from the reset fields.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type, so 10 is field 1
     * length-delimited and 24 is field 3 varint. A repeated scalar field overwrites the earlier
     * value, while tags are appended, so calling this on an object that was not cleared merges
     * into it.
     */
    public WebExt$GameLibraryCommunity mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int index;
        while (true) {
            while (true) {
                int tag = input.readTag();
                Common$TagInfo[] oldTags;
                int arrayLength;
                Common$TagInfo[] newTags;
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.icon = input.readString();
                        break;
                    case 18:
                        this.name = input.readString();
                        break;
                    case 24:
                        this.onlineNum = input.readInt32();
                        break;
                    case 32:
                        this.allNum = input.readInt32();
                        break;
                    case 42:
                        // 42 is field 5 with wire type 2. The helper counts how many tag-42
                        // entries follow back to back without consuming them, so the array is
                        // grown once for the whole run.
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        oldTags = this.tags;
                        // New entries go after the existing ones. With 2 old tags and a run of 3,
                        // newTags has length 5 and reading starts at index 2.
                        index = oldTags == null ? 0 : oldTags.length;
                        newTags = new Common$TagInfo[arrayLength + index];
                        if (index != 0) {
                            System.arraycopy(oldTags, 0, newTags, 0, index);
                        }

                        // Each element except the last is followed by readTag(), which consumes
                        // the tag that begins the next element. The last element is read outside
                        // the loop, so the tag after the run is left for the switch.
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
                    case 48:
                        this.communityId = input.readInt32();
                        break;
                    case 56:
                        this.isJoin = input.readBool();
                        break;
                    case 64:
                        this.isCanPlay = input.readBool();
                        break;
                    case 74:
                        this.deepLink = input.readString();
                        break;
                    // Unknown tags are skipped so that senders with extra fields still parse. When
                    // parseUnknownField reports false, parsing ends and the fields read so far are
                    // kept.
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            continue;
                        }

                        return this;
                }
            }
        }
    }

    /**
     * Must add exactly what writeTo emits, with the same skip rules, because the cached result
     * becomes the length prefix when this message is nested. For example, onlineNum 5 adds 2 bytes
     * (tag plus one varint byte), and icon "abc" adds 5 (tag, length, three bytes).
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int intValue;
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }

        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }

        intValue = this.onlineNum;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, intValue);
        }

        intValue = this.allNum;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, intValue);
        }

        Common$TagInfo[] tagArray = this.tags;
        Common$TagInfo tagInfo;
        if (tagArray != null && tagArray.length > 0) {
            for (int i = 0; i < this.tags.length; ++i) {
                tagInfo = this.tags[i];
                if (tagInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, tagInfo);
                }
            }
        }

        intValue = this.communityId;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, intValue);
        }

        boolean boolValue = this.isJoin;
        if (boolValue) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, boolValue);
        }

        boolValue = this.isCanPlay;
        if (boolValue) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, boolValue);
        }

        return !this.deepLink.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(9, this.deepLink) : size;
    }

    /**
     * Writes fields in ascending field number, skipping defaults, and ends with the base class's
     * write.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int intValue;
        if (!this.icon.equals("")) {
            output.writeString(1, this.icon);
        }

        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }

        intValue = this.onlineNum;
        if (intValue != 0) {
            output.writeInt32(3, intValue);
        }

        intValue = this.allNum;
        if (intValue != 0) {
            output.writeInt32(4, intValue);
        }

        Common$TagInfo[] tagArray = this.tags;
        Common$TagInfo tagInfo;
        if (tagArray != null && tagArray.length > 0) {
            for (int i = 0; i < this.tags.length; ++i) {
                tagInfo = this.tags[i];
                if (tagInfo != null) {
                    output.writeMessage(5, tagInfo);
                }
            }
        }

        intValue = this.communityId;
        if (intValue != 0) {
            output.writeInt32(6, intValue);
        }

        boolean boolValue = this.isJoin;
        if (boolValue) {
            output.writeBool(7, boolValue);
        }

        boolValue = this.isCanPlay;
        if (boolValue) {
            output.writeBool(8, boolValue);
        }

        if (!this.deepLink.equals("")) {
            output.writeString(9, this.deepLink);
        }

        super.writeTo(output);
    }
}
