/*
 * Response with two int32 counters and a flag, mapped to protobuf fields 1 to 3 and converted
 * through the nano runtime. mergeFrom overwrites each field as its tag arrives, so when a field
 * repeats, the last value wins. writeTo and computeSerializedSize both skip zero and false values,
 * which keeps the reported size equal to what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActWelfarePartyInfoRes extends MessageNano {
    public int totalGotDiamond;
    public boolean isGotGold;
    public int usedDiamond;

    public ActivityExt$GetActWelfarePartyInfoRes() {
        clear();
    }

    public ActivityExt$GetActWelfarePartyInfoRes clear() {
        this.totalGotDiamond = 0;
        this.isGotGold = false;
        this.usedDiamond = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActWelfarePartyInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            // The nested checks test tags 8, 16 and 24, which are fields 1, 2 and 3 with varint
            // wire type, while tag 0 marks the end of input.
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            // Unknown fields are skipped and not stored; false ends parsing.
                            if (!WireFormatNano.parseUnknownField(input, readTag)) {
                                return this;
                            }
                        } else {
                            this.usedDiamond = input.readInt32();
                        }
                    } else {
                        this.isGotGold = input.readBool();
                    }
                } else {
                    this.totalGotDiamond = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.totalGotDiamond != 0) {
            output.writeInt32(1, this.totalGotDiamond);
        }
        if (this.isGotGold) {
            // A bool costs 1 tag byte and 1 value byte when true and nothing when false.
            output.writeBool(2, this.isGotGold);
        }
        if (this.usedDiamond != 0) {
            output.writeInt32(3, this.usedDiamond);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.totalGotDiamond != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.totalGotDiamond);
        }
        if (this.isGotGold) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isGotGold);
        }
        if (this.usedDiamond != 0) {
            // For example, usedDiamond 300 needs a 2-byte varint, so with its tag it adds 3 bytes.
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.usedDiamond);
        }
        return size;
    }
}
