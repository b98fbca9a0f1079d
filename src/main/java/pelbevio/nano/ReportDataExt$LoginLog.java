/*
 * Holds one login record of seventeen fields and converts it to and from the protobuf wire format
 * through the nano runtime. clear sets every field to zero or the empty string. writeTo emits only
 * the fields that differ from those defaults, in ascending field-number order, and
 * computeSerializedSize predicts the exact byte count of that output. mergeFrom reads tags until
 * the input ends and overwrites the matching fields. writeTo and computeSerializedSize test the
 * same conditions with the same field numbers, and they must stay in step, because the runtime
 * sizes buffers and length prefixes from the computed size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$LoginLog extends MessageNano {
    /**
     * Every string field is compared with "" in writeTo and computeSerializedSize, so none may be
     * null when the message is written or sized; a null value throws NullPointerException there.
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
    /**
     * Sent as field 2, a varint int64; a negative id is still written and takes ten bytes plus the
     * tag.
     */
    public long userId;

    public ReportDataExt$LoginLog() {
        // Calling clear here gives a new instance the same defaults and the same not-yet-computed
        // size marker that a reused instance gets.
        clear();
    }

    public ReportDataExt$LoginLog clear() {
        this.userId = 0;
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
        // -1 marks the cached serialized size as not computed, so a cleared message is sized again
        // rather than reporting a length from its earlier contents.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(2, this.userId);
        }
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
            // No field in this class uses number 1 or 9, so numbering jumps from 8 to 10 here and
            // in the other methods.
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
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
        }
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
            size += CodedOutputByteBufferNano.computeStringSize(16, this.city);
        }
        if (!this.competitor.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.competitor);
        }
        if (!this.games.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.games);
        }
        // The last field's test is inverted so its size can be added in the return expression; the
        // result equals the guarded additions above.
        if (this.time.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(19, this.time);
    }

    @Override
    public ReportDataExt$LoginLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 when the input is exhausted, which ends the message.
                case 0:
                    return this;
                // Each tag is the field number times 8 plus the wire type: 16 is field 2 with type
                // 0 (varint), and 26 is field 3 with type 2 (length-delimited).
                case 16:
                    this.userId = input.readInt64();
                    break;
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
                // 130 is field 16 times 8 plus 2; tags from field 16 upward need two varint bytes,
                // so city, competitor, games and time each cost one extra tag byte in
                // computeStringSize.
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
                // Any other tag, including a known field number sent with an unexpected wire type,
                // goes to parseUnknownField, which skips the field; a false result, as for an
                // end-group tag, returns with what has been read so far.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
