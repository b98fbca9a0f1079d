/*
 * Response pairing an unsigned value on field 1 with an optional nested AssetsExt$AssetsMoney on
 * field 2. money is null after clear(), and null means the field is absent: it is neither sized
 * nor written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$AssetsMoneyRes extends MessageNano {
    public int flag;
    public AssetsExt$AssetsMoney money;
    
    public AssetsExt$AssetsMoneyRes() {
        this.clear();
    }
    
    public AssetsExt$AssetsMoneyRes clear() {
        this.flag = 0;
        this.money = null;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public AssetsExt$AssetsMoneyRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    this.flag = input.readUInt32();
                    continue;
                }
                case 18: {
                    // An existing money object is reused, so a second field-2 occurrence merges
                    // into it instead of discarding the first. Later scalar values replace earlier
                    // ones, and fields the second occurrence omits keep their values.
                    if (this.money == null) {
                        this.money = new AssetsExt$AssetsMoney();
                    }
                    input.readMessage(this.money);
                    continue;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.flag != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(1, this.flag);
        }
        if (this.money != null) {
            // Adds the tag, the length prefix and the body of the nested message. A nested money
            // with all fields zero still costs 2 bytes: the tag plus a zero length.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.money);
        }
        return computeSerializedSize;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.flag != 0) {
            codedOutputByteBufferNano.writeUInt32(1, this.flag);
        }
        if (this.money != null) {
            codedOutputByteBufferNano.writeMessage(2, this.money);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
