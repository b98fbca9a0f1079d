/*
 * Search request with four scalar fields: lang (1, string), communityId (2, int32), page (3,
 * int32) and countryCode (4, string). mergeFrom sets each field from its tag with the last
 * occurrence winning. The size and write methods skip strings equal to "" and ints equal to 0, so
 * those defaults are never sent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$SearchSquadListReq extends MessageNano {
    public int communityId;
    /**
     * Expected to be non-null, since the encoder calls equals on it. clear sets it to "".
     */
    public String countryCode;
    /**
     * Same non-null expectation as countryCode. It is field 1 on the wire.
     */
    public String lang;
    /**
     * 0 is the default and is not written, so the first page value the reader sees may be absent.
     */
    public int page;

    public SquadExt$SearchSquadListReq() {
        clear();
    }

    public SquadExt$SearchSquadListReq clear() {
        lang = "";
        communityId = 0;
        page = 0;
        countryCode = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$SearchSquadListReq mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                // 10 = (1 << 3) | 2, field 1 as a length-delimited string.
                case 10: {  // 0xa
                    this.lang = input.readString();
                    break;
                }
                case 16: {  // 0x10
                    this.communityId = input.readInt32();
                    break;
                }
                // 24 = (3 << 3) | 0, field 3 as a varint.
                case 24: {  // 0x18
                    this.page = input.readInt32();
                    break;
                }
                // 34 = (4 << 3) | 2, field 4 as a length-delimited string.
                case 34: {  // 0x22
                    this.countryCode = input.readString();
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For example, lang "en" adds 4 bytes: one tag byte, one length byte and two UTF-8 bytes.
        if (!this.lang.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.lang);
        }
        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.communityId);
        }
        if (this.page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.page);
        }
        if (!this.countryCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.countryCode);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The order and the conditions match computeSerializedSize, so the written length equals
        // the cached size.
        if (!this.lang.equals("")) {
            output.writeString(1, this.lang);
        }
        if (this.communityId != 0) {
            output.writeInt32(2, this.communityId);
        }
        if (this.page != 0) {
            output.writeInt32(3, this.page);
        }
        if (!this.countryCode.equals("")) {
            output.writeString(4, this.countryCode);
        }
        super.writeTo(output);
    }
}
