/*
 * Describes a stamp as a protobuf-nano message: an int id and status, several long values, a set
 * of string fields such as icons and a deep link, and a repeated Common$StampDescribe list at
 * field 5. The constructor runs clear(), which sets strings to empty, numbers to zero and
 * describes to the shared empty array. writeTo and computeSerializedSize visit the fields in the
 * same order with the same conditions, keeping the computed size equal to the written bytes.
 * mergeFrom overwrites scalar fields and appends each run of consecutive field 5 entries to the
 * existing array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$StampInfo extends MessageNano {
    /**
     * Zero-length array shared by all callers and created once under the library lock; volatile
     * makes the double-checked null test see the published array.
     */
    public static volatile Common$StampInfo[] _emptyArray;
    public String deepLink;
    /**
     * clear() leaves this non-null; an empty array means the repeated field is absent, and the
     * write and size loops also accept a null array and skip null elements.
     */
    public Common$StampDescribe[] describes;
    public String image;
    public int id;
    public String icon;
    public String name;
    public long expireAt;
    public String taskGameIds;
    public long stampType;
    public long userStampId;
    public String levelIcon;
    public String levelSmallIcon;
    public long stampLevel;
    public String dressingCenterIcon;
    public int status;

    public static Common$StampInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$StampInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$StampInfo() {
        clear();
    }

    public Common$StampInfo clear() {
        this.id = 0;
        this.icon = "";
        this.name = "";
        this.deepLink = "";
        // Reusing the shared empty array works because mergeFrom never stores into the existing
        // array; it copies into a newly allocated one.
        this.describes = Common$StampDescribe.emptyArray();
        this.image = "";
        this.status = 0;
        this.expireAt = 0L;
        this.userStampId = 0L;
        this.taskGameIds = "";
        this.stampType = 0L;
        this.levelIcon = "";
        this.levelSmallIcon = "";
        this.stampLevel = 0L;
        this.dressingCenterIcon = "";
        // Resetting cachedSize to -1 makes the library recompute the size after the fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(4, this.deepLink);
        }
        Common$StampDescribe[] describes = this.describes;
        // Each non-null element is written as its own field 5 entry, so the list is not packed and
        // the count on the wire equals the number of non-null elements.
        if (describes != null && describes.length > 0) {
            int index = 0;
            while (true) {
                // The array is re-read from the field on each pass; the local copy above serves
                // only the null and length test.
                Common$StampDescribe[] currentDescribes = this.describes;
                if (index >= currentDescribes.length) {
                    break;
                }
                Common$StampDescribe describe = currentDescribes[index];
                if (describe != null) {
                    output.writeMessage(5, describe);
                }
                index++;
            }
        }
        if (!this.image.equals("")) {
            output.writeString(6, this.image);
        }
        int status = this.status;
        if (status != 0) {
            output.writeInt32(7, status);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            output.writeInt64(8, expireAt);
        }
        long userStampId = this.userStampId;
        if (userStampId != 0) {
            output.writeInt64(9, userStampId);
        }
        if (!this.taskGameIds.equals("")) {
            output.writeString(10, this.taskGameIds);
        }
        long stampType = this.stampType;
        if (stampType != 0) {
            output.writeInt64(11, stampType);
        }
        if (!this.levelIcon.equals("")) {
            output.writeString(12, this.levelIcon);
        }
        if (!this.levelSmallIcon.equals("")) {
            output.writeString(13, this.levelSmallIcon);
        }
        long stampLevel = this.stampLevel;
        if (stampLevel != 0) {
            output.writeInt64(14, stampLevel);
        }
        if (!this.dressingCenterIcon.equals("")) {
            output.writeString(15, this.dressingCenterIcon);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.deepLink);
        }
        Common$StampDescribe[] describes = this.describes;
        if (describes != null && describes.length > 0) {
            int index = 0;
            while (true) {
                Common$StampDescribe[] currentDescribes = this.describes;
                if (index >= currentDescribes.length) {
                    break;
                }
                Common$StampDescribe describe = currentDescribes[index];
                if (describe != null) {
                    // computeMessageSize includes the tag, the length prefix and the element's own
                    // size, so this sum matches the bytes writeTo emits for each element.
                    size += CodedOutputByteBufferNano.computeMessageSize(5, describe);
                }
                index++;
            }
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.image);
        }
        int status = this.status;
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, status);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, expireAt);
        }
        long userStampId = this.userStampId;
        if (userStampId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, userStampId);
        }
        if (!this.taskGameIds.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.taskGameIds);
        }
        long stampType = this.stampType;
        if (stampType != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, stampType);
        }
        if (!this.levelIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.levelIcon);
        }
        if (!this.levelSmallIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.levelSmallIcon);
        }
        long stampLevel = this.stampLevel;
        if (stampLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, stampLevel);
        }
        // dressingCenterIcon, the last field, is folded into the return value rather than added to
        // size first.
        return !this.dressingCenterIcon.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(15, this.dressingCenterIcon) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$StampInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Cases are field number times 8 plus wire type, for example 122 is field 15
            // length-delimited and 112 is field 14 as a varint; 0 means the input is exhausted.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.id = input.readInt32();
                    break;
                case 18:
                    this.icon = input.readString();
                    break;
                case 26:
                    this.name = input.readString();
                    break;
                case 34:
                    this.deepLink = input.readString();
                    break;
                case 42:
                    // appends every consecutive entry of this repeated field to the existing ones
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    Common$StampDescribe[] existing = this.describes;
                    // Worked example: with one describe already held and three consecutive field 5
                    // entries in the input, arrayLength is 3 and newArray has length 4; slot 0
                    // gets the old entry, the loop fills slots 1 and 2, and the final read fills
                    // slot 3.
                    int index = existing == null ? 0 : existing.length;
                    Common$StampDescribe[] newArray = new Common$StampDescribe[index + arrayLength];
                    if (index != 0) {
                        System.arraycopy(this.describes, 0, newArray, 0, index);
                    }
                    // All but the last new element are read here, each followed by readTag to
                    // consume the next field 5 tag that was already counted; the final element is
                    // read without that call so the outer loop's readTag sees the field that
                    // follows.
                    while (index < newArray.length - 1) {
                        newArray[index] = new Common$StampDescribe();
                        input.readMessage(newArray[index]);
                        input.readTag();
                        index++;
                    }
                    newArray[index] = new Common$StampDescribe();
                    input.readMessage(newArray[index]);
                    // The field is replaced only after every read succeeds, so an IOException
                    // partway through leaves describes unchanged.
                    this.describes = newArray;
                    break;
                case 50:
                    this.image = input.readString();
                    break;
                case 56:
                    // Any int32 value is stored for status; no range filter is applied.
                    this.status = input.readInt32();
                    break;
                case 64:
                    this.expireAt = input.readInt64();
                    break;
                case 72:
                    this.userStampId = input.readInt64();
                    break;
                case 82:
                    this.taskGameIds = input.readString();
                    break;
                case 88:
                    this.stampType = input.readInt64();
                    break;
                case 98:
                    this.levelIcon = input.readString();
                    break;
                case 106:
                    this.levelSmallIcon = input.readString();
                    break;
                case 112:
                    this.stampLevel = input.readInt64();
                    break;
                case 122:
                    this.dressingCenterIcon = input.readString();
                    break;
                // Unknown tags are skipped; parseUnknownField returning false, as for an end-group
                // tag, ends parsing with the fields read so far.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
