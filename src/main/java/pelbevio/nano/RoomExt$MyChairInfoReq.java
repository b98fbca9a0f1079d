/*
 * Query with no fields. The inherited methods give it a serialized size of zero and write nothing,
 * and mergeFrom reads and skips any tags until the input ends or an end-group tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 我的上座信息查询
 */
public final class RoomExt$MyChairInfoReq extends MessageNano {

    public RoomExt$MyChairInfoReq() {
        clear();
    }
    public RoomExt$MyChairInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$MyChairInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
