/*
 * Encodes a page request with two strings: pageToken as field 1 (tag 10) and language as field 2
 * (tag 18). mergeFrom reads either field in any order and skips unknown ones.
 * computeSerializedSize and writeTo emit only non-empty strings, always with field 1 before field
 * 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAllLivingRoomByPageReq extends MessageNano {
    /**
     * Field 2. It must not be null, since serialization calls equals on it.
     */
    public String language;
    /**
     * Field 1, defaulting to "". It must not be null, for the same reason.
     */
    public String pageToken;

    public WebExt$GetAllLivingRoomByPageReq() {
        clear();
    }

    public WebExt$GetAllLivingRoomByPageReq clear() {
        this.pageToken = "";
        this.language = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAllLivingRoomByPageReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags are checked from field 1 outward; anything other than 10 or 18 goes to
            // parseUnknownField, and its false result ends the parse.
            if (readTag != 10) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.language = codedInputByteBufferNano.readString();
                }
            } else {
                this.pageToken = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // An empty pageToken adds no bytes, so a first-page request with both fields empty has
        // size 0 here.
        if (!this.pageToken.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.pageToken);
        }
        return !this.language.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.language) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.pageToken.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.pageToken);
        }
        if (!this.language.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.language);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
