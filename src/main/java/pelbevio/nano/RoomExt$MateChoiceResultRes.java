/*
 * Response with no fields. Its inherited methods write nothing and report size zero, and mergeFrom
 * skips any incoming fields until the input ends or an end-group tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 上报挑选结果响应
 */
public final class RoomExt$MateChoiceResultRes extends MessageNano {

    public RoomExt$MateChoiceResultRes() {
        clear();
    }
    /**
     * Only the cached size needs resetting, since there are no fields to clear.
     */
    public RoomExt$MateChoiceResultRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$MateChoiceResultRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }
}
