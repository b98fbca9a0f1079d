/*
 * One quick-list entry as a protobuf nano message: id and gameId as sint32 fields 1 and 2 and a
 * string backGround in field 3. Zero or empty fields are omitted on write and left at their
 * cleared defaults on read. QuickListRes builds instances while parsing its list and takes its
 * initial empty list from emptyArray.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$QuickNode extends MessageNano {
    /**
     * Lazily built zero-length array, guarded by the shared lazy-init lock like the other message
     * types.
     */
    public static volatile WebExt$QuickNode[] emptyCache;
    public String backGround;
    public int gameId;
    public int id;

    public static WebExt$QuickNode[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new WebExt$QuickNode[0];
                }
            }
        }
        return emptyCache;
    }

    public WebExt$QuickNode() {
        clear();
    }

    public WebExt$QuickNode clear() {
        this.id = 0;
        this.gameId = 0;
        this.backGround = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.id;
        if (i != 0) {
            // sint32 uses zigzag encoding, so -1 becomes 1 and 1 becomes 2; a small negative id
            // takes one value byte, where a plain int32 takes ten.
            output.writeSInt32(1, i);
        }
        int i2 = this.gameId;
        if (i2 != 0) {
            output.writeSInt32(2, i2);
        }
        if (!this.backGround.equals("")) {
            output.writeString(3, this.backGround);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.id;
        if (i != 0) {
            // The sint32 size function must be used to match writeTo; computeInt32Size would
            // report 11 bytes for -1, where 2 are written.
            size += CodedOutputByteBufferNano.computeSInt32Size(1, i);
        }
        int i2 = this.gameId;
        if (i2 != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, i2);
        }
        if (this.backGround.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.backGround);
    }

    @Override
    public WebExt$QuickNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and 16 is field 2, both varints. readSInt32 undoes the zigzag
            // mapping; readInt32 would return the raw mapped value, such as 1 for -1.
            if (tag == 8) {
                this.id = input.readSInt32();
            } else if (tag == 16) {
                this.gameId = input.readSInt32();
            } else if (tag != 26) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.backGround = input.readString();
            }
        }
    }
}
