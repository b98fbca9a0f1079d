/*
 * Holds a request message of six fields (a 64-bit id, an int setting type and four strings) and
 * encodes it to and decodes it from protobuf wire format. Every field is handled independently:
 * the setting type does not decide which strings are written, and each string is sent only when
 * non-empty. mergeFrom overwrites only the fields present in the input, leaving the others as they
 * were. computeSerializedSize and writeTo test the same conditions in the same field order so the
 * size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelSettingReq extends MessageNano {
    public long channelId;
    public int settingType;
    public String icon;
    public String name;
    public String notice;
    public String background;

    public WebExt$ChannelSettingReq() {
        this.resetToDefaults();
    }

    public WebExt$ChannelSettingReq resetToDefaults() {
        this.channelId = 0L;
        this.settingType = 0;
        this.icon = "";
        this.name = "";
        this.notice = "";
        this.background = "";
        // -1 marks the cached serialized size as stale, forcing it to be recomputed after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ChannelSettingReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        block8:
        {
            do {
                // Tag 8 is field 1 and 16 is field 2, both varints; 26, 34, 42 and 50 are fields 3
                // to 6 as length-delimited strings; 0 signals end of input.
                int n = input.readTag();
                if (n == 0) {
                    break block8;
                }
                if (n == 8) {
                    this.channelId = input.readInt64();
                    continue;
                }
                if (n == 16) {
                    this.settingType = input.readInt32();
                    continue;
                }
                if (n == 26) {
                    this.icon = input.readString();
                    continue;
                }
                if (n == 34) {
                    this.name = input.readString();
                    continue;
                }
                if (n == 42) {
                    this.notice = input.readString();
                    continue;
                }
                if (n == 50) {
                    this.background = input.readString();
                    continue;
                }
                // Unrecognised tags are skipped; a false result from the skip ends parsing with
                // whatever was read so far.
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
        if (this.settingType != 0) {
            n += CodedOutputByteBufferNano.computeInt32Size(2, this.settingType);
        }
        // The string fields must not be null, since equals is invoked on them; an empty value is
        // treated as absent and adds no bytes.
        if (!this.icon.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (!this.name.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        if (!this.notice.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(5, this.notice);
        }
        if (!this.background.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(6, this.background);
        }
        return n;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.channelId != 0L) {
            output.writeInt64(1, this.channelId);
        }
        if (this.settingType != 0) {
            output.writeInt32(2, this.settingType);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (!this.name.equals("")) {
            output.writeString(4, this.name);
        }
        if (!this.notice.equals("")) {
            output.writeString(5, this.notice);
        }
        if (!this.background.equals("")) {
            output.writeString(6, this.background);
        }
        // The base class writes last, after all known fields in ascending field order.
        super.writeTo(output);
    }
}
