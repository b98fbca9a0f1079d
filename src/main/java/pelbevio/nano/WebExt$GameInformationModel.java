/*
 * Holds one collection record (an id, an image link, like and comment counts, a link, a type code,
 * a list of per-language title entries and an update time) and converts it to and from the
 * protobuf binary wire format as fields 1 to 8. Unlike the article record, the title list here is
 * field 7 and comes after the scalar fields. writeTo() and computeSerializedSize() use identical
 * default-skipping tests, and mergeFrom() overwrites scalars, appends titles and accepts only type
 * codes 0 to 3.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameInformationModel extends MessageNano {
    public static volatile WebExt$GameInformationModel[] _emptyArray;
    public long collectionId;
    public int commentNum;
    public String deepLink;
    public String imageUrl;
    public int likeNum;
    public int modelType;
    public WebExt$GameInformationContentInfo[] titleList;
    public long updateTime;

    /**
     * Double-checked lazy creation of one shared zero-length array, guarded by the library's lock
     * and published through the volatile field.
     */
    public static WebExt$GameInformationModel[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameInformationModel[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameInformationModel() {
        clear();
    }

    /**
     * Resets every field, including modelType to 0, and marks the cached size stale with -1.
     */
    public WebExt$GameInformationModel clear() {
        this.collectionId = 0;
        this.imageUrl = "";
        this.likeNum = 0;
        this.commentNum = 0;
        this.deepLink = "";
        this.modelType = 0;
        this.titleList = WebExt$GameInformationContentInfo.emptyArray();
        this.updateTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        // Zero and empty values are omitted, so a default field and an absent field produce the
        // same bytes.
        if (this.collectionId != 0) {
            output.writeInt64(1, this.collectionId);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(2, this.imageUrl);
        }
        if (this.likeNum != 0) {
            output.writeInt32(3, this.likeNum);
        }
        if (this.commentNum != 0) {
            output.writeInt32(4, this.commentNum);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(5, this.deepLink);
        }
        // modelType is written only when non-zero, so type 0 never appears in the output.
        if (this.modelType != 0) {
            output.writeInt32(6, this.modelType);
        }
        // Each non-null title entry is written as its own field-7 message, after the six scalar
        // fields.
        if (this.titleList != null && this.titleList.length > 0) {
            for (i = 0; i < this.titleList.length; i++) {
                WebExt$GameInformationContentInfo element = this.titleList[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.updateTime != 0) {
            output.writeInt64(8, this.updateTime);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Applies the same conditions as writeTo; if they differ, the length prefix a parent
        // writes for this message will not match its bytes.
        int size = super.computeSerializedSize();
        if (this.collectionId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.collectionId);
        }
        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.imageUrl);
        }
        if (this.likeNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.likeNum);
        }
        if (this.commentNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.commentNum);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.deepLink);
        }
        if (this.modelType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.modelType);
        }
        if (this.titleList != null && this.titleList.length > 0) {
            for (int i = 0; i < this.titleList.length; i++) {
                WebExt$GameInformationContentInfo element = this.titleList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (this.updateTime != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(8, this.updateTime);
        }
        return size;
    }

    @Override
    public WebExt$GameInformationModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are (field number << 3) | wire type: 8, 24, 32, 48 and 64 are varint fields 1,
            // 3, 4, 6 and 8; 18, 42 and 58 are length-delimited fields 2, 5 and 7; 0 ends the
            // input.
            int tag = input.readTag();
            int arrayLength;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.collectionId = input.readInt64();
                    break;
                case 18:
                    this.imageUrl = input.readString();
                    break;
                case 24:
                    this.likeNum = input.readInt32();
                    break;
                case 32:
                    this.commentNum = input.readInt32();
                    break;
                case 42:
                    this.deepLink = input.readString();
                    break;
                case 48:
                    // arrayLength here only holds the varint read for field 6.
                    arrayLength = input.readInt32();
                    // Only values 0 to 3 are stored; any other value, e.g. 7, is read and
                    // discarded, leaving modelType as it was and not kept as an unknown field.
                    switch (arrayLength) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.modelType = arrayLength;
                            break;
                        default:
                            break;
                    }
                    break;
                case 58:
                    // Counts consecutive field-7 entries and rewinds, then appends them after any
                    // existing titles, e.g. 1 existing plus 2 counted gives length 3, with indexes
                    // 1 and 2 filled.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.titleList == null ? 0 : this.titleList.length;
                    WebExt$GameInformationContentInfo[] newArray = new WebExt$GameInformationContentInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.titleList, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$GameInformationContentInfo();
                        input.readMessage(newArray[i]);
                        // Reads the tag separating consecutive title entries; the final entry is
                        // read after the loop with no tag read, so the outer loop sees the next
                        // field's tag.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$GameInformationContentInfo();
                    input.readMessage(newArray[i]);
                    this.titleList = newArray;
                    break;
                case 64:
                    this.updateTime = input.readInt64();
                    break;
                default:
                    // Unknown fields are skipped; when the skipper returns false, as for an
                    // end-group tag, parsing stops and the partly filled record is returned.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
