/*
 * Holds one room entry (an id, a name, an icon and a heat value) and converts it to and from
 * protobuf wire format using the nano runtime. The constructor runs clear(), which puts every
 * field at its default. mergeFrom() then reads tagged fields over the current values.
 * computeSerializedSize() and writeTo() skip the same default-valued fields, so the computed size
 * matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PHomeEntryRoom extends MessageNano {
    /**
     * Shared zero-length array returned by emptyArray(). It is volatile so that a thread which
     * sees it non-null also sees the finished array.
     */
    public static volatile WebExt$PHomeEntryRoom[] _emptyArray;
    public String icon;
    public long id;
    public String name;
    public int heat;

    public static WebExt$PHomeEntryRoom[] emptyArray() {
        if (_emptyArray == null) {
            // The second null check under the library lock stops two racing threads from each
            // assigning their own array, so every caller gets one instance.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$PHomeEntryRoom[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$PHomeEntryRoom() {
        this.clear();
    }

    public WebExt$PHomeEntryRoom clear() {
        this.id = 0L;
        this.name = "";
        this.icon = "";
        this.heat = 0;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$PHomeEntryRoom mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            // readTag returns 0 at the end of input, which ends the message normally.
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type. So 8 is field
            // 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 is field 4 as a
            // varint.
            if (tag == 8) {
                this.id = codedInputByteBufferNano.readInt64();
                continue;
            }
            if (tag == 18) {
                this.name = codedInputByteBufferNano.readString();
                continue;
            }
            if (tag == 26) {
                this.icon = codedInputByteBufferNano.readString();
                continue;
            }
            if (tag == 32) {
                // heat is zigzag-encoded, so small negatives stay short: a raw 1 reads as -1 and a
                // raw 4 reads as 2.
                this.heat = codedInputByteBufferNano.readSInt32();
                continue;
            }
            // Unknown fields are skipped and not kept; a false result (an end-group tag) stops
            // parsing here.
            if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) continue;
            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero and empty values are left out both here and in writeTo, so the two methods must
        // test identical conditions.
        if (this.id != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (this.heat != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(4, this.heat);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.id != 0L) {
            codedOutputByteBufferNano.writeInt64(1, this.id);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.icon);
        }
        if (this.heat != 0) {
            codedOutputByteBufferNano.writeSInt32(4, this.heat);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
