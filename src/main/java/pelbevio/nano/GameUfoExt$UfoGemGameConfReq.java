/*
 * Message that carries no fields: mergeFrom consumes and drops whatever fields arrive until
 * readTag returns 0 at end of input, while sizing and writing fall to the base message class
 * because neither is overridden.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemGameConfReq extends
        MessageNano {

    public GameUfoExt$UfoGemGameConfReq() {
        clear();
    }

    public GameUfoExt$UfoGemGameConfReq clear() {
        // A size of -1 marks the cached byte count as unknown, so it is recomputed on next use.
        cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGemGameConfReq mergeFrom(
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
            }
        }
    }
}
