/*
 * Holds one logout record of ten fields and converts it to and from the protobuf wire format. The
 * fields are an int flag, a long user id and eight strings. clear sets the defaults, and mergeFrom
 * assigns fields by tag until the input ends. computeSerializedSize and writeTo include only
 * non-default fields, in field-number order, and must agree field for field. The field numbers
 * differ from the login record even for shared names: here userId is field 2 and loginIp is field
 * 3.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ServerLogoutLog extends MessageNano {
    public String channel;
    public String clientVersion;
    public String deviceId;
    public String deviceType;
    /**
     * Field 1 on the wire, sent only when nonzero. A negative value is written sign-extended and
     * takes ten bytes.
     */
    public int flag;
    public String loginIp;
    public String loginTime;
    public String loginToken;
    public String logoutTime;
    public long userId;

    public ReportDataExt$ServerLogoutLog() {
        clear();
    }

    /**
     * Resets every field to its zero or empty default and invalidates the cached size. Reuse needs
     * this reset before mergeFrom, since merging overwrites only the fields present in the input.
     */
    public ReportDataExt$ServerLogoutLog clear() {
        this.flag = 0;
        this.userId = 0;
        this.loginIp = "";
        this.loginToken = "";
        this.deviceType = "";
        this.deviceId = "";
        this.clientVersion = "";
        this.loginTime = "";
        this.logoutTime = "";
        this.channel = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ServerLogoutLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Tags decode as (field << 3) | wire type. For example, 8 is field 1 varint (flag), 16 is
        // field 2 varint (userId), and 26 is field 3 length-delimited (loginIp). Repeated tags
        // overwrite, so the last value read wins.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.flag = input.readInt32();
            } else if (tag == 16) {
                this.userId = input.readInt64();
            } else if (tag == 26) {
                this.loginIp = input.readString();
            } else if (tag == 34) {
                this.loginToken = input.readString();
            } else if (tag == 42) {
                this.deviceType = input.readString();
            } else if (tag == 50) {
                this.deviceId = input.readString();
            } else if (tag == 58) {
                this.clientVersion = input.readString();
            } else if (tag == 66) {
                this.loginTime = input.readString();
            } else if (tag == 74) {
                this.logoutTime = input.readString();
            } else if (tag == 82) {
                this.channel = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // A zero flag or userId and each empty string add no bytes, so a freshly cleared message
        // has a size equal to the base class count alone.
        int size = super.computeSerializedSize();
        int flag = this.flag;
        if (flag != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, flag);
        }
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, userId);
        }
        if (!this.loginIp.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.loginIp);
        }
        if (!this.loginToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.loginToken);
        }
        if (!this.deviceType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.deviceType);
        }
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.deviceId);
        }
        if (!this.clientVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.clientVersion);
        }
        if (!this.loginTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.loginTime);
        }
        if (!this.logoutTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.logoutTime);
        }
        // channel, field 10, is folded into the return. The empty check must match the one in
        // writeTo.
        return !this.channel.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(10, this.channel) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The strings are compared with equals and must be non-null, or writing fails with a
        // NullPointerException.
        int flag = this.flag;
        if (flag != 0) {
            output.writeInt32(1, flag);
        }
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(2, userId);
        }
        if (!this.loginIp.equals("")) {
            output.writeString(3, this.loginIp);
        }
        if (!this.loginToken.equals("")) {
            output.writeString(4, this.loginToken);
        }
        if (!this.deviceType.equals("")) {
            output.writeString(5, this.deviceType);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(6, this.deviceId);
        }
        if (!this.clientVersion.equals("")) {
            output.writeString(7, this.clientVersion);
        }
        if (!this.loginTime.equals("")) {
            output.writeString(8, this.loginTime);
        }
        if (!this.logoutTime.equals("")) {
            output.writeString(9, this.logoutTime);
        }
        if (!this.channel.equals("")) {
            output.writeString(10, this.channel);
        }
        // Runs after all ten fields so the base class output follows them.
        super.writeTo(output);
    }
}
