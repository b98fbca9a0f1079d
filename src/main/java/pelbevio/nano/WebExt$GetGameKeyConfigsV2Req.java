/*
 * Carries a paged request, made of a 64-bit game id, a 64-bit page number and a 32-bit page size,
 * in the protobuf nano wire format. clear() zeroes all three and mergeFrom reads them back by tag.
 * computeSerializedSize and writeTo cover fields 1 to 3 in order, and both omit any field that is
 * zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameKeyConfigsV2Req extends MessageNano {
    public long gameId;
    public long page;
    public int pageSize;

    public WebExt$GetGameKeyConfigsV2Req() {
        clear();
    }

    public WebExt$GetGameKeyConfigsV2Req clear() {
        this.gameId = 0L;
        this.page = 0L;
        this.pageSize = 0;
        // -1 means no size has been computed, which forces a fresh computation after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameKeyConfigsV2Req mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // readTag yields 0 when the input ends. Tags 8, 16 and 24 are fields 1 to 3 encoded as
            // varints.
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            // Other tags are skipped. Only an end-group tag makes this return
                            // false and end the merge early.
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                return this;
                            }
                        } else {
                            this.pageSize = codedInputByteBufferNano.readInt32();
                        }
                    } else {
                        this.page = codedInputByteBufferNano.readInt64();
                    }
                } else {
                    this.gameId = codedInputByteBufferNano.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        long page = this.page;
        // A page of 0 is the default and is not sent, so a reader cannot tell it apart from an
        // unset page.
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, page);
        }
        int pageSize = this.pageSize;
        // A pageSize of 0 adds nothing. A negative one is sign-extended and takes ten varint bytes
        // plus the tag byte.
        return pageSize != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, pageSize) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(1, gameId);
        }
        long page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt64(2, page);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            codedOutputByteBufferNano.writeInt32(3, pageSize);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
