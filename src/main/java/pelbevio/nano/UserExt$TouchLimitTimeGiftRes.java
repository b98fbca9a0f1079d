/*
 * Wraps an optional nested Common$LimitTimeGiftInfo message in field 1, where null means absent
 * and nothing is written. Parsing creates the nested message the first time field 1 appears and
 * merges into it on later appearances.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$TouchLimitTimeGiftRes extends MessageNano {
    public Common$LimitTimeGiftInfo giftInfo;

    public UserExt$TouchLimitTimeGiftRes() {
        clear();
    }

    public UserExt$TouchLimitTimeGiftRes clear() {
        this.giftInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeMessageSize covers the tag, a length prefix and the nested message's own
        // serialized size.
        return this.giftInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, this.giftInfo) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.giftInfo != null) {
            output.writeMessage(1, this.giftInfo);
        }
        super.writeTo(output);
    }

    @Override
    public UserExt$TouchLimitTimeGiftRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Reusing an existing instance means a repeated field 1 is merged field by
                    // field into the earlier message instead of replacing it.
                    if (this.giftInfo == null) {
                        this.giftInfo = new Common$LimitTimeGiftInfo();
                    }
                    // readMessage reads the length prefix and limits the nested parse to that many
                    // bytes.
                    input.readMessage(this.giftInfo);
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
