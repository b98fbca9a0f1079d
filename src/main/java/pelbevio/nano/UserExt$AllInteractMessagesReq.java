/*
 * Holds two int32 paging values and converts them to and from the protobuf wire format through the
 * nano runtime. computeSerializedSize and writeTo apply the same rule, emitting a field only when
 * it is non-zero, so the size they report matches the bytes written. mergeFrom reads the fields
 * back by tag, and a value of zero cannot be told apart from an unset one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$AllInteractMessagesReq extends MessageNano {
    public int page;
    public int pageNum;

    public UserExt$AllInteractMessagesReq() {
        reset();
    }

    public UserExt$AllInteractMessagesReq reset() {
        this.page = 0;
        this.pageNum = 0;
        // Setting -1 marks the cached size as stale, so the next size query recomputes it after
        // the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int page = this.page;
        if (page != 0) {
            // Worked example: page 3 and pageNum 20 each cost one tag byte plus one varint byte, 4
            // bytes in all; a negative value is sign-extended and costs a 10-byte varint.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        int pageNum = this.pageNum;
        return pageNum != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, pageNum) : computeSerializedSize;
    }

    @Override
    public UserExt$AllInteractMessagesReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2; a zero
            // from readTag means end of input.
            if (readTag == 8) {
                this.page = input.readInt32();
            } else if (readTag == 16) {
                this.pageNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(1, page);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            codedOutputByteBufferNano.writeInt32(2, pageNum);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
