/*
 * Game entry message with twelve scalar fields: an int64 id, an int32 votePercent, a bool
 * voteState and nine strings. A field that holds its default (0, false or "") is left out on write
 * and keeps its reset value on read, so a fresh instance produces no field bytes. writeTo and
 * computeSerializedSize test the same conditions in the same field order, and getSerializedSize
 * relies on that to match the written length. The class also supplies the shared empty array that
 * CmsExt$GameFullVoteListRes uses as its initial list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GameInfo extends MessageNano {
    /**
     * Lazily created zero-length array shared by every caller; it is volatile so a thread that
     * sees it non-null also sees the finished array.
     */
    public static volatile CmsExt$GameInfo[] _emptyArray;
    public String comment;
    public String deeplink;
    public String icon;
    public long id;
    public String image;
    public String name;
    public String score;
    public String tag;
    public String type;
    public String videoUrl;
    public int votePercent;
    public boolean voteState;

    public static CmsExt$GameInfo[] getEmptyArray() {
        // Double-checked locking: the unlocked test skips the lock once the array exists, and the
        // second test under the lock stops two racing threads from each storing their own array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CmsExt$GameInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public CmsExt$GameInfo() {
        resetFields();
    }

    /**
     * Restores every field to its proto default. Strings become "" rather than null because
     * writeTo and computeSerializedSize call equals on them, and a null string would throw
     * NullPointerException.
     */
    public CmsExt$GameInfo resetFields() {
        this.id = 0;
        this.name = "";
        this.type = "";
        this.tag = "";
        this.icon = "";
        this.score = "";
        this.comment = "";
        this.votePercent = 0;
        this.voteState = false;
        this.videoUrl = "";
        this.image = "";
        this.deeplink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long id = this.id;
        // Field numbers 1 to 12 here match the tag cases in mergeFrom, where tag = field number <<
        // 3 | wire type.
        if (id != 0) {
            codedOutputByteBufferNano.writeInt64(1, id);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.type.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.type);
        }
        if (!this.tag.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.tag);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.icon);
        }
        if (!this.score.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.score);
        }
        if (!this.comment.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.comment);
        }
        int votePercent = this.votePercent;
        if (votePercent != 0) {
            // Only 0 is skipped, so a negative votePercent is still written, and it takes a
            // ten-byte varint.
            codedOutputByteBufferNano.writeInt32(8, votePercent);
        }
        boolean voteState = this.voteState;
        // Only true is written; false is the default and produces no bytes.
        if (voteState) {
            codedOutputByteBufferNano.writeBool(9, voteState);
        }
        if (!this.videoUrl.equals("")) {
            codedOutputByteBufferNano.writeString(10, this.videoUrl);
        }
        if (!this.image.equals("")) {
            codedOutputByteBufferNano.writeString(11, this.image);
        }
        if (!this.deeplink.equals("")) {
            codedOutputByteBufferNano.writeString(12, this.deeplink);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Mirrors writeTo check for check. A field added to one method must be added to the other,
        // or the cached size will disagree with the output.
        int computeSerializedSize = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, id);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.type.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.type);
        }
        if (!this.tag.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.tag);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.icon);
        }
        if (!this.score.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.score);
        }
        if (!this.comment.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.comment);
        }
        int votePercent = this.votePercent;
        if (votePercent != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, votePercent);
        }
        boolean voteState = this.voteState;
        if (voteState) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(9, voteState);
        }
        if (!this.videoUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.videoUrl);
        }
        if (!this.image.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(11, this.image);
        }
        // Example: with only id = 5 and name = "ab" set, the size is 2 (a tag byte plus a one-byte
        // varint) plus 4 (tag, length byte and two bytes), for 6 on top of the base size.
        return !this.deeplink.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(12, this.deeplink) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GameInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 as a varint (1 << 3 | 0). The string cases use wire type 2; for
                // example, tag 18 is field 2 (2 << 3 | 2).
                if (readTag == 8) {
                    // A repeated occurrence of any scalar field overwrites the earlier value, so
                    // the last one read wins.
                    this.id = codedInputByteBufferNano.readInt64();
                } else if (readTag == 18) {
                    this.name = codedInputByteBufferNano.readString();
                } else if (readTag == 26) {
                    this.type = codedInputByteBufferNano.readString();
                } else if (readTag == 34) {
                    this.tag = codedInputByteBufferNano.readString();
                } else if (readTag == 42) {
                    this.icon = codedInputByteBufferNano.readString();
                } else if (readTag == 50) {
                    this.score = codedInputByteBufferNano.readString();
                } else if (readTag == 58) {
                    this.comment = codedInputByteBufferNano.readString();
                } else if (readTag == 64) {
                    // Tags 64 and 72 are the varint fields 8 and 9; tags 82, 90 and 98 are the
                    // length-delimited fields 10 to 12.
                    this.votePercent = codedInputByteBufferNano.readInt32();
                } else if (readTag == 72) {
                    this.voteState = codedInputByteBufferNano.readBool();
                } else if (readTag == 82) {
                    this.videoUrl = codedInputByteBufferNano.readString();
                } else if (readTag == 90) {
                    this.image = codedInputByteBufferNano.readString();
                } else if (readTag == 98) {
                    this.deeplink = codedInputByteBufferNano.readString();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Tag 0 means the input is exhausted.
                return this;
            }
        }
    }
}
