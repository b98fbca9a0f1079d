package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds a user-detail response with two int fields, totalCoin (field 1) and totalVipTime (field
 * 2), both varints. mergeFrom decodes them by tag. computeSerializedSize and writeTo leave out any
 * field equal to zero, so a message with both values 0 encodes to no bytes of its own.
 */
public final class ActivityExt$GetActRamadanUserDetailInfoRes extends MessageNano {
    public int totalCoin;
    public int totalVipTime;

    public ActivityExt$GetActRamadanUserDetailInfoRes() {
        clear();
    }

    public ActivityExt$GetActRamadanUserDetailInfoRes clear() {
        this.totalCoin = 0;
        this.totalVipTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActRamadanUserDetailInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; tag 16 is field 2, and any other tag is skipped until
            // parseUnknownField returns false.
            if (tag == 8) {
                this.totalCoin = input.readInt32();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.totalVipTime = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int totalCoin = this.totalCoin;
        if (totalCoin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, totalCoin);
        }
        int totalVipTime = this.totalVipTime;
        // Adds field 2's size only when nonzero, the same test writeTo uses.
        return totalVipTime != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, totalVipTime) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int totalCoin = this.totalCoin;
        if (totalCoin != 0) {
            output.writeInt32(1, totalCoin);
        }
        int totalVipTime = this.totalVipTime;
        if (totalVipTime != 0) {
            output.writeInt32(2, totalVipTime);
        }
        super.writeTo(output);
    }
}
