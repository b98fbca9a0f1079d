/*
 * Carries a request for exchange records as a nano protobuf message: start and end times, a flag
 * string, a page number and a page size. clear() resets all five to zero or empty, mergeFrom reads
 * them by tag, and computeSerializedSize and writeTo emit the non-default ones as fields 1 to 5 in
 * ascending order. mergeFrom overwrites only the fields it meets, so reusing an instance without
 * clear() keeps earlier values for fields missing from the new input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ExchangeRecordReq extends MessageNano {
    public long endTime;
    public String flag;
    public int page;
    public long pageSize;
    public long startTime;

    public StoreExt$ExchangeRecordReq() {
        clear();
    }

    public StoreExt$ExchangeRecordReq clear() {
        this.startTime = 0L;
        this.endTime = 0L;
        this.flag = "";
        this.page = 0;
        this.pageSize = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$ExchangeRecordReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 8) {
                // Tag 8 is field 1 as a varint; tags 16, 32 and 40 likewise give fields 2, 4 and
                // 5, and 26 is field 3 as a length-delimited string.
                this.startTime = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.endTime = codedInputByteBufferNano.readInt64();
            } else if (readTag == 26) {
                this.flag = codedInputByteBufferNano.readString();
            } else if (readTag == 32) {
                // page is int32 while pageSize is int64; a negative page still costs ten varint
                // bytes, since int32 values are sign-extended to 64 bits on the wire.
                this.page = codedInputByteBufferNano.readInt32();
            } else if (readTag == 40) {
                this.pageSize = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long startTime = this.startTime;
        // A zero start time is never written, so a receiver cannot tell zero from unset.
        if (startTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, endTime);
        }
        if (!this.flag.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.flag);
        }
        int page = this.page;
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, page);
        }
        long pageSize = this.pageSize;
        // The last field folds its size into the return; pageSize = 20 adds 2 bytes, one for tag
        // 40 and one for the varint.
        return pageSize != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(5, pageSize) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long startTime = this.startTime;
        if (startTime != 0) {
            codedOutputByteBufferNano.writeInt64(1, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            codedOutputByteBufferNano.writeInt64(2, endTime);
        }
        if (!this.flag.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.flag);
        }
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(4, page);
        }
        long pageSize = this.pageSize;
        if (pageSize != 0) {
            codedOutputByteBufferNano.writeInt64(5, pageSize);
        }
        // Base-class output follows all five known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
