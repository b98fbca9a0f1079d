/*
 * Pairs an item's base info (field 1) with its obtain details (field 2), both optional embedded
 * messages, and encodes them in the protobuf nano wire format. Fields are written in number order,
 * and each is skipped when null. Parsing creates a nested object only the first time its field
 * appears and merges later occurrences into it. A shared zero-length array of this type is created
 * lazily for callers that need an empty array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$Gift extends MessageNano {
    /**
     * Volatile so that the double-checked lazy init below publishes a fully built array to other
     * threads.
     */
    public static volatile GiftExt$Gift[] _emptyArray;
    public GiftExt$BaseItemInfo base;
    public GiftExt$GiftObtainInfo msg;

    public static GiftExt$Gift[] getEmptyArray() {
        if (_emptyArray == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GiftExt$Gift[0];
                }
            }
        }
        return _emptyArray;
    }

    public GiftExt$Gift() {
        clear();
    }

    public GiftExt$Gift clear() {
        this.base = null;
        this.msg = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GiftExt$Gift mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; any other tag is
            // skipped as unknown.
            if (tag != 10) {
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    if (this.msg == null) {
                        this.msg = new GiftExt$GiftObtainInfo();
                    }
                    input.readMessage(this.msg);
                }
            } else {
                if (this.base == null) {
                    this.base = new GiftExt$BaseItemInfo();
                }
                input.readMessage(this.base);
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        GiftExt$BaseItemInfo baseInfo = this.base;
        if (baseInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, baseInfo);
        }
        GiftExt$GiftObtainInfo obtainInfo = this.msg;
        if (obtainInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, obtainInfo);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        GiftExt$BaseItemInfo baseInfo = this.base;
        if (baseInfo != null) {
            output.writeMessage(1, baseInfo);
        }
        GiftExt$GiftObtainInfo obtainInfo = this.msg;
        if (obtainInfo != null) {
            output.writeMessage(2, obtainInfo);
        }
        super.writeTo(output);
    }
}
