/*
 * Protocol-buffer nano message whose only field is a repeated sub-message at field 1 (tag 10),
 * kept as an array that reset never leaves null. Decoding appends to whatever the array already
 * holds. Sizing and writing iterate the array in index order and ignore null slots, so both
 * produce the same byte count.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 会员卡价格信息
 **/
public final class StoreExt$GetVipCardPriceInfoRes extends MessageNano {
    public StoreExt$VipGoodsInfo[] vipGoodsList;

    public StoreExt$GetVipCardPriceInfoRes() {
        reset();
    }

    public StoreExt$GetVipCardPriceInfoRes reset() {
        this.vipGoodsList = StoreExt$VipGoodsInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetVipCardPriceInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // Looks ahead to count the consecutive tag-10 entries, beginning with the current
                // one, then allocates the old length plus that count in one step. With an empty
                // array and 1 entry, the new array has length 1 and the inner loop runs zero
                // times.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                StoreExt$VipGoodsInfo[] vipGoodsList = this.vipGoodsList;
                int length = vipGoodsList == null ? 0 : vipGoodsList.length;
                StoreExt$VipGoodsInfo[] infos = new StoreExt$VipGoodsInfo[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.vipGoodsList, 0, infos, 0, length);
                }
                // Each iteration reads one entry, then readTag swallows the repeated tag that
                // precedes the next entry of the run. The loop stops one short, so the final entry
                // is handled below.
                while (length < infos.length - 1) {
                    infos[length] = new StoreExt$VipGoodsInfo();
                    codedInputByteBufferNano.readMessage(infos[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                infos[length] = new StoreExt$VipGoodsInfo();
                // Reading the final entry without a trailing readTag leaves the next tag for the
                // outer loop.
                codedInputByteBufferNano.readMessage(infos[length]);
                this.vipGoodsList = infos;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        StoreExt$VipGoodsInfo[] vipGoodsList = this.vipGoodsList;
        // A null or empty array contributes nothing, so an empty list encodes to zero bytes.
        if (vipGoodsList != null && vipGoodsList.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$VipGoodsInfo[] infos = this.vipGoodsList;
                if (i >= infos.length) {
                    break;
                }
                StoreExt$VipGoodsInfo info = infos[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        StoreExt$VipGoodsInfo[] vipGoodsList = this.vipGoodsList;
        if (vipGoodsList != null && vipGoodsList.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$VipGoodsInfo[] infos = this.vipGoodsList;
                if (i >= infos.length) {
                    break;
                }
                StoreExt$VipGoodsInfo info = infos[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
