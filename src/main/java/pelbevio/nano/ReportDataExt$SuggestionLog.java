/*
 * Carries one feedback report of twenty-five scalar and string fields as a protobuf nano message
 * and converts it between objects and the wire format. mergeFrom dispatches on each tag to one
 * field. computeSerializedSize adds up the encoded length, and writeTo emits the same fields in
 * ascending field number. These two must test the same conditions, or the size disagrees with the
 * bytes. A field at its default (zero, false or the empty string) is left off the wire, and no
 * string field may be null, since each is checked with equals.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$SuggestionLog extends MessageNano {
    public String clientIp;
    public String contact;
    public String countryCode;
    public String crashDesc;
    public String description;
    public String deviceId;
    public String fileFlag;
    public long gameId;
    public String gameName;
    public int goodsId;
    public boolean hasDysdkLog;
    public String imgName;
    public String imgUrl;
    public String logKey;
    public String networkSpeedInfo;
    public boolean payStatus;
    public String productId;
    public String rechargeWay;
    public int reportType;
    public String rttInfo;
    public long serverId;
    public String serverInfo;
    public long suggestionType;
    public String time;
    public long userId;

    public ReportDataExt$SuggestionLog() {
        clear();
    }

    /**
     * Resets every field to its default and returns this, so one instance can be reused for
     * another parse; mergeFrom alone does not reset anything.
     */
    public ReportDataExt$SuggestionLog clear() {
        this.userId = 0;
        this.suggestionType = 0;
        this.description = "";
        this.contact = "";
        this.fileFlag = "";
        this.imgName = "";
        this.deviceId = "";
        this.productId = "";
        this.time = "";
        this.logKey = "";
        this.reportType = 0;
        this.serverId = 0;
        this.serverInfo = "";
        this.gameId = 0;
        this.gameName = "";
        this.clientIp = "";
        this.imgUrl = "";
        this.networkSpeedInfo = "";
        this.rttInfo = "";
        this.hasDysdkLog = false;
        this.countryCode = "";
        this.payStatus = false;
        this.crashDesc = "";
        this.goodsId = 0;
        this.rechargeWay = "";
        // Invalidates any cached serialized size, which no longer matches the reset fields.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads tags until the input ends, overwriting each field it finds. Fields absent from the
     * input keep their current values, and a field that appears twice keeps the later value.
     */
    @Override
    public ReportDataExt$SuggestionLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of zero means the input is exhausted.
            if (tag == 0) {
                break;
            }
            // Each case is a tag, field number times eight plus wire type: 8 is field 1 as a
            // varint (1*8+0), 26 is field 3 as length-delimited (3*8+2).
            switch (tag) {
                case 8:
                    this.userId = input.readInt64();
                    break;
                case 16:
                    this.suggestionType = input.readInt64();
                    break;
                case 26:
                    this.description = input.readString();
                    break;
                case 34:
                    this.contact = input.readString();
                    break;
                case 42:
                    this.fileFlag = input.readString();
                    break;
                case 50:
                    this.imgName = input.readString();
                    break;
                case 58:
                    this.deviceId = input.readString();
                    break;
                case 66:
                    this.productId = input.readString();
                    break;
                case 74:
                    this.time = input.readString();
                    break;
                case 90:
                    this.logKey = input.readString();
                    break;
                case 96: {
                    // Unknown enum values are ignored
                    int value = input.readInt32();
                    // Only 0, 1 and 2 are accepted; for example a 5 on the wire leaves reportType
                    // at its previous value rather than setting it to 0 or 5.
                    if (value == 0 || value == 1 || value == 2) {
                        this.reportType = value;
                    }
                    break;
                }
                case 104:
                    this.serverId = input.readInt64();
                    break;
                case 114:
                    this.serverInfo = input.readString();
                    break;
                case 120:
                    this.gameId = input.readInt64();
                    break;
                // Fields 16 and above need a two-byte tag: 16*8+2 is 130, which does not fit in
                // one varint byte.
                case 130:
                    this.gameName = input.readString();
                    break;
                case 138:
                    this.clientIp = input.readString();
                    break;
                case 146:
                    this.imgUrl = input.readString();
                    break;
                case 154:
                    this.networkSpeedInfo = input.readString();
                    break;
                case 162:
                    this.rttInfo = input.readString();
                    break;
                // Tag 168 is field 21 as a varint; readBool treats any nonzero value as true.
                case 168:
                    this.hasDysdkLog = input.readBool();
                    break;
                case 178:
                    this.countryCode = input.readString();
                    break;
                case 184:
                    this.payStatus = input.readBool();
                    break;
                case 194:
                    this.crashDesc = input.readString();
                    break;
                // No case exists for field 10 or fields 25 to 27, so those tags fall through to
                // the default branch and are skipped.
                case 224:
                    this.goodsId = input.readInt32();
                    break;
                case 234:
                    this.rechargeWay = input.readString();
                    break;
                // Unknown tags are skipped by the library; their content is not kept, so writeTo
                // does not write it back.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        // A false result comes from an end-group tag, which ends this message's
                        // fields, so parsing stops and returns the fields read so far.
                        return this;
                    }
                    break;
            }
        }
        return this;
    }

    /**
     * Sums tag plus value length for each non-default field, in the same order and under the same
     * tests as writeTo.
     */
    @Override
    public int computeSerializedSize() {
        // Starts from the base class amount; the body adds this message's own fields on top.
        int size = super.computeSerializedSize();
        long userId = this.userId;
        // A zero id is skipped. For userId 150 the size is 1 tag byte plus 2 varint bytes, so 3; a
        // negative id takes 10 varint bytes, so 11.
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long suggestionType = this.suggestionType;
        if (suggestionType != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, suggestionType);
        }
        // For a description "abc" this adds 1 tag byte, 1 length byte and 3 bytes of UTF-8, so 5.
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
        }
        if (!this.contact.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.contact);
        }
        if (!this.fileFlag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.fileFlag);
        }
        if (!this.imgName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.imgName);
        }
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.deviceId);
        }
        if (!this.productId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.productId);
        }
        if (!this.time.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.time);
        }
        // Field 10 is never counted or written; logKey is field 11.
        if (!this.logKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.logKey);
        }
        int reportType = this.reportType;
        if (reportType != 0) {
            // Uses the int32 size to match writeInt32 in writeTo; a negative value still takes 10
            // varint bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(12, reportType);
        }
        long serverId = this.serverId;
        if (serverId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, serverId);
        }
        if (!this.serverInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.serverInfo);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, gameId);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.gameName);
        }
        if (!this.clientIp.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.clientIp);
        }
        if (!this.imgUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.imgUrl);
        }
        if (!this.networkSpeedInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.networkSpeedInfo);
        }
        if (!this.rttInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(20, this.rttInfo);
        }
        boolean hasDysdkLog = this.hasDysdkLog;
        // Only true is counted, since false is the default: field 21 gives a 2-byte tag plus 1
        // value byte, so 3.
        if (hasDysdkLog) {
            size += CodedOutputByteBufferNano.computeBoolSize(21, hasDysdkLog);
        }
        if (!this.countryCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(22, this.countryCode);
        }
        boolean payStatus = this.payStatus;
        if (payStatus) {
            size += CodedOutputByteBufferNano.computeBoolSize(23, payStatus);
        }
        if (!this.crashDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(24, this.crashDesc);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            // goodsId is field 28, whose tag 224 takes 2 bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(28, goodsId);
        }
        if (!this.rechargeWay.equals("")) {
            // Returning here is the same as adding the last field and falling through.
            return size + CodedOutputByteBufferNano.computeStringSize(29, this.rechargeWay);
        }
        return size;
    }

    /**
     * Writes the non-default fields in ascending field number, the same set computeSerializedSize
     * counted, so the output length equals that size.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        long suggestionType = this.suggestionType;
        if (suggestionType != 0) {
            output.writeInt64(2, suggestionType);
        }
        if (!this.description.equals("")) {
            output.writeString(3, this.description);
        }
        if (!this.contact.equals("")) {
            output.writeString(4, this.contact);
        }
        if (!this.fileFlag.equals("")) {
            output.writeString(5, this.fileFlag);
        }
        if (!this.imgName.equals("")) {
            output.writeString(6, this.imgName);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(7, this.deviceId);
        }
        if (!this.productId.equals("")) {
            output.writeString(8, this.productId);
        }
        if (!this.time.equals("")) {
            output.writeString(9, this.time);
        }
        if (!this.logKey.equals("")) {
            output.writeString(11, this.logKey);
        }
        int reportType = this.reportType;
        if (reportType != 0) {
            output.writeInt32(12, reportType);
        }
        long serverId = this.serverId;
        if (serverId != 0) {
            output.writeInt64(13, serverId);
        }
        if (!this.serverInfo.equals("")) {
            output.writeString(14, this.serverInfo);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(15, gameId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(16, this.gameName);
        }
        if (!this.clientIp.equals("")) {
            output.writeString(17, this.clientIp);
        }
        if (!this.imgUrl.equals("")) {
            output.writeString(18, this.imgUrl);
        }
        if (!this.networkSpeedInfo.equals("")) {
            output.writeString(19, this.networkSpeedInfo);
        }
        if (!this.rttInfo.equals("")) {
            output.writeString(20, this.rttInfo);
        }
        boolean hasDysdkLog = this.hasDysdkLog;
        if (hasDysdkLog) {
            output.writeBool(21, hasDysdkLog);
        }
        if (!this.countryCode.equals("")) {
            output.writeString(22, this.countryCode);
        }
        boolean payStatus = this.payStatus;
        if (payStatus) {
            output.writeBool(23, payStatus);
        }
        if (!this.crashDesc.equals("")) {
            output.writeString(24, this.crashDesc);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            output.writeInt32(28, goodsId);
        }
        if (!this.rechargeWay.equals("")) {
            output.writeString(29, this.rechargeWay);
        }
        // The base class part is written last, matching the base amount added first in
        // computeSerializedSize.
        super.writeTo(output);
    }
}
