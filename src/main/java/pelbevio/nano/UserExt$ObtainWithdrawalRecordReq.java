/*
 * Carries a single string pageIndex as field 1 and reads, sizes and writes it in the nano wire
 * format; the empty string is the default and is never written, so it reads back as empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ObtainWithdrawalRecordReq extends MessageNano {
    public String pageIndex;

    public UserExt$ObtainWithdrawalRecordReq() {
        clear();
    }

    public UserExt$ObtainWithdrawalRecordReq clear() {
        this.pageIndex = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$ObtainWithdrawalRecordReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 10 is field 1, length-delimited; a later occurrence overwrites an earlier
                // one.
                this.pageIndex = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // pageIndex must be non-null here, because equals is called on it directly; clear sets it
        // to the empty string.
        if (!this.pageIndex.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.pageIndex);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.pageIndex.equals("")) {
            output.writeString(1, this.pageIndex);
        }
        super.writeTo(output);
    }
}
