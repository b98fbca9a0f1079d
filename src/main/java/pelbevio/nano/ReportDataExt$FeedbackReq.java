/*
 * Holds 29 values (int64, int32, boolean and string fields) as a nano protobuf message numbered 1
 * to 29. The constructor resets everything through clear. mergeFrom then reads tags in a loop and
 * assigns each known field, skipping unknown ones. It also checks two int32 fields against small
 * accepted sets before storing them. computeSerializedSize and writeTo visit the same fields in
 * ascending number order under identical conditions, leaving out zero, false and empty-string
 * values. Because of that, the size they report always equals the bytes written, and a decoded
 * copy shows the cleared defaults for every omitted field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$FeedbackReq extends MessageNano {
    public String clientIp;
    public String contact;
    public String countryCode;
    public String crashDesc;
    public String description;
    public String deviceId;
    public String fileFlag;
    public int goodsId;
    public long guestServerId;
    /**
     * Only a true value reaches the wire, since false is the default and is left out.
     */
    public boolean hasDysdkLog;
    public String imgUrl;
    public String lineInfo;
    public String logKey;
    public String networkSpeedInfo;
    public String orderId;
    /**
     * mergeFrom stores this only when the decoded value is 0 to 4. writeTo still emits any
     * non-zero value assigned directly.
     */
    public int pattern;
    public String productId;
    public String rechargeWay;
    /**
     * mergeFrom stores this only when the decoded value is 0, 1 or 2. Other values assigned
     * directly are still written.
     */
    public int reportType;
    public long roomId;
    public String rttInfo;
    public String servInfo1;
    public String servInfo2;
    public long serverId;
    public int suggestionType;
    public String time;
    public int timeZone;
    public String url;
    public long userId;

    public ReportDataExt$FeedbackReq() {
        clear();
    }

    /**
     * Resets all 29 fields to zero, false or the empty string, the same defaults that
     * serialization treats as absent.
     */
    public ReportDataExt$FeedbackReq clear() {
        this.userId = 0;
        this.suggestionType = 0;
        this.description = "";
        this.contact = "";
        this.deviceId = "";
        this.productId = "";
        this.time = "";
        this.logKey = "";
        this.fileFlag = "";
        this.url = "";
        this.reportType = 0;
        this.serverId = 0;
        this.imgUrl = "";
        this.clientIp = "";
        this.networkSpeedInfo = "";
        this.rttInfo = "";
        this.lineInfo = "";
        this.roomId = 0;
        this.pattern = 0;
        this.servInfo1 = "";
        this.servInfo2 = "";
        this.timeZone = 0;
        this.hasDysdkLog = false;
        this.countryCode = "";
        this.guestServerId = 0;
        this.crashDesc = "";
        this.orderId = "";
        this.goodsId = 0;
        this.rechargeWay = "";
        // Invalidates any cached size so that getSerializedSize recomputes it after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$FeedbackReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case label is (field number << 3) | wire type. Varint fields end in 0 and
            // strings in 2. For example, 26 is field 3 as a string and 88 is field 11 as a varint.
            switch (tag) {
                // A zero tag means the input is exhausted. Fields not seen keep their earlier
                // values, so a merge into a used instance mixes old and new data.
                case 0:
                    return this;
                case 8:
                    this.userId = input.readInt64();
                    continue;
                case 16:
                    this.suggestionType = input.readInt32();
                    continue;
                case 26:
                    this.description = input.readString();
                    continue;
                case 34:
                    this.contact = input.readString();
                    continue;
                case 42:
                    this.deviceId = input.readString();
                    continue;
                case 50:
                    this.productId = input.readString();
                    continue;
                case 58:
                    this.time = input.readString();
                    continue;
                case 66:
                    this.logKey = input.readString();
                    continue;
                case 74:
                    this.fileFlag = input.readString();
                    continue;
                case 82:
                    this.url = input.readString();
                    continue;
                case 88:
                    // A decoded value outside 0 to 2 is dropped and reportType keeps its earlier
                    // value. For example, reading 7 takes the continue branch and leaves a cleared
                    // reportType at 0.
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2) {
                        this.reportType = value;
                        // The break leaves only the switch, so the while loop goes on to the next
                        // tag, just as continue would.
                        break;
                    } else {
                        continue;
                    }
                case 96:
                    this.serverId = input.readInt64();
                    continue;
                case 106:
                    this.imgUrl = input.readString();
                    continue;
                case 114:
                    this.clientIp = input.readString();
                    continue;
                case 122:
                    this.networkSpeedInfo = input.readString();
                    continue;
                // From field 16 on, tags exceed 127 and take two bytes as varints. For example,
                // 130 is 16 << 3 | 2.
                case 130:
                    this.rttInfo = input.readString();
                    continue;
                case 138:
                    this.lineInfo = input.readString();
                    continue;
                case 144:
                    this.roomId = input.readInt64();
                    continue;
                case 152:
                    // Only 0 to 4 are stored. For example, reading 9 takes the continue branch and
                    // keeps pattern at its earlier value.
                    int value2 = input.readInt32();
                    if (value2 == 0 || value2 == 1 || value2 == 2 || value2 == 3 || value2 == 4) {
                        this.pattern = value2;
                        break;
                    } else {
                        continue;
                    }
                case 162:
                    this.servInfo1 = input.readString();
                    continue;
                case 170:
                    this.servInfo2 = input.readString();
                    continue;
                case 176:
                    this.timeZone = input.readInt32();
                    continue;
                case 184:
                    // The wire value is a varint, and any non-zero value reads as true.
                    this.hasDysdkLog = input.readBool();
                    continue;
                case 194:
                    this.countryCode = input.readString();
                    continue;
                case 200:
                    this.guestServerId = input.readInt64();
                    continue;
                case 210:
                    this.crashDesc = input.readString();
                    continue;
                case 218:
                    this.orderId = input.readString();
                    continue;
                case 224:
                    this.goodsId = input.readInt32();
                    continue;
                case 234:
                    this.rechargeWay = input.readString();
                    continue;
                // Unlisted tags are skipped. parseUnknownField returns false on an end-group tag,
                // which ends the message.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class's size and adds each non-default field, using the same tests
        // as writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        int suggestionType = this.suggestionType;
        if (suggestionType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, suggestionType);
        }
        // Every string field must be non-null, since equals is called on it here and again in
        // writeTo.
        if (!this.description.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.description);
        }
        if (!this.contact.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.contact);
        }
        if (!this.deviceId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.deviceId);
        }
        if (!this.productId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.productId);
        }
        if (!this.time.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.time);
        }
        if (!this.logKey.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.logKey);
        }
        if (!this.fileFlag.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.fileFlag);
        }
        if (!this.url.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.url);
        }
        int reportType = this.reportType;
        if (reportType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, reportType);
        }
        long serverId = this.serverId;
        if (serverId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(12, serverId);
        }
        if (!this.imgUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(13, this.imgUrl);
        }
        if (!this.clientIp.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(14, this.clientIp);
        }
        if (!this.networkSpeedInfo.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(15, this.networkSpeedInfo);
        }
        if (!this.rttInfo.equals("")) {
            // Field 16 needs a two-byte tag. For example, a three-byte UTF-8 rttInfo costs 2 tag
            // bytes, 1 length byte and 3 data bytes, 6 in all.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(16, this.rttInfo);
        }
        if (!this.lineInfo.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(17, this.lineInfo);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(18, roomId);
        }
        int pattern = this.pattern;
        if (pattern != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(19, pattern);
        }
        if (!this.servInfo1.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(20, this.servInfo1);
        }
        if (!this.servInfo2.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(21, this.servInfo2);
        }
        // Example: a timeZone of -1 is sign-extended to ten varint bytes, and with the two-byte
        // tag for field 22 it adds 12.
        int timeZone = this.timeZone;
        if (timeZone != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(22, timeZone);
        }
        boolean hasDysdkLog = this.hasDysdkLog;
        // Only true is counted. Field 23's tag 184 takes two bytes and the boolean one more, 3
        // bytes in all.
        if (hasDysdkLog) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(23, hasDysdkLog);
        }
        if (!this.countryCode.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(24, this.countryCode);
        }
        long guestServerId = this.guestServerId;
        if (guestServerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(25, guestServerId);
        }
        if (!this.crashDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(26, this.crashDesc);
        }
        if (!this.orderId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(27, this.orderId);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(28, goodsId);
        }
        // The final string field is folded into the return. An empty rechargeWay adds nothing.
        return !this.rechargeWay.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(29, this.rechargeWay) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending number order under the same tests as
        // computeSerializedSize. A mismatch would make the written bytes differ from the size the
        // output array was allocated with.
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        int suggestionType = this.suggestionType;
        if (suggestionType != 0) {
            output.writeInt32(2, suggestionType);
        }
        if (!this.description.equals("")) {
            output.writeString(3, this.description);
        }
        if (!this.contact.equals("")) {
            output.writeString(4, this.contact);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(5, this.deviceId);
        }
        if (!this.productId.equals("")) {
            output.writeString(6, this.productId);
        }
        if (!this.time.equals("")) {
            output.writeString(7, this.time);
        }
        if (!this.logKey.equals("")) {
            output.writeString(8, this.logKey);
        }
        if (!this.fileFlag.equals("")) {
            output.writeString(9, this.fileFlag);
        }
        if (!this.url.equals("")) {
            output.writeString(10, this.url);
        }
        int reportType = this.reportType;
        if (reportType != 0) {
            output.writeInt32(11, reportType);
        }
        long serverId = this.serverId;
        if (serverId != 0) {
            output.writeInt64(12, serverId);
        }
        if (!this.imgUrl.equals("")) {
            output.writeString(13, this.imgUrl);
        }
        if (!this.clientIp.equals("")) {
            output.writeString(14, this.clientIp);
        }
        if (!this.networkSpeedInfo.equals("")) {
            output.writeString(15, this.networkSpeedInfo);
        }
        if (!this.rttInfo.equals("")) {
            output.writeString(16, this.rttInfo);
        }
        if (!this.lineInfo.equals("")) {
            output.writeString(17, this.lineInfo);
        }
        long roomId = this.roomId;
        if (roomId != 0) {
            output.writeInt64(18, roomId);
        }
        int pattern = this.pattern;
        if (pattern != 0) {
            output.writeInt32(19, pattern);
        }
        if (!this.servInfo1.equals("")) {
            output.writeString(20, this.servInfo1);
        }
        if (!this.servInfo2.equals("")) {
            output.writeString(21, this.servInfo2);
        }
        int timeZone = this.timeZone;
        if (timeZone != 0) {
            output.writeInt32(22, timeZone);
        }
        boolean hasDysdkLog = this.hasDysdkLog;
        if (hasDysdkLog) {
            output.writeBool(23, hasDysdkLog);
        }
        if (!this.countryCode.equals("")) {
            output.writeString(24, this.countryCode);
        }
        long guestServerId = this.guestServerId;
        if (guestServerId != 0) {
            output.writeInt64(25, guestServerId);
        }
        if (!this.crashDesc.equals("")) {
            output.writeString(26, this.crashDesc);
        }
        if (!this.orderId.equals("")) {
            output.writeString(27, this.orderId);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            output.writeInt32(28, goodsId);
        }
        if (!this.rechargeWay.equals("")) {
            output.writeString(29, this.rechargeWay);
        }
        // The base class's bytes come after all known fields, matching the base size counted
        // first.
        super.writeTo(output);
    }
}
