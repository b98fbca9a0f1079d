/*
 * Pairs two strings as protobuf nano fields 1 and 2 and reads or writes them in wire format,
 * skipping empty ones on output. getDefaultArray lazily creates one shared zero-length array of
 * this type under the library's lazy-init lock.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageTopic extends MessageNano {
    /**
     * Null until getDefaultArray first runs; volatile so that the unlocked first check sees a
     * fully published array.
     */
    public static volatile WebExt$HomepageTopic[] defaultArray;
    public String title;
    public String deepLink;

    public WebExt$HomepageTopic() {
        clear();
    }

    public static WebExt$HomepageTopic[] getDefaultArray() {
        if (defaultArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Rechecked under the lock so that only one array is ever assigned, even if
                // several threads pass the first check together.
                if (defaultArray == null) {
                    defaultArray = new WebExt$HomepageTopic[0];
                }
            }
        }
        return defaultArray;
    }

    public WebExt$HomepageTopic clear() {
        title = "";
        deepLink = "";
        // A cachedSize of -1 forces the size to be recomputed after clearing.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$HomepageTopic mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                case 10: {
                    // A repeated field-1 entry replaces the earlier title rather than adding to
                    // it.
                    title = input.readString();
                    break;
                }
                case 18: {
                    deepLink = input.readString();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Uses the same conditions as writeTo, so the reported size equals the bytes written.
        if (!title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, title);
        }
        if (!deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, deepLink);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!title.equals("")) {
            output.writeString(1, title);
        }
        if (!deepLink.equals("")) {
            output.writeString(2, deepLink);
        }
        super.writeTo(output);
    }
}
