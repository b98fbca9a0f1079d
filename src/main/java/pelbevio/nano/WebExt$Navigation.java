/*
 * Holds one navigation entry as a protobuf-nano message with id (field 1, int64), name (2,
 * string), isRecommend (3), recommendMode (4) and isVipEnterZone (5). writeTo and
 * computeSerializedSize skip every field still at its cleared default, using identical checks so
 * the size matches the bytes written. mergeFrom overwrites each field it finds and leaves absent
 * ones untouched. emptyArray supplies the shared zero-length array used as the default for
 * repeated Navigation fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$Navigation extends MessageNano
{
    /**
     * Zero-length array built lazily by emptyArray and shared by all callers.
     */
    public static volatile WebExt$Navigation[] _emptyArray;
    public long id;
    public String name;
    public int isRecommend;
    public int recommendMode;
    public boolean isVipEnterZone;

    public WebExt$Navigation()
    {
        this.clear();
    }

    public WebExt$Navigation clear()
    {
        this.id = 0L;
        // name must stay non-null: writeTo and computeSerializedSize call equals on it and would
        // throw a NullPointerException otherwise.
        this.name = "";
        this.isRecommend = 0;
        this.recommendMode = 0;
        this.isVipEnterZone = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        if (this.id != 0L) {
            output.writeInt64(1, this.id);
        }

        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }

        if (this.isRecommend != 0) {
            output.writeInt32(3, this.isRecommend);
        }

        if (this.recommendMode != 0) {
            output.writeInt32(4, this.recommendMode);
        }

        if (this.isVipEnterZone) {
            output.writeBool(5, this.isVipEnterZone);
        }


        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.id != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }

        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }

        if (this.isRecommend != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.isRecommend);
        }

        if (this.recommendMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.recommendMode);
        }

        if (this.isVipEnterZone) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isVipEnterZone);
        }

        return size;
    }

    @Override
    public WebExt$Navigation mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        while (true) {
            // Tags 8, 18, 24, 32 and 40 are fields 1 to 5: field number times 8 plus wire type 0
            // for varints or 2 for the length-delimited string.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.id = input.readInt64();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 24:
                    this.isRecommend = input.readInt32();
                    break;
                case 32:
                    this.recommendMode = input.readInt32();
                    break;
                case 40:
                    this.isVipEnterZone = input.readBool();
                    break;
                default:
                    // Unknown fields are skipped; a false result stops parsing with the fields
                    // read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static WebExt$Navigation[] emptyArray() {
        // Double-checked locking on the library's shared lock so concurrent first calls create
        // only one array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$Navigation[0];
                }
            }
        }
        return _emptyArray;
    }
}
