/*
 * Protobuf nano message with no fields of its own: clear() only resets the cached size, and
 * parsing discards every field it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PickPickHumanFallFlatImgRes extends MessageNano {
    public ActivityExt$PickPickHumanFallFlatImgRes() {
        clear();
    }

    public ActivityExt$PickPickHumanFallFlatImgRes clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * Skips tag after tag until the input ends (tag 0) or parseUnknownField returns false for an
     * end-group tag.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PickPickHumanFallFlatImgRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
