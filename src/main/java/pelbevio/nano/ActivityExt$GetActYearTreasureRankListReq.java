/*
 * Models a request with no body: clear() only marks the cached size as unknown, and mergeFrom
 * discards each field it reads, stopping at tag 0 or when skipping a field returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActYearTreasureRankListReq extends MessageNano {
    public ActivityExt$GetActYearTreasureRankListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActYearTreasureRankListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        //noinspection StatementWithEmptyBody
        while ((tag = input.readTag()) != 0 && WireFormatNano.parseUnknownField(input, tag)) {
        }
        return this;
    }

    public ActivityExt$GetActYearTreasureRankListReq() {
        clear();
    }
}
