/*
 * Nano protocol-buffer message made of sixteen string fields, numbered 3 to 8 and 10 to 19.
 * clear() empties all of them. computeSerializedSize() and writeTo() skip empty strings and visit
 * the fields in the same ascending order, and mergeFrom() dispatches on the tag to fill the
 * matching field. Field numbers 1, 2 and 9 have no member here, so input carrying them is skipped
 * like any unknown field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ClientInstallLog extends MessageNano {
    /**
     * Every field is a string that clear() sets to "" rather than null. The size and write methods
     * call equals on each field, so none may be null when they run.
     */
    public String city;
    public String competitor;
    public String country;
    public String deviceId;
    public String games;
    public String ipAddr;
    public String macAddr;
    public String networkProviders;
    public String productId;
    public String productVer;
    public String productVerDetail;
    public String province;
    public String terminalOs;
    public String terminalResolution;
    public String terminalType;
    public String time;

    public ReportDataExt$ClientInstallLog() {
        clear();
    }

    public ReportDataExt$ClientInstallLog clear() {
        this.deviceId = "";
        this.productId = "";
        this.productVer = "";
        this.productVerDetail = "";
        this.ipAddr = "";
        this.macAddr = "";
        this.terminalOs = "";
        this.terminalResolution = "";
        this.terminalType = "";
        this.networkProviders = "";
        this.country = "";
        this.province = "";
        this.city = "";
        this.competitor = "";
        this.games = "";
        this.time = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty string counts as absent and costs nothing. A non-empty one costs a tag, a
        // length varint and its UTF-8 bytes: deviceId "abc" at field 3 adds 1+1+3 = 5 bytes.
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.deviceId);
        }
        if (!this.productId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.productId);
        }
        if (!this.productVer.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.productVer);
        }
        if (!this.productVerDetail.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.productVerDetail);
        }
        if (!this.ipAddr.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.ipAddr);
        }
        if (!this.macAddr.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.macAddr);
        }
        if (!this.terminalOs.equals("")) {
            // No field 9 exists, so terminalOs follows macAddr at field 10 with nothing between
            // them.
            size += CodedOutputByteBufferNano.computeStringSize(10, this.terminalOs);
        }
        if (!this.terminalResolution.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.terminalResolution);
        }
        if (!this.terminalType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.terminalType);
        }
        if (!this.networkProviders.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.networkProviders);
        }
        if (!this.country.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.country);
        }
        if (!this.province.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.province);
        }
        if (!this.city.equals("")) {
            // From field 16 on, the tag no longer fits in one byte: 16*8+2 = 130 needs a two-byte
            // varint. So city, competitor, games and time each cost one byte more in overhead than
            // the fields before them.
            size += CodedOutputByteBufferNano.computeStringSize(16, this.city);
        }
        if (!this.competitor.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.competitor);
        }
        if (!this.games.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.games);
        }
        if (!this.time.equals("")) {
            // The last field returns directly; an empty time returns size unchanged.
            return size + CodedOutputByteBufferNano.computeStringSize(19, this.time);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The writes must cover the same fields under the same conditions as
        // computeSerializedSize, because MessageNano.toByteArray sizes its array from that result.
        if (!this.deviceId.equals("")) {
            output.writeString(3, this.deviceId);
        }
        if (!this.productId.equals("")) {
            output.writeString(4, this.productId);
        }
        if (!this.productVer.equals("")) {
            output.writeString(5, this.productVer);
        }
        if (!this.productVerDetail.equals("")) {
            output.writeString(6, this.productVerDetail);
        }
        if (!this.ipAddr.equals("")) {
            output.writeString(7, this.ipAddr);
        }
        if (!this.macAddr.equals("")) {
            output.writeString(8, this.macAddr);
        }
        if (!this.terminalOs.equals("")) {
            output.writeString(10, this.terminalOs);
        }
        if (!this.terminalResolution.equals("")) {
            output.writeString(11, this.terminalResolution);
        }
        if (!this.terminalType.equals("")) {
            output.writeString(12, this.terminalType);
        }
        if (!this.networkProviders.equals("")) {
            output.writeString(13, this.networkProviders);
        }
        if (!this.country.equals("")) {
            output.writeString(14, this.country);
        }
        if (!this.province.equals("")) {
            output.writeString(15, this.province);
        }
        if (!this.city.equals("")) {
            output.writeString(16, this.city);
        }
        if (!this.competitor.equals("")) {
            output.writeString(17, this.competitor);
        }
        if (!this.games.equals("")) {
            output.writeString(18, this.games);
        }
        if (!this.time.equals("")) {
            output.writeString(19, this.time);
        }
        // super.writeTo runs after the known fields. In the base MessageNano it writes nothing.
        super.writeTo(output);
    }

    @Override
    public ReportDataExt$ClientInstallLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case tag is fieldNumber*8+2 for a length-delimited string: 26 is field 3, 82 is
            // field 10, 154 is field 19. A later occurrence of the same tag replaces the earlier
            // value.
            switch (tag) {
                case 0:
                    return this;
                case 26:
                    this.deviceId = input.readString();
                    break;
                case 34:
                    this.productId = input.readString();
                    break;
                case 42:
                    this.productVer = input.readString();
                    break;
                case 50:
                    this.productVerDetail = input.readString();
                    break;
                case 58:
                    this.ipAddr = input.readString();
                    break;
                case 66:
                    this.macAddr = input.readString();
                    break;
                case 82:
                    this.terminalOs = input.readString();
                    break;
                case 90:
                    this.terminalResolution = input.readString();
                    break;
                case 98:
                    this.terminalType = input.readString();
                    break;
                case 106:
                    this.networkProviders = input.readString();
                    break;
                case 114:
                    this.country = input.readString();
                    break;
                case 122:
                    this.province = input.readString();
                    break;
                case 130:
                    this.city = input.readString();
                    break;
                case 138:
                    this.competitor = input.readString();
                    break;
                case 146:
                    this.games = input.readString();
                    break;
                case 154:
                    this.time = input.readString();
                    break;
                default:
                    // Tags that match no case, including any for field 9, are skipped. A false
                    // return means an end-group tag, which ends this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
