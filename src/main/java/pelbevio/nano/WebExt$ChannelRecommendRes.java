/*
 * Holds a message of six scalar fields (a 64-bit id, a 32-bit count and four strings) and converts
 * it to and from the protobuf wire format through the nano runtime. A new instance is reset to
 * defaults, and mergeFrom then fills fields from tagged input. computeSerializedSize and writeTo
 * emit only fields that differ from their defaults, so an all-default object adds nothing beyond
 * what the base class contributes. Both output methods walk fields 1 to 6 in the same order under
 * the same conditions, which keeps the computed size equal to the bytes actually written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelRecommendRes extends MessageNano {
    public String deepLink;
    public String gameName;
    public String gameVideo;
    public int member;
    public long channelId;
    public String url;

    public WebExt$ChannelRecommendRes() {
        this.resetToDefaults();
    }

    public WebExt$ChannelRecommendRes resetToDefaults() {
        this.channelId = 0L;
        this.gameName = "";
        this.member = 0;
        this.url = "";
        this.deepLink = "";
        this.gameVideo = "";
        // -1 marks the cached serialized size as not yet computed, so after a reset the size is
        // worked out again on next use.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ChannelRecommendRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        block9:
        {
            do {
                // A tag packs field number and wire type as number*8+type: 8 and 24 are fields 1
                // and 3 as varints, and 18, 34, 42 and 50 are fields 2, 4, 5 and 6 as
                // length-delimited strings; a tag of 0 means the input is exhausted.
                int n = input.readTag();
                if (n == 0) {
                    break block9;
                }
                if (n == 8) {
                    this.channelId = input.readInt64();
                    continue;
                }
                if (n == 18) {
                    this.gameName = input.readString();
                    continue;
                }
                if (n == 24) {
                    this.member = input.readInt32();
                    continue;
                }
                if (n == 34) {
                    this.url = input.readString();
                    continue;
                }
                if (n == 42) {
                    this.deepLink = input.readString();
                    continue;
                }
                if (n == 50) {
                    this.gameVideo = input.readString();
                    continue;
                }
                // Tags for fields this class does not know are skipped so that extra fields do not
                // stop parsing; the loop ends once the skip call returns false.
                if (WireFormatNano.parseUnknownField(input, n)) continue;
                break;
            } while (true);
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.channelId != 0L) {
            n += CodedOutputByteBufferNano.computeInt64Size(1, this.channelId);
        }
        // String fields must be non-null here because equals is called on them directly; an empty
        // string counts as unset and costs no bytes.
        if (!this.gameName.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(2, this.gameName);
        }
        if (this.member != 0) {
            n += CodedOutputByteBufferNano.computeInt32Size(3, this.member);
        }
        if (!this.url.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(4, this.url);
        }
        if (!this.deepLink.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(5, this.deepLink);
        }
        if (!this.gameVideo.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(6, this.gameVideo);
        }
        return n;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.channelId != 0L) {
            output.writeInt64(1, this.channelId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(2, this.gameName);
        }
        if (this.member != 0) {
            output.writeInt32(3, this.member);
        }
        if (!this.url.equals("")) {
            output.writeString(4, this.url);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(5, this.deepLink);
        }
        if (!this.gameVideo.equals("")) {
            output.writeString(6, this.gameVideo);
        }
        super.writeTo(output);
    }
}
