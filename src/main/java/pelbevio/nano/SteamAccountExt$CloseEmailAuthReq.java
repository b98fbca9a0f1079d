/*
 * Carries five strings and an int retry count as protobuf fields 1 to 6. clear sets the strings to
 * empty and the count to zero. writeTo and computeSerializedSize skip exactly those defaults under
 * the same conditions, and mergeFrom reads tags until end of input. Each string field must be
 * non-null before writing or sizing, because both methods call equals on it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SteamAccountExt$CloseEmailAuthReq extends MessageNano
{
    public String account;
    public String passwd;
    public String emailAccount;
    public String emailPasswd;
    public String emailWeb;
    public int retryTimes;

    public SteamAccountExt$CloseEmailAuthReq() {
        this.clear();
    }

    public SteamAccountExt$CloseEmailAuthReq clear() {
        this.account = "";
        this.passwd = "";
        this.emailAccount = "";
        this.emailPasswd = "";
        this.emailWeb = "";
        this.retryTimes = 0;
        // -1 marks the cached size stale, so a later size query recomputes it instead of reusing
        // an old value.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty string is treated as absent and not written, so a reader cannot tell "" from a
        // missing field.
        if (!this.account.equals("")) {
            output.writeString(1, this.account);
        }

        if (!this.passwd.equals("")) {
            output.writeString(2, this.passwd);
        }

        if (!this.emailAccount.equals("")) {
            output.writeString(3, this.emailAccount);
        }

        if (!this.emailPasswd.equals("")) {
            output.writeString(4, this.emailPasswd);
        }

        if (!this.emailWeb.equals("")) {
            output.writeString(5, this.emailWeb);
        }

        if (this.retryTimes != 0) {
            output.writeInt32(6, this.retryTimes);
        }

        super.writeTo(output);
    }

    public SteamAccountExt$CloseEmailAuthReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // String tags are field number times 8 plus 2 (10, 18, 26, 34 and 42 for fields 1 to
            // 5); 48 is field 6 as a varint. A repeated field replaces the earlier value.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.account = input.readString();
                    break;
                case 18:
                    this.passwd = input.readString();
                    break;
                case 26:
                    this.emailAccount = input.readString();
                    break;
                case 34:
                    this.emailPasswd = input.readString();
                    break;
                case 42:
                    this.emailWeb = input.readString();
                    break;
                case 48:
                    this.retryTimes = input.readInt32();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.account.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.account);
        }

        if (!this.passwd.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.passwd);
        }

        if (!this.emailAccount.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.emailAccount);
        }

        if (!this.emailPasswd.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.emailPasswd);
        }

        if (!this.emailWeb.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.emailWeb);
        }

        if (this.retryTimes != 0) {
            // computeInt32Size counts the tag byte plus the varint; a negative int32 is
            // sign-extended to ten bytes, so -1 adds 11.
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.retryTimes);
        }

        return size;
    }
}
