/*
 * Holds an optional order-info submessage as field 1 and converts it to and from the protobuf wire
 * format. Parsing fills the field or merges into it. Sizing and writing emit it only when it is
 * non-null, then add whatever the base class contributes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$UserPaySuccess extends MessageNano {

    public StoreExt$GoodsOrderInfo orderInfo;

    public StoreExt$UserPaySuccess() {
        clear();
    }

    public StoreExt$UserPaySuccess clear() {
        // Null marks the field as absent, so writeTo and computeSerializedSize skip it.
        orderInfo = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$UserPaySuccess mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            switch (tag) {
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). An existing
                // object is reused, so repeated occurrences merge into it rather than replace it.
                case 10: {
                    if (orderInfo == null) {
                        orderInfo = new StoreExt$GoodsOrderInfo();
                    }
                    input.readMessage(orderInfo);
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
        if (orderInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, orderInfo);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (orderInfo != null) {
            output.writeMessage(1, orderInfo);
        }
        super.writeTo(output);
    }
}
