package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommunityPowerInfo extends MessageNano {
    public static volatile WebExt$CommunityPowerInfo[] _emptyArray;

    /**
     * The empty array is built lazily with double-checked locking; the volatile field makes the
     * finished array visible to other threads.
     */
    public static WebExt$CommunityPowerInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$CommunityPowerInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$CommunityPowerInfo() {
        clear();
    }

    public WebExt$CommunityPowerInfo clear() {
        this.cachedSize = -1;
        return this;
    }

    /**
     * This message has no known fields, so every tag is skipped as unknown until end of input (tag
     * 0) or an end-group tag.
     */
    public WebExt$CommunityPowerInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
