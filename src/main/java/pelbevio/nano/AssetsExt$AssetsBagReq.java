/*
 * Request message with no fields. clear() only resets the cached size, and mergeFrom skips every
 * field it meets until readTag returns 0 or an end-group tag stops it. Sizing and writing fall to
 * the inherited MessageNano methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$AssetsBagReq extends MessageNano {
    public AssetsExt$AssetsBagReq() {
        this.clear();
    }
    
    public AssetsExt$AssetsBagReq clear() {
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public AssetsExt$AssetsBagReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
