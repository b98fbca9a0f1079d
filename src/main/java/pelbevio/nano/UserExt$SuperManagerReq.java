/*
 * Encodes four numbers with different varint types: playerId as zigzag sint64 in field 1, banType
 * and opType as zigzag sint32 in fields 2 and 4, and time as uint32 in field 3. The writer and
 * reader for a field must use the same type, or the value read back differs from the one written.
 * Fields that are zero are skipped on write.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SuperManagerReq extends MessageNano {
    public int banType;
    public int opType;
    public long playerId;
    public int time;

    public UserExt$SuperManagerReq() {
        clear();
    }

    public UserExt$SuperManagerReq clear() {
        this.playerId = 0;
        this.banType = 0;
        this.time = 0;
        this.opType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0) {
            // Zigzag encoding maps small negative numbers to small varints, so playerId -1 is
            // encoded as 1 and takes one byte after its tag instead of ten.
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.playerId);
        }
        if (this.banType != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, this.banType);
        }
        if (this.time != 0) {
            // time goes out as a plain unsigned varint with no zigzag step, unlike the other three
            // fields.
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.time);
        }
        if (this.opType != 0) {
            return size + CodedOutputByteBufferNano.computeSInt32Size(4, this.opType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.playerId != 0) {
            output.writeSInt64(1, this.playerId);
        }
        if (this.banType != 0) {
            output.writeSInt32(2, this.banType);
        }
        if (this.time != 0) {
            output.writeUInt32(3, this.time);
        }
        if (this.opType != 0) {
            output.writeSInt32(4, this.opType);
        }
        super.writeTo(output);
    }

    @Override
    public UserExt$SuperManagerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Tag 8 is field 1 as a varint. readSInt64 undoes the zigzag step that
                    // writeSInt64 applied.
                    this.playerId = input.readSInt64();
                    break;
                case 16:
                    this.banType = input.readSInt32();
                    break;
                case 24:
                    this.time = input.readUInt32();
                    break;
                case 32:
                    // As with every field here, the last occurrence of field 4 wins.
                    this.opType = input.readSInt32();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
