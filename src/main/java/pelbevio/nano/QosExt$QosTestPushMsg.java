/*
 * Describes a message with no fields. clear() only resets the cached size, and mergeFrom consumes
 * input without storing anything. It declares no size or write logic of its own, leaving both to
 * the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class QosExt$QosTestPushMsg extends MessageNano {
    public QosExt$QosTestPushMsg() {
        clear();
    }

    public QosExt$QosTestPushMsg clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public QosExt$QosTestPushMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // no known fields: skip everything until end of input
        int tag;
        // Every field is skipped; the loop stops at tag 0 or when parseUnknownField returns false
        // on an end-group tag.
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
