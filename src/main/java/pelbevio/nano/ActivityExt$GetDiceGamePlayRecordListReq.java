/*
 * An empty request with no fields: clear only marks the cached size as unknown with -1, and
 * mergeFrom discards each tag it reads until input ends or parseUnknownField returns false on an
 * end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGamePlayRecordListReq extends MessageNano {
    public ActivityExt$GetDiceGamePlayRecordListReq() {
        clear();
    }

    public ActivityExt$GetDiceGamePlayRecordListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGamePlayRecordListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
