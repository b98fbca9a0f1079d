/*
 * Carries a request for one page of recommendations, with a skip flag and a country string, and
 * encodes it as protobuf fields 1 to 3 through the nano runtime. The constructor calls clear() for
 * defaults, and mergeFrom reads tags until the stream ends. computeSerializedSize and writeTo omit
 * the same default values, so their sizes agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$RecommendFriendReq extends MessageNano {
    public String country;
    public boolean isSkip;
    public int page;

    public UserExt$RecommendFriendReq() {
        clear();
    }

    public UserExt$RecommendFriendReq clear() {
        this.page = 0;
        this.isSkip = false;
        // country must stay non-null, because the size and write methods both call equals on it.
        this.country = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$RecommendFriendReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3
            // length-delimited. Any other tag falls through to the unknown-field skip.
            if (readTag == 8) {
                this.page = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.isSkip = codedInputByteBufferNano.readBool();
            } else if (readTag != 26) {
                // A false return from the skip ends parsing and keeps the fields read so far.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.country = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int page = this.page;
        // A page of 0 is the default and is not sent, while a negative page is written as a
        // ten-byte varint.
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        boolean isSkip = this.isSkip;
        if (isSkip) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, isSkip);
        }
        // An empty country counts as unset and adds nothing to the size, matching the check in
        // writeTo.
        return !this.country.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.country) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(1, page);
        }
        boolean isSkip = this.isSkip;
        if (isSkip) {
            codedOutputByteBufferNano.writeBool(2, isSkip);
        }
        if (!this.country.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.country);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
