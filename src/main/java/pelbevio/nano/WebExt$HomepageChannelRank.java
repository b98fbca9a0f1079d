/*
 * Pairs an integer rank with an optional Common$Channel sub-message, encoded as protobuf fields 1
 * and 2. A lazily created, shared zero-length array serves as the default for repeated fields of
 * this type in other messages, such as the list in WebExt$HomepageChannelRankModule.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageChannelRank extends MessageNano {
    /**
     * volatile lets the unsynchronized first check in emptyArray see an array that another thread
     * has fully published.
     */
    public static volatile WebExt$HomepageChannelRank[] _emptyArray;
    public Common$Channel channel;
    public int rank;

    public static WebExt$HomepageChannelRank[] emptyArray() {
        // This is double-checked locking: the lock is taken only while the array is still null,
        // and the second check stops two racing threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$HomepageChannelRank[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$HomepageChannelRank() {
        clear();
    }

    public WebExt$HomepageChannelRank clear() {
        this.rank = 0;
        this.channel = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$HomepageChannelRank mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // A repeated field-2 entry merges into the existing channel instead of
                        // replacing it, which follows protobuf's rule that later occurrences of a
                        // sub-message merge into earlier ones.
                        if (this.channel == null) {
                            this.channel = new Common$Channel();
                        }
                        input.readMessage(this.channel);
                    }
                } else {
                    this.rank = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int rank = this.rank;
        if (rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, rank);
        }
        Common$Channel channel = this.channel;
        // A null channel is left out entirely, while a channel that is present but empty still
        // costs its tag and a zero length byte.
        return channel != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, channel) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int rank = this.rank;
        if (rank != 0) {
            output.writeInt32(1, rank);
        }
        Common$Channel channel = this.channel;
        if (channel != null) {
            output.writeMessage(2, channel);
        }
        super.writeTo(output);
    }
}
