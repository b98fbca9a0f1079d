/*
 * Holds four strings describing a country (a name, a code, an image and a number kept as text) and
 * converts them to and from protobuf wire format through the nano runtime. clear resets each to
 * "", and mergeFrom fills them from length-delimited tags 10 to 34. The size and write methods
 * skip any empty string with matching tests, so the count equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$CountryInfo extends MessageNano {
    /**
     * Shared zero-length array built once under InternalNano.LAZY_INIT_LOCK; volatile so readers
     * outside the lock see the published array.
     */
    public static volatile Common$CountryInfo[] _emptyArray;
    public String code;
    public String countryNum;
    public String image;
    public String name;

    public Common$CountryInfo() {
        clear();
    }

    public static Common$CountryInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$CountryInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$CountryInfo clear() {
        this.name = "";
        this.code = "";
        this.image = "";
        this.countryNum = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$CountryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // No reset before reading: absent fields keep their values, repeats overwrite, and tag 0
        // ends the input.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.name = input.readString();
            } else if (tag == 18) {
                this.code = input.readString();
            } else if (tag == 26) {
                this.image = input.readString();
            } else if (tag == 34) {
                this.countryNum = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (!this.code.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.code);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.image);
        }
        // All four fields must be non-null, since equals is called on each here and in writeTo.
        if (this.countryNum.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(4, this.countryNum);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (!this.code.equals("")) {
            output.writeString(2, this.code);
        }
        if (!this.image.equals("")) {
            output.writeString(3, this.image);
        }
        if (!this.countryNum.equals("")) {
            output.writeString(4, this.countryNum);
        }
        super.writeTo(output);
    }
}
