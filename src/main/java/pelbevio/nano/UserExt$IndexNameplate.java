/*
 * A small four-field message (a boolean, a 64-bit number and two strings) with protobuf nano
 * parsing, sizing and writing. A field equal to its default (false, 0 or the empty string) is
 * neither counted nor written, so a cleared instance serialises to zero bytes. Parsing input that
 * omits a field leaves the cleared default in place.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$IndexNameplate extends MessageNano {
    public boolean isShow;
    public long nameplateId;
    public String nameplateName;
    public String nameplateUrl;

    public UserExt$IndexNameplate() {
        clear();
    }

    /**
     * The strings start as "" rather than null. computeSerializedSize and writeTo call equals on
     * them, so callers must keep them non-null.
     */
    public UserExt$IndexNameplate clear() {
        this.isShow = false;
        this.nameplateId = 0;
        this.nameplateName = "";
        this.nameplateUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$IndexNameplate mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8 and 16 are fields 1 and 2 as varints, and tags 26 and 34 are fields 3 and 4
            // as length-delimited strings. A later occurrence of a field overwrites the earlier
            // value instead of merging with it.
            if (readTag == 8) {
                this.isShow = codedInputByteBufferNano.readBool();
            } else if (readTag == 16) {
                this.nameplateId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 26) {
                this.nameplateName = codedInputByteBufferNano.readString();
            } else if (readTag == 34) {
                this.nameplateUrl = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean isShow = this.isShow;
        // Only true is encoded, as one tag byte plus one value byte, so the field costs 2 bytes
        // when set and none when false.
        if (isShow) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, isShow);
        }
        long nameplateId = this.nameplateId;
        if (nameplateId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, nameplateId);
        }
        // The order and the skip conditions here must match writeTo exactly, or a nested length
        // prefix computed from this sum would disagree with the bytes actually written.
        if (!this.nameplateName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.nameplateName);
        }
        return !this.nameplateUrl.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.nameplateUrl) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean isShow = this.isShow;
        if (isShow) {
            codedOutputByteBufferNano.writeBool(1, isShow);
        }
        long nameplateId = this.nameplateId;
        if (nameplateId != 0) {
            codedOutputByteBufferNano.writeInt64(2, nameplateId);
        }
        if (!this.nameplateName.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.nameplateName);
        }
        if (!this.nameplateUrl.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.nameplateUrl);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
