/*
 * Models a protobuf message of five fields: banType, status, time, a remark string and operaterId,
 * encoded through the nano runtime. mergeFrom maps each tag to one field. Fields absent from the
 * input keep their current values, because mergeFrom does not call clear first.
 * computeSerializedSize and writeTo walk the fields in the same order with the same default
 * checks, and they must stay in step for the written bytes to fill exactly the computed size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BroadcastBan extends MessageNano {
    public int banType;
    public long operaterId;
    public String remark;
    public int status;
    public int time;

    public UserExt$BroadcastBan() {
        clear();
    }

    public UserExt$BroadcastBan clear() {
        this.banType = 0;
        this.status = 0;
        this.time = 0;
        this.remark = "";
        this.operaterId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$BroadcastBan mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // The three int fields are read as uint32, so a wire value above Integer.MAX_VALUE
                // arrives as a negative Java int. Writing it back as uint32 yields the same bits.
                this.banType = input.readUInt32();
            } else if (tag == 16) {
                this.status = input.readUInt32();
            } else if (tag == 24) {
                this.time = input.readUInt32();
            } else if (tag == 34) {
                // Tag 34 is field 4 with wire type 2 (length-delimited), unlike the varint tags 8,
                // 16, 24 and 40 around it.
                this.remark = input.readString();
            } else if (tag == 40) {
                this.operaterId = input.readUInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int intValue = this.banType;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, intValue);
        }
        intValue = this.status;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, intValue);
        }
        intValue = this.time;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, intValue);
        }
        if (!this.remark.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.remark);
        }
        long operaterId = this.operaterId;
        // operaterId is a uint64 varint: a negative long is treated as its unsigned value and
        // takes 10 bytes.
        return operaterId != 0 ? size + CodedOutputByteBufferNano.computeUInt64Size(5, operaterId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int intValue = this.banType;
        if (intValue != 0) {
            output.writeUInt32(1, intValue);
        }
        intValue = this.status;
        if (intValue != 0) {
            output.writeUInt32(2, intValue);
        }
        intValue = this.time;
        if (intValue != 0) {
            output.writeUInt32(3, intValue);
        }
        if (!this.remark.equals("")) {
            output.writeString(4, this.remark);
        }
        long operaterId = this.operaterId;
        if (operaterId != 0) {
            output.writeUInt64(5, operaterId);
        }
        super.writeTo(output);
    }
}
