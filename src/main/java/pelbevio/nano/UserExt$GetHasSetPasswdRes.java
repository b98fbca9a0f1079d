/*
 * Response telling whether a password has been set, as bool field 1 encoded as a varint under tag
 * 8. Decoding overwrites the flag each time the field appears. Encoding writes it only when true,
 * so false and absent are one state.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 是否设置密码 response
 */
public final class UserExt$GetHasSetPasswdRes extends MessageNano {
    public boolean hasPasswd;

    public UserExt$GetHasSetPasswdRes() {
        clear();
    }

    public UserExt$GetHasSetPasswdRes clear() {
        // false doubles as the wire default, which is why encoding can leave it out.
        hasPasswd = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetHasSetPasswdRes mergeFrom(
            CodedInputByteBufferNano paramAtSignInput)
            throws IOException {
        while (true) {
            int bootstrapNode = paramAtSignInput.readTag();
            if (bootstrapNode == 0) {
                break;
            }
            if (bootstrapNode == 8) {
                hasPasswd = paramAtSignInput.readBool();
            } else {
                // Other fields are skipped; a false result ends decoding early and returns the
                // flag as read so far.
                if (!WireFormatNano.parseUnknownField(paramAtSignInput,
                        bootstrapNode)) {
                    return this;
                }
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int bootstrapNode = super.computeSerializedSize();
        if (hasPasswd) {
            // A true flag costs two bytes, the one-byte tag plus the one-byte varint 1.
            bootstrapNode += CodedOutputByteBufferNano.computeBoolSize(1, hasPasswd);
        }
        return bootstrapNode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano paramHMAC) throws IOException {
        if (hasPasswd) {
            paramHMAC.writeBool(1, hasPasswd);
        }
        super.writeTo(paramHMAC);
    }
}
