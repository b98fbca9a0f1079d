/*
 * Holds one comment: an author id, name, icon, text body and a creation value, converted to and
 * from protobuf fields 1 to 5. The two long fields use int64 varints and the three strings are
 * length-delimited. writeTo and computeSerializedSize walk the fields in the same order with the
 * same skip-if-default test, so the computed size equals the written length. mergeFrom fills
 * fields as their tags appear and leaves missing ones as they were.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelComment extends MessageNano {
    /**
     * Shared empty array created on demand; volatile for the double-checked read below.
     */
    public static volatile ActivityExt$ActTravelComment[] _emptyArray;
    public String content;
    public long createdAt;
    public String icon;
    public String name;
    public long userId;

    /**
     * The second null check inside the lock keeps two threads from both allocating the array.
     */
    public static ActivityExt$ActTravelComment[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActTravelComment[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActTravelComment() {
        clear();
    }

    public ActivityExt$ActTravelComment clear() {
        this.userId = 0;
        this.name = "";
        this.icon = "";
        this.content = "";
        this.createdAt = 0;
        // -1 makes the next size query recompute rather than reuse a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A userId of 0 is not written; userId 150 writes tag 8 then varint 0x96 0x01, three
        // bytes.
        long j = this.userId;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (!this.content.equals("")) {
            output.writeString(4, this.content);
        }
        // createdAt of 0 is omitted like the other defaults.
        long j2 = this.createdAt;
        if (j2 != 0) {
            output.writeInt64(5, j2);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long j = this.userId;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, j);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.content);
        }
        long j2 = this.createdAt;
        // Adds the last field's cost inline and returns the total.
        return j2 != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(5, j2) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActTravelComment mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 18, 26, 34 and 40 are fields 1 to 5; fields 1 and 5 are varints and fields 2
            // to 4 are length-delimited.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 26) {
                this.icon = input.readString();
            } else if (tag == 34) {
                this.content = input.readString();
            } else if (tag == 40) {
                this.createdAt = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
