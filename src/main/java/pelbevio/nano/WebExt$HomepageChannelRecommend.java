/*
 * Holds a recommended channel sub-message with two integer counters, encoded as protobuf fields 1
 * to 3 with the channel first. Like the other element types here, it offers a shared zero-length
 * array, created through double-checked locking, for use as the default of repeated fields. Zero
 * integers and a null channel are left out of both the computed size and the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageChannelRecommend extends MessageNano {
    public static volatile WebExt$HomepageChannelRecommend[] _emptyArray;
    public Common$Channel channel;
    public int followType;
    public int recommendNum;

    /**
     * The unlocked check keeps the common path free of synchronization once the array exists; the
     * lock guards only its first creation.
     */
    public static WebExt$HomepageChannelRecommend[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$HomepageChannelRecommend[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$HomepageChannelRecommend() {
        clear();
    }

    public WebExt$HomepageChannelRecommend clear() {
        // clear sets channel to null rather than clearing the old instance, so a Common$Channel
        // still referenced elsewhere keeps its contents.
        this.channel = null;
        this.followType = 0;
        this.recommendNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$HomepageChannelRecommend mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // followType and recommendNum accept any int32, unlike the
                            // range-checked selectors in the leaderboard messages.
                            this.recommendNum = input.readInt32();
                        }
                    } else {
                        this.followType = input.readInt32();
                    }
                } else {
                    // The channel instance is created the first time field 1 appears and is reused
                    // afterwards, so repeated field-1 entries merge into a single channel.
                    if (this.channel == null) {
                        this.channel = new Common$Channel();
                    }
                    input.readMessage(this.channel);
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$Channel channel = this.channel;
        if (channel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, channel);
        }
        int followType = this.followType;
        if (followType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, followType);
        }
        int recommendNum = this.recommendNum;
        // int32 values are encoded as varints, so a negative followType or recommendNum is
        // sign-extended and takes ten bytes.
        return recommendNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, recommendNum) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$Channel channel = this.channel;
        if (channel != null) {
            output.writeMessage(1, channel);
        }
        int followType = this.followType;
        if (followType != 0) {
            output.writeInt32(2, followType);
        }
        int recommendNum = this.recommendNum;
        if (recommendNum != 0) {
            output.writeInt32(3, recommendNum);
        }
        super.writeTo(output);
    }
}
