/*
 * Holds a response with six integer flags and counters, a 64-bit room identifier and a string
 * link, numbered 1 to 8, and converts it to and from the wire format. writeTo and
 * computeSerializedSize walk the fields in the same order with the same skip rules, zero for
 * numbers and the empty string for the link, and must stay in step whenever a field is added.
 * mergeFrom dispatches on each tag and skips tags it does not know, so input with extra fields
 * still parses.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ClickToQueueCheckInfoRes extends MessageNano {
    public int currentViewAd;
    public int gameGuideTime;
    public String gameLink;
    public int memberGuideTime;
    public int needViewAd;
    public long roomId;
    public int userGoldIsEnough;
    public int userTypeIsOk;

    public WebExt$ClickToQueueCheckInfoRes() {
        clear();
    }

    public WebExt$ClickToQueueCheckInfoRes clear() {
        this.userTypeIsOk = 0;
        this.userGoldIsEnough = 0;
        this.gameGuideTime = 0;
        this.memberGuideTime = 0;
        this.needViewAd = 0;
        this.currentViewAd = 0;
        this.roomId = 0;
        // The link starts as the empty string rather than null because writeTo and
        // computeSerializedSize call equals on it, and that call throws on null.
        this.gameLink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int userTypeIsOk = this.userTypeIsOk;
        if (userTypeIsOk != 0) {
            // Only zero is skipped, so negative values are still written; a negative int32 takes
            // ten bytes as a varint.
            output.writeInt32(1, userTypeIsOk);
        }
        int userGoldIsEnough = this.userGoldIsEnough;
        if (userGoldIsEnough != 0) {
            output.writeInt32(2, userGoldIsEnough);
        }
        int gameGuideTime = this.gameGuideTime;
        if (gameGuideTime != 0) {
            output.writeInt32(3, gameGuideTime);
        }
        int memberGuideTime = this.memberGuideTime;
        if (memberGuideTime != 0) {
            output.writeInt32(4, memberGuideTime);
        }
        int needViewAd = this.needViewAd;
        if (needViewAd != 0) {
            output.writeInt32(5, needViewAd);
        }
        int currentViewAd = this.currentViewAd;
        if (currentViewAd != 0) {
            output.writeInt32(6, currentViewAd);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            // Field 7 is written as a 64-bit varint, unlike the six 32-bit fields before it.
            output.writeInt64(7, roomId);
        }
        if (!this.gameLink.equals("")) {
            // writeString writes tag 66, a length prefix and the UTF-8 bytes, so "ab" costs four
            // bytes: one for the tag, one for the length and two for the data.
            output.writeString(8, this.gameLink);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int userTypeIsOk = this.userTypeIsOk;
        if (userTypeIsOk != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, userTypeIsOk);
        }
        int userGoldIsEnough = this.userGoldIsEnough;
        if (userGoldIsEnough != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, userGoldIsEnough);
        }
        int gameGuideTime = this.gameGuideTime;
        if (gameGuideTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, gameGuideTime);
        }
        int memberGuideTime = this.memberGuideTime;
        if (memberGuideTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, memberGuideTime);
        }
        int needViewAd = this.needViewAd;
        if (needViewAd != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, needViewAd);
        }
        int currentViewAd = this.currentViewAd;
        if (currentViewAd != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, currentViewAd);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, roomId);
        }
        // The link is measured last, matching its position in writeTo.
        return !this.gameLink.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(8, this.gameLink) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ClickToQueueCheckInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // A tag is the field number times eight plus the wire type, so 8 through 56 are
                // fields 1 to 7 as varints and 66 is field 8 as length-delimited (8 * 8 + 2).
                if (tag == 8) {
                    this.userTypeIsOk = input.readInt32();
                } else if (tag == 16) {
                    this.userGoldIsEnough = input.readInt32();
                } else if (tag == 24) {
                    this.gameGuideTime = input.readInt32();
                } else if (tag == 32) {
                    this.memberGuideTime = input.readInt32();
                } else if (tag == 40) {
                    this.needViewAd = input.readInt32();
                } else if (tag == 48) {
                    this.currentViewAd = input.readInt32();
                } else if (tag == 56) {
                    this.roomId = input.readInt64();
                } else if (tag == 66) {
                    this.gameLink = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
