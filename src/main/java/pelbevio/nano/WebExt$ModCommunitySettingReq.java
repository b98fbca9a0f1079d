/*
 * Carries a community id, a 64-bit settingFlag value and three strings (name, icon and image) as a
 * protocol buffer message in fields 1 to 5. mergeFrom fills them until tag 0.
 * computeSerializedSize and writeTo emit only nonzero numbers and non-empty strings, in field
 * order, so the size matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ModCommunitySettingReq extends MessageNano {
    public int communityId;
    public String icon;
    public String image;
    public String name;
    public long settingFlag;

    public WebExt$ModCommunitySettingReq() {
        clear();
    }

    public WebExt$ModCommunitySettingReq clear() {
        this.communityId = 0;
        this.settingFlag = 0;
        this.name = "";
        this.icon = "";
        this.image = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ModCommunitySettingReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are fields 1 and 2 as varints. Tags 26, 34 and 42 are fields 3, 4 and
            // 5 as length-delimited strings; for example, 42 = 5 * 8 + 2.
            if (tag == 8) {
                this.communityId = input.readInt32();
            } else if (tag == 16) {
                this.settingFlag = input.readInt64();
            } else if (tag == 26) {
                this.name = input.readString();
            } else if (tag == 34) {
                this.icon = input.readString();
            } else if (tag != 42) {
                // Unknown tags are skipped, and a false return from parseUnknownField stops the
                // merge with what was read so far.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.image = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int communityId = this.communityId;
        if (communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        // settingFlag is read and written as int64, so a negative value takes ten bytes as a
        // varint.
        long settingFlag = this.settingFlag;
        if (settingFlag != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, settingFlag);
        }
        // An empty string adds nothing, so a name, icon or image set to empty is not sent at all.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
        }
        if (!this.image.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(5, this.image);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            output.writeInt32(1, communityId);
        }
        long settingFlag = this.settingFlag;
        if (settingFlag != 0) {
            output.writeInt64(2, settingFlag);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(4, this.icon);
        }
        if (!this.image.equals("")) {
            output.writeString(5, this.image);
        }
        super.writeTo(output);
    }
}
