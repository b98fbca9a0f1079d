/*
 * An empty response message: mergeFrom skips every field it reads and returns at end of input or
 * when parseUnknownField returns false on an end-group tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SteamAccountExt$CloseEmailAuthRes extends MessageNano
{

    public SteamAccountExt$CloseEmailAuthRes() {
        this.clear();
    }

    public SteamAccountExt$CloseEmailAuthRes clear() {
        this.cachedSize = -1;
        return this;
    }

    public SteamAccountExt$CloseEmailAuthRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            // With no known fields, every nonzero tag goes to parseUnknownField, which skips its
            // value.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
