/*
 * Request with no fields of its own: clear() only resets the cached size, and mergeFrom() reads
 * and skips every tag until the input ends or the skip helper returns false. Size and writing come
 * from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoBetRes extends MessageNano {
    public GameUfoExt$UfoBetRes() {
        clear();
    }

    public GameUfoExt$UfoBetRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoBetRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
