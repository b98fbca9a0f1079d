/*
 * Response holding one optional bank info message in field 1. A null field means absent: it is
 * neither counted nor written, and decoding creates the object only when field 1 appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取银行信息 response
 */
public final class UserExt$GetBankInfoRes extends MessageNano {
    public UserExt$BankInfo bankInfo;

    public UserExt$GetBankInfoRes() {
        clear();
    }

    public UserExt$GetBankInfoRes clear() {
        // Null rather than an empty message, so an unset response encodes with no field bytes.
        bankInfo = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetBankInfoRes mergeFrom(CodedInputByteBufferNano paramAtSignInput) throws IOException {
        while (true) {
            int bootstrapNode = paramAtSignInput.readTag();
            if (bootstrapNode == 0) {
                break;
            }
            if (bootstrapNode == 10) {
                // An existing object is reused, so several field 1 occurrences merge into one
                // message instead of the last one replacing the others.
                if (bankInfo == null) {
                    bankInfo = new UserExt$BankInfo();
                }
                paramAtSignInput.readMessage(bankInfo);
            } else {
                if (!WireFormatNano.parseUnknownField(paramAtSignInput, bootstrapNode)) {
                    return this;
                }
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int bootstrapNode = super.computeSerializedSize();
        if (bankInfo != null) {
            // Counts the tag and the length prefix along with the nested message's own size.
            bootstrapNode += CodedOutputByteBufferNano.computeMessageSize(1, bankInfo);
        }
        return bootstrapNode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano paramHMAC) throws IOException {
        if (bankInfo != null) {
            paramHMAC.writeMessage(1, bankInfo);
        }
        super.writeTo(paramHMAC);
    }
}
