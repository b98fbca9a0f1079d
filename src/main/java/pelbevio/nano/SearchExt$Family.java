/*
 * Holds one family record as a protobuf nano message and converts it to and from the protobuf wire
 * format. reset puts every field back to zero or the empty string. writeTo emits only the fields
 * that differ from those defaults, and computeSerializedSize adds up the bytes for exactly the
 * same fields, so the two must change together. mergeFrom reads tags until the input ends,
 * overwriting each known field and skipping unknown ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Field numbers in use are 1 to 7, 9 to 12, 16 to 18 and 20; the unused numbers in between are
 * never written, and on input they fall through to the unknown-field path.
 */
public final class SearchExt$Family extends MessageNano {
    /**
     * Shared zero-length array, created on first request; volatile so the double-checked lock in
     * emptyArray publishes it to other threads.
     */
    public static volatile SearchExt$Family[] _emptyArray;
    public int activeVal;
    public int archivesNum;
    public String badge;
    public long chiefId;
    public int createTime;
    public String desc;
    public long familyId;
    public int gameId;
    public String gameName;
    public String icon;
    public int memberCount;
    public String name;
    public String notice;
    public long showId;
    public int totalCount;

    /**
     * The first null check skips the lock once the array exists; the second check inside the lock
     * stops two racing threads from each creating one.
     */
    public static SearchExt$Family[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SearchExt$Family[0];
                }
            }
        }
        return _emptyArray;
    }

    public SearchExt$Family() {
        reset();
    }

    /**
     * Gives every string field an empty value rather than null, which writeTo and
     * computeSerializedSize rely on because they call equals on each string. Returns this so calls
     * can be chained.
     */
    public SearchExt$Family reset() {
        this.familyId = 0;
        this.name = "";
        this.icon = "";
        this.desc = "";
        this.gameId = 0;
        this.gameName = "";
        this.chiefId = 0;
        this.memberCount = 0;
        this.totalCount = 0;
        this.activeVal = 0;
        this.notice = "";
        this.createTime = 0;
        this.showId = 0;
        this.badge = "";
        this.archivesNum = 0;
        // -1 marks the cached serialized size as not yet computed, so an edit made before the next
        // size query is not hidden by a stale value.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Field order follows field number; a field holding its default (0 or "") is left out, so a
     * freshly reset message writes nothing of its own.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.familyId != 0) {
            output.writeInt64(1, this.familyId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (!this.desc.equals("")) {
            output.writeString(4, this.desc);
        }
        if (this.gameId != 0) {
            output.writeInt32(5, this.gameId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(6, this.gameName);
        }
        if (this.chiefId != 0) {
            output.writeInt64(7, this.chiefId);
        }
        if (this.memberCount != 0) {
            output.writeInt32(9, this.memberCount);
        }
        if (this.totalCount != 0) {
            output.writeInt32(10, this.totalCount);
        }
        if (this.activeVal != 0) {
            output.writeInt32(11, this.activeVal);
        }
        if (!this.notice.equals("")) {
            output.writeString(12, this.notice);
        }
        if (this.createTime != 0) {
            // Field 16 and above need a two-byte tag on the wire, since the tag value 16 << 3 =
            // 128 no longer fits in one varint byte.
            output.writeInt32(16, this.createTime);
        }
        if (this.showId != 0) {
            output.writeInt64(17, this.showId);
        }
        if (!this.badge.equals("")) {
            output.writeString(18, this.badge);
        }
        if (this.archivesNum != 0) {
            output.writeInt32(20, this.archivesNum);
        }
        // Writes whatever the base class holds after the declared fields; with no such data it
        // adds nothing.
        super.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo writes, under the same non-default conditions, or a
     * buffer sized from this value would not match the bytes written.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.familyId != 0) {
            // Each term counts the tag plus the value; for example, familyId = 5 in field 1 costs
            // one tag byte plus one varint byte, 2 bytes in total.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.familyId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.desc);
        }
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.gameId);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.gameName);
        }
        if (this.chiefId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.chiefId);
        }
        if (this.memberCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.memberCount);
        }
        if (this.totalCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.totalCount);
        }
        if (this.activeVal != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.activeVal);
        }
        if (!this.notice.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.notice);
        }
        if (this.createTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.createTime);
        }
        if (this.showId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.showId);
        }
        if (!this.badge.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.badge);
        }
        if (this.archivesNum != 0) {
            // The last field returns directly; the result is the same as adding and then falling
            // through.
            return size + CodedOutputByteBufferNano.computeInt32Size(20, this.archivesNum);
        }
        return size;
    }

    /**
     * A field seen twice keeps the later value, because each match simply overwrites. Fields
     * absent from the input keep their current values, so reset first to parse into a clean
     * message.
     */
    @Override
    public SearchExt$Family mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted, which ends the message.
            if (tag == 0) {
                return this;
            }
            // Each tag is field number << 3 plus the wire type: 8 is field 1 as a varint, and 18
            // is field 2 length-delimited (2 << 3 | 2).
            if (tag == 8) {
                this.familyId = input.readInt64();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 26) {
                this.icon = input.readString();
            } else if (tag == 34) {
                this.desc = input.readString();
            } else if (tag == 40) {
                this.gameId = input.readInt32();
            } else if (tag == 50) {
                this.gameName = input.readString();
            } else if (tag == 56) {
                this.chiefId = input.readInt64();
            } else if (tag == 72) {
                this.memberCount = input.readInt32();
            } else if (tag == 80) {
                this.totalCount = input.readInt32();
            } else if (tag == 88) {
                this.activeVal = input.readInt32();
            } else if (tag == 98) {
                this.notice = input.readString();
            } else if (tag == 128) {
                // Tags 128, 136, 146 and 160 are fields 16, 17, 18 (length-delimited) and 20.
                this.createTime = input.readInt32();
            } else if (tag == 136) {
                this.showId = input.readInt64();
            } else if (tag == 146) {
                this.badge = input.readString();
            } else if (tag == 160) {
                this.archivesNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
