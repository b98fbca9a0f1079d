/*
 * Represents one country's entry in a ranking with a country code, an image string and two int32
 * counts, serialized through the protobuf nano runtime. The constructor calls clear(), so both
 * strings start as "" rather than null. writeTo and computeSerializedSize call equals on each
 * string without a null check, so neither string may be set to null. mergeFrom decodes tags until
 * the end of input, replacing the fields it reads and skipping unknown ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRamadanCountryRank extends MessageNano {
    public static volatile ActivityExt$ActRamadanCountryRank[] _emptyArray;
    public String countryCode;
    public int totalValue;
    public int rank;
    public String countryImage;

    /**
     * Lazily builds one shared zero-length array. The second null check inside the lock stops a
     * thread that waited on the lock from replacing an array that another thread has just stored.
     */
    public static ActivityExt$ActRamadanCountryRank[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActRamadanCountryRank[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActRamadanCountryRank() {
        clear();
    }

    public ActivityExt$ActRamadanCountryRank clear() {
        this.countryCode = "";
        this.totalValue = 0;
        this.rank = 0;
        this.countryImage = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.countryCode.equals("")) {
            output.writeString(1, this.countryCode);
        }
        if (this.totalValue != 0) {
            output.writeInt32(2, this.totalValue);
        }
        if (this.rank != 0) {
            output.writeInt32(3, this.rank);
        }
        if (!this.countryImage.equals("")) {
            output.writeString(4, this.countryImage);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.countryCode.equals("")) {
            // A string field costs its tag byte, a varint length and its UTF-8 bytes. For example,
            // countryCode "ab" in field 1 adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.countryCode);
        }
        if (this.totalValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.totalValue);
        }
        if (this.rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.rank);
        }
        if (this.countryImage.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(4, this.countryImage);
    }

    @Override
    public ActivityExt$ActRamadanCountryRank mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each case value is the field number shifted left by three, plus the wire type. Tag
            // 10 is field 1 as length-delimited (1 << 3 | 2), 16 is field 2 as a varint, 24 is
            // field 3 as a varint, and 34 is field 4 as length-delimited.
            switch (tag) {
                case 10:
                    this.countryCode = input.readString();
                    break;
                case 16:
                    this.totalValue = input.readInt32();
                    break;
                case 24:
                    this.rank = input.readInt32();
                    break;
                case 34:
                    this.countryImage = input.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
