/*
 * Holds a request with a community id, a content string and a boolean flag, carried as protobuf
 * nano fields 1, 2 and 3 with tags 8, 18 and 24. The constructor calls clear(), which resets each
 * field to 0, "" or false and sets cachedSize to -1. mergeFrom dispatches on the tag until the
 * input ends. computeSerializedSize and writeTo both skip fields at their defaults, so the
 * computed size equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AnnounceCommunityReq extends MessageNano {
    public int communityId;
    public String content;
    public boolean isNoticeMember;

    public WebExt$AnnounceCommunityReq() {
        clear();
    }

    public WebExt$AnnounceCommunityReq clear() {
        this.communityId = 0;
        this.content = "";
        this.isNoticeMember = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$AnnounceCommunityReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            // The library skips unrecognized tags. A false return ends parsing and
                            // keeps the fields read so far.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.isNoticeMember = input.readBool();
                        }
                    } else {
                        this.content = input.readString();
                    }
                } else {
                    this.communityId = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.communityId);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }
        // The flag is emitted only when true. A true value costs two bytes: one for tag 24 and one
        // for the value.
        if (this.isNoticeMember) {
            return size + CodedOutputByteBufferNano.computeBoolSize(3, this.isNoticeMember);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.communityId != 0) {
            output.writeInt32(1, this.communityId);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        // Matches the check in computeSerializedSize, so a false flag adds neither size nor bytes.
        if (this.isNoticeMember) {
            output.writeBool(3, this.isNoticeMember);
        }
        super.writeTo(output);
    }
}
