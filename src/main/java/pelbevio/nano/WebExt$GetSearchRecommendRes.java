/*
 * Carries a repeated list of channel messages as field 1 and converts it to and from the nano wire
 * format. mergeFrom() reads tags until the input ends, appending each run of channel entries to
 * the existing array. computeSerializedSize() and writeTo() skip null slots in the same way, so
 * the size they report matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetSearchRecommendRes extends MessageNano {
    /**
     * Each non-null entry is one length-delimited field-1 message; parsing adds to this array
     * instead of replacing it.
     */
    public Common$Channel[] channelList;

    public WebExt$GetSearchRecommendRes() {
        clear();
    }

    public WebExt$GetSearchRecommendRes clear() {
        // Empty array rather than null, so sizing and writing see length 0 and emit nothing.
        this.channelList = Common$Channel.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetSearchRecommendRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Counts consecutive tag-10 (field 1, length-delimited) entries ahead without
                // consuming them, so the array is reallocated once per run.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Common$Channel[] channelArr = this.channelList;
                int length = channelArr == null ? 0 : channelArr.length;
                int i = repeatedFieldArrayLength + length;
                Common$Channel[] channelArr2 = new Common$Channel[i];
                if (length != 0) {
                    System.arraycopy(channelArr, 0, channelArr2, 0, length);
                }
                // Every entry but the last is followed by reading the next tag, which is known to
                // be 10; the tag after the last entry is left for the outer loop. Example: 0
                // existing and 1 incoming skips this loop and fills slot 0 below.
                while (length < i - 1) {
                    channelArr2[length] = new Common$Channel();
                    codedInputByteBufferNano.readMessage(channelArr2[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                channelArr2[length] = new Common$Channel();
                codedInputByteBufferNano.readMessage(channelArr2[length]);
                this.channelList = channelArr2;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$Channel[] channelArr = this.channelList;
        if (channelArr != null && channelArr.length > 0) {
            int i = 0;
            while (true) {
                Common$Channel[] channelArr2 = this.channelList;
                if (i >= channelArr2.length) {
                    break;
                }
                Common$Channel channel = channelArr2[i];
                if (channel != null) {
                    // Adds tag, length prefix and nested message size for each non-null channel.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, channel);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$Channel[] channelArr = this.channelList;
        if (channelArr != null && channelArr.length > 0) {
            int i = 0;
            while (true) {
                Common$Channel[] channelArr2 = this.channelList;
                if (i >= channelArr2.length) {
                    break;
                }
                Common$Channel channel = channelArr2[i];
                if (channel != null) {
                    // Null slots are passed over here just as in the size pass, so both agree on
                    // the byte count.
                    codedOutputByteBufferNano.writeMessage(1, channel);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
