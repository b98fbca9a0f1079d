/*
 * Request with no fields. The inherited size and write methods give it zero bytes on the wire, and
 * mergeFrom reads and throws away whatever tags arrive until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 上报挑选结果请求
 */
public final class RoomExt$MateChoiceResultReq extends MessageNano {

    public RoomExt$MateChoiceResultReq() {
        clear();
    }
    public RoomExt$MateChoiceResultReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$MateChoiceResultReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // With no known tags, each field is passed to parseUnknownField to be skipped. A
                // false return, for an end-group tag, ends the read.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }
}
