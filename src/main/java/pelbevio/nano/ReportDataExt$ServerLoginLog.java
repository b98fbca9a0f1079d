/*
 * Holds one login record and converts it to and from the protobuf wire format. The record has ten
 * fields: a numeric user id and nine strings. clear resets every field to its default, and
 * mergeFrom fills fields from the tags it reads. computeSerializedSize and writeTo emit only
 * non-default fields, in field-number order. These two output methods test the same conditions in
 * the same order, which keeps the computed size equal to the number of bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ServerLoginLog extends MessageNano {
    /**
     * String fields must stay non-null, because computeSerializedSize and writeTo call equals on
     * each one.
     */
    public String channel;
    public String clientVersion;
    public String countryCode;
    public String deviceId;
    public String deviceType;
    public String loginIp;
    public String loginTime;
    public String loginToken;
    public String loginType;
    public long userId;

    public ReportDataExt$ServerLoginLog() {
        clear();
    }

    /**
     * Returns this so an instance can be reset and refilled in one chain. This reset matters
     * because mergeFrom alone leaves every field that is absent from the input at its old value.
     */
    public ReportDataExt$ServerLoginLog clear() {
        this.userId = 0;
        this.loginIp = "";
        this.loginToken = "";
        this.deviceType = "";
        this.deviceId = "";
        this.clientVersion = "";
        this.loginTime = "";
        this.channel = "";
        this.countryCode = "";
        this.loginType = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ServerLoginLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint (wire
        // type 0), 18 is field 2 length-delimited (wire type 2), and 82 is field 10. A tag of 0
        // means the input is exhausted.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.loginIp = input.readString();
            } else if (tag == 26) {
                this.loginToken = input.readString();
            } else if (tag == 34) {
                this.deviceType = input.readString();
            } else if (tag == 42) {
                this.deviceId = input.readString();
            } else if (tag == 50) {
                this.clientVersion = input.readString();
            } else if (tag == 58) {
                this.loginTime = input.readString();
            } else if (tag == 66) {
                this.channel = input.readString();
            } else if (tag == 74) {
                this.countryCode = input.readString();
            } else if (tag == 82) {
                this.loginType = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class count. Each set field then adds its tag bytes plus its
        // payload, and a negative userId costs ten payload bytes as a sign-extended varint.
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.loginIp.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.loginIp);
        }
        if (!this.loginToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.loginToken);
        }
        if (!this.deviceType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.deviceType);
        }
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.deviceId);
        }
        if (!this.clientVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.clientVersion);
        }
        if (!this.loginTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.loginTime);
        }
        if (!this.channel.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.channel);
        }
        if (!this.countryCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.countryCode);
        }
        // loginType, field 10, is folded into the return value. An empty string adds nothing,
        // which matches writeTo skipping it.
        return !this.loginType.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(10, this.loginType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.loginIp.equals("")) {
            output.writeString(2, this.loginIp);
        }
        if (!this.loginToken.equals("")) {
            output.writeString(3, this.loginToken);
        }
        if (!this.deviceType.equals("")) {
            output.writeString(4, this.deviceType);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(5, this.deviceId);
        }
        if (!this.clientVersion.equals("")) {
            output.writeString(6, this.clientVersion);
        }
        if (!this.loginTime.equals("")) {
            output.writeString(7, this.loginTime);
        }
        if (!this.channel.equals("")) {
            output.writeString(8, this.channel);
        }
        if (!this.countryCode.equals("")) {
            output.writeString(9, this.countryCode);
        }
        if (!this.loginType.equals("")) {
            output.writeString(10, this.loginType);
        }
        // The base class appends its own output last, after field 10, matching where
        // computeSerializedSize counted it first.
        super.writeTo(output);
    }
}
