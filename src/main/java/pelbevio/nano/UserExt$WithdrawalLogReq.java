/*
 * A paged request holding a type, a page number and a page size as fields 1 to 3. mergeFrom
 * accepts only 0 or 1 for type and keeps the current value otherwise, while page and pageSize are
 * ZigZag sint32. The size and write paths skip zeros in the same field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$WithdrawalLogReq extends MessageNano {
    public int page;
    public int pageSize;
    public int type;

    public UserExt$WithdrawalLogReq() {
        reset();
    }

    public UserExt$WithdrawalLogReq reset() {
        this.type = 0;
        this.page = 0;
        this.pageSize = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$WithdrawalLogReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1, tag 16 is field 2 and tag 24 is field 3, all varints.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.pageSize = input.readSInt32();
                        }
                    } else {
                        this.page = input.readSInt32();
                    }
                } else {
                    // The value is read before the check so the stream always moves past it. For
                    // example, a 5 on the wire is consumed and type stays as it was.
                    int value = input.readInt32();
                    // Values outside the known enum range are ignored.
                    if (value == 0 || value == 1) {
                        this.type = value;
                    }
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        // type uses plain int32 rather than the ZigZag sint32 of the other two fields, matching
        // readInt32 in mergeFrom.
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        int page = this.page;
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, page);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            return size + CodedOutputByteBufferNano.computeSInt32Size(3, pageSize);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        int page = this.page;
        if (page != 0) {
            output.writeSInt32(2, page);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            output.writeSInt32(3, pageSize);
        }
        super.writeTo(output);
    }
}
