/*
 * Describes a set of goods for one type value: an int32 type in field 1, a single default goods
 * message in field 2 and a repeated goods list in field 3. mergeFrom reads these from the protobuf
 * wire format, keeping only type values 0 to 3 and appending list entries to any already held.
 * computeSerializedSize and writeTo emit the same fields in the same order, dropping zero, null
 * and empty values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * VIP商品信息
 */
public final class StoreExt$VipGoodsInfo extends MessageNano {

    /**
     * Shared zero-length array, built once on first request; volatile plus the double check under
     * the library's lock lets concurrent callers see a fully built array.
     */
    public static volatile StoreExt$VipGoodsInfo[] _emptyArray;

    public static StoreExt$VipGoodsInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$VipGoodsInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public int vipType;
    public StoreExt$Goods defaultGoodsInfo;
    public StoreExt$Goods[] goodsInfoList;

    public StoreExt$VipGoodsInfo() {
        clear();
    }

    public StoreExt$VipGoodsInfo clear() {
        vipType = 0;
        defaultGoodsInfo = null;
        // The list starts as the shared empty array rather than null, though the parser and the
        // writers also accept null.
        goodsInfoList = StoreExt$Goods.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$VipGoodsInfo mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            switch (tag) {
                case 8: {
                    int value = input.readInt32();
                    // Values outside 0 to 3 are ignored and leave vipType as it was, e.g. reading
                    // 7 after 2 keeps 2.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            vipType = value;
                            break;
                    }
                    break;
                }
                case 18: {
                    // The object is reused when present, so a second field-2 record merges into
                    // the first.
                    if (defaultGoodsInfo == null) {
                        defaultGoodsInfo = new StoreExt$Goods();
                    }
                    input.readMessage(defaultGoodsInfo);
                    break;
                }
                case 26: {
                    // Counts how many field-3 records follow in a row, starting with the one whose
                    // tag was just read, and rewinds so no input is consumed; with 2 entries held
                    // and 3 incoming, the new array holds 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = goodsInfoList == null ? 0 : goodsInfoList.length;
                    StoreExt$Goods[] newArray = new StoreExt$Goods[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(goodsInfoList, 0, newArray, 0, i);
                    }
                    // Each element but the last is followed by reading the next tag, which the
                    // count guarantees is another tag 26. The last is read without it, so the
                    // outer loop reads the tag after the run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new StoreExt$Goods();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new StoreExt$Goods();
                    input.readMessage(newArray[i]);
                    goodsInfoList = newArray;
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (vipType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, vipType);
        }
        if (defaultGoodsInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, defaultGoodsInfo);
        }
        if (goodsInfoList != null && goodsInfoList.length > 0) {
            for (int i = 0; i < goodsInfoList.length; i++) {
                StoreExt$Goods element = goodsInfoList[i];
                // Null entries are skipped here and in writeTo, so the computed size and the
                // written output stay in step.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (vipType != 0) {
            output.writeInt32(1, vipType);
        }
        if (defaultGoodsInfo != null) {
            output.writeMessage(2, defaultGoodsInfo);
        }
        if (goodsInfoList != null && goodsInfoList.length > 0) {
            for (int i = 0; i < goodsInfoList.length; i++) {
                StoreExt$Goods element = goodsInfoList[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }
}
