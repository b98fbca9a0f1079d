/*
 * Encodes a ticket-purchase request with three unsigned 32-bit fields in protobuf nano format.
 * mergeFrom assigns fields 1 to 3 by tag and skips others; computeSerializedSize and writeTo cover
 * the same three fields, each omitted when zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BuyScratchOffLotteryTicksReq extends MessageNano {
    /**
     * Stored in a signed Java int, so an unsigned wire value above 2147483647 appears here as a
     * negative number.
     */
    public int actId;
    public int actRelId;
    public int tickNum;

    public ActivityExt$BuyScratchOffLotteryTicksReq() {
        this.clear();
    }

    public ActivityExt$BuyScratchOffLotteryTicksReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        this.tickNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BuyScratchOffLotteryTicksReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // readUInt32 reads a varint into an int; the three fields use tags 8, 16 and
                    // 24 for field numbers 1, 2 and 3.
                    this.actId = input.readUInt32();
                    continue;
                }

                if (tag == 16) {
                    this.actRelId = input.readUInt32();
                    continue;
                }

                if (tag == 24) {
                    this.tickNum = input.readUInt32();
                    continue;
                }

                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int value = this.actId;
        // Sizes are computed as unsigned varints, so a negative int still takes at most five bytes
        // rather than ten as with int32.
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, value);
        }

        value = this.actRelId;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, value);
        }

        value = this.tickNum;
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, value);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int value = this.actId;
        if (value != 0) {
            output.writeUInt32(1, value);
        }

        value = this.actRelId;
        if (value != 0) {
            output.writeUInt32(2, value);
        }

        // tickNum is field 3; a zero ticket count is not written and reads back as zero.
        value = this.tickNum;
        if (value != 0) {
            output.writeUInt32(3, value);
        }

        super.writeTo(output);
    }
}
