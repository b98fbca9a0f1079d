package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$HomeListData extends MessageNano {
    /**
     * Lazily created shared zero-length array, set once under InternalNano.LAZY_INIT_LOCK by
     * emptyArray.
     */
    public static volatile Common$HomeListData[] _emptyArray;
    public long dataTypeId;
    public String deepLink;
    public long id;
    public String imageUrl;
    public String name;

    public static Common$HomeListData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$HomeListData[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$HomeListData() {
        clear();
    }

    public Common$HomeListData clear() {
        this.id = 0;
        this.dataTypeId = 0;
        this.name = "";
        this.imageUrl = "";
        this.deepLink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Both id and dataTypeId are 64-bit and use the int64 calls; the three Strings must be
        // non-null because equals is called on them.
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (this.dataTypeId != 0) {
            output.writeInt64(2, this.dataTypeId);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(4, this.imageUrl);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(8, this.deepLink);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (this.dataTypeId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.dataTypeId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.imageUrl);
        }
        if (!this.deepLink.equals("")) {
            // deepLink uses field 8, so its tag is 8<<3|2 = 66, which still fits in one varint
            // byte.
            return size + CodedOutputByteBufferNano.computeStringSize(8, this.deepLink);
        }
        return size;
    }

    @Override
    public Common$HomeListData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are fields 1 and 2 as varints, 26 and 34 are fields 3 and 4
            // length-delimited, 66 is field 8. Fields 5 to 7, if sent, fall through to
            // parseUnknownField and are skipped.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 66) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.deepLink = input.readString();
                            }
                        } else {
                            this.imageUrl = input.readString();
                        }
                    } else {
                        this.name = input.readString();
                    }
                } else {
                    this.dataTypeId = input.readInt64();
                }
            } else {
                this.id = input.readInt64();
            }
        }
    }
}
