/*
 * Pairs an integer rank with an optional Common$CommunityBase sub-message, written as protobuf
 * fields 1 and 2. It also supplies a shared zero-length array for use as the default of repeated
 * fields of this type. The rank is written first and is omitted when zero, and the community is
 * omitted when null. mergeFrom accepts the two fields in whatever order the stream presents them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageCommunityRank extends MessageNano {
    public static volatile WebExt$HomepageCommunityRank[] _emptyArray;
    public Common$CommunityBase community;
    public int rank;

    /**
     * Only a call that finds the array null takes InternalNano.LAZY_INIT_LOCK; every call after
     * the array is created returns that same instance.
     */
    public static WebExt$HomepageCommunityRank[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$HomepageCommunityRank[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$HomepageCommunityRank() {
        clear();
    }

    public WebExt$HomepageCommunityRank clear() {
        this.rank = 0;
        this.community = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$HomepageCommunityRank mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Several field-2 entries merge into one community instance. clear resets
                        // it to null, so parsing after clear builds a fresh instance.
                        if (this.community == null) {
                            this.community = new Common$CommunityBase();
                        }
                        input.readMessage(this.community);
                    }
                } else {
                    // rank takes any int32 without a range check; a negative rank is encoded as a
                    // ten-byte varint.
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
        Common$CommunityBase community = this.community;
        return community != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, community) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int rank = this.rank;
        if (rank != 0) {
            output.writeInt32(1, rank);
        }
        Common$CommunityBase community = this.community;
        if (community != null) {
            output.writeMessage(2, community);
        }
        super.writeTo(output);
    }
}
