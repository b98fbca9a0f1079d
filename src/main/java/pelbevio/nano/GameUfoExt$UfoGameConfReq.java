/*
 * Empty configuration request: it declares no fields, so mergeFrom() skips every tag until a zero
 * tag or a failed skip. clear() resets only the cached size, and encoding is left to the base
 * class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGameConfReq extends MessageNano {
    public GameUfoExt$UfoGameConfReq() {
        clear();
    }

    public GameUfoExt$UfoGameConfReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGameConfReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
