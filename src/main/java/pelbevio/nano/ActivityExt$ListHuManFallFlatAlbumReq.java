/*
 * Request message without fields: clear resets the cached size and mergeFrom skips every incoming
 * field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ListHuManFallFlatAlbumReq extends MessageNano {
    public ActivityExt$ListHuManFallFlatAlbumReq() {
        clear();
    }

    public ActivityExt$ListHuManFallFlatAlbumReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ListHuManFallFlatAlbumReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // The do-while reads one tag per pass, returns on 0 at end of input, and exits when
        // parseUnknownField returns false for the tag.
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
