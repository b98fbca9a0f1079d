/*
 * Carries a request with an int type and two strings, pwd and originalPwd, mapped to protobuf
 * fields 1, 2 and 3. mergeFrom reads tags until the input ends and overwrites each known field as
 * it appears, so a repeated field keeps its last value. computeSerializedSize and writeTo both
 * skip fields left at 0 or "", so the computed size matches the bytes written. A new instance
 * starts from clear, which restores those defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$YoungModelPwdReq extends MessageNano {
    public String originalPwd;
    public String pwd;
    public int type;

    public UserExt$YoungModelPwdReq() {
        clear();
    }

    public UserExt$YoungModelPwdReq clear() {
        this.type = 0;
        this.pwd = "";
        this.originalPwd = "";
        // Resetting cachedSize to -1 drops any size cached before the fields changed.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$YoungModelPwdReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                if (tag == 8) {
                    // Only known enum values are accepted for type
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            // Accepted values span 0 to 6; any other number, e.g. 9, falls through
                            // the switch and type stays unchanged.
                            this.type = value;
                            break;
                    }
                } else if (tag != 18) {
                    // Tag 26 is field 3 and tag 18 is field 2, both length-delimited (3 << 3 | 2 =
                    // 26).
                    if (tag != 26) {
                        // Unknown tags are skipped; parsing ends early when the skip reports an
                        // end-group tag.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.originalPwd = input.readString();
                    }
                } else {
                    this.pwd = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        if (!this.pwd.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.pwd);
        }
        // Both strings must be non-null, since equals is called on them here and in writeTo.
        return !this.originalPwd.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.originalPwd) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        if (!this.pwd.equals("")) {
            output.writeString(2, this.pwd);
        }
        if (!this.originalPwd.equals("")) {
            output.writeString(3, this.originalPwd);
        }
        super.writeTo(output);
    }
}
