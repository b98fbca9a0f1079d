/*
 * Holds one goods entry as a protobuf nano message with six fields, and can write it, size it and
 * parse it back from a tag stream. clear resets every field to its default and marks the cached
 * size unknown, so a new or reused instance starts from the same state. writeTo and
 * computeSerializedSize must include exactly the same fields, because the written bytes have to
 * match the size computed beforehand.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GoodsParam extends MessageNano {
    public static volatile StoreExt$GoodsParam[] _emptyArray;
    public int id;
    public String name;
    public int num;
    public int thingType;
    public String url;
    public String useType;

    /**
     * Returns one shared zero-length array; the second null check inside the lock stops two racing
     * threads from each creating their own.
     */
    public static StoreExt$GoodsParam[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$GoodsParam[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$GoodsParam() {
        clear();
    }

    public StoreExt$GoodsParam clear() {
        this.id = 0;
        this.name = "";
        this.useType = "";
        this.num = 0;
        this.thingType = 0;
        this.url = "";
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero ints and empty strings are left out of the output, and clear restores them on read;
        // the string fields must be non-null, since equals is called on them here.
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.useType.equals("")) {
            output.writeString(3, this.useType);
        }
        if (this.num != 0) {
            output.writeInt32(4, this.num);
        }
        if (this.thingType != 0) {
            output.writeInt32(5, this.thingType);
        }
        if (!this.url.equals("")) {
            output.writeString(6, this.url);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each term counts the tag plus the value; for example, id 300 adds one tag byte and two
        // varint bytes, 3 in all.
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.useType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.useType);
        }
        if (this.num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.num);
        }
        if (this.thingType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.thingType);
        }
        if (this.url.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(6, this.url);
    }

    @Override
    public StoreExt$GoodsParam mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so 8 is field
            // 1 varint, 18 is field 2 length-delimited and 50 is field 6; a tag of 0 ends the
            // input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.id = input.readInt32();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 26:
                    this.useType = input.readString();
                    break;
                case 32:
                    this.num = input.readInt32();
                    break;
                case 40:
                    // Unknown enum values are ignored
                    int value = input.readInt32();
                    // Values 0 through 8 overwrite thingType; any other value is consumed but
                    // dropped, which leaves the previous value in place.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            this.thingType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 50:
                    this.url = input.readString();
                    break;
                default:
                    // Unknown fields are skipped along with their payload; if parseUnknownField
                    // returns false, parsing stops and returns the fields read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
