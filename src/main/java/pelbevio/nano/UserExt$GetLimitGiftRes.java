/*
 * Wraps an optional Common$LimitTimeGiftInfo message as field 1, where null means absent.
 * mergeFrom reads until tag 0 and creates gift only when the field first appears. Every later
 * field-1 entry merges into that same object, so repeated entries combine instead of replacing
 * each other. computeSerializedSize and writeTo write gift, length-prefixed, only when it is
 * non-null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetLimitGiftRes extends MessageNano {

    /** 限时礼包信息 */
    public Common$LimitTimeGiftInfo gift;

    public UserExt$GetLimitGiftRes() {
        clear();
    }

    public UserExt$GetLimitGiftRes clear() {
        // clear() sets null rather than an empty instance, so a cleared message writes nothing for
        // field 1.
        gift = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetLimitGiftRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited. Because an existing gift is reused, fields
                // set by an earlier entry or by the caller survive unless the new bytes override
                // them.
                case 10: {
                    if (this.gift == null) {
                        this.gift = new Common$LimitTimeGiftInfo();
                    }
                    input.readMessage(this.gift);
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gift != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.gift);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.gift != null) {
            output.writeMessage(1, this.gift);
        }
        super.writeTo(output);
    }
}
