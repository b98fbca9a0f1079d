/*
 * Represents a protobuf-nano message with no fields. mergeFrom skips every tag until the input
 * ends or the library returns false, and clear() only marks the cached size stale, so
 * serialization relies on the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetGamingAdsRewardsConfigReq extends MessageNano {
    public NodeExt$GetGamingAdsRewardsConfigReq() {
        clear();
    }

    @Override
    public NodeExt$GetGamingAdsRewardsConfigReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public NodeExt$GetGamingAdsRewardsConfigReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
