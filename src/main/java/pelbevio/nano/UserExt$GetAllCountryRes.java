/*
 * Carries the country records of a response and moves them to and from the protobuf nano wire
 * format as repeated field 1. mergeFrom appends decoded entries after any already held.
 * computeSerializedSize and writeTo walk the same array and both skip null slots, so the reported
 * size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取所有国家信息 response
 */
public final class UserExt$GetAllCountryRes extends MessageNano {
    public Common$CountryInfo[] countrys;

    public UserExt$GetAllCountryRes() {
        clear();
    }

    public UserExt$GetAllCountryRes clear() {
        // Leaves the array non-null, so after construction the length checks below never meet
        // null; a cachedSize of -1 marks the size as not yet computed.
        countrys = Common$CountryInfo.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetAllCountryRes mergeFrom(CodedInputByteBufferNano paramAtSignInput) throws IOException {
        while (true) {
            int bootstrapNode = paramAtSignInput.readTag();
            if (bootstrapNode == 0) {
                break;
            }
            if (bootstrapNode == 10) {
                // Counts the run of consecutive tag 10 entries here without consuming them; with
                // two elements held and a run of three, the new array has five slots.
                bootstrapNode =
                        WireFormatNano.getRepeatedFieldArrayLength(paramAtSignInput, 10);
                int len = countrys == null ? 0 : countrys.length;
                Common$CountryInfo[] temp1 = new Common$CountryInfo[bootstrapNode + len];
                if (len != 0) {
                    System.arraycopy(countrys, 0, temp1, 0, len);
                }
                // Fills all slots but the last, reading the next tag 10 after each; the last slot
                // is read alone so that the outer readTag sees the following field.
                for (; len < temp1.length - 1; len++) {
                    temp1[len] = new Common$CountryInfo();
                    paramAtSignInput.readMessage(temp1[len]);
                    paramAtSignInput.readTag();
                }
                temp1[len] = new Common$CountryInfo();
                paramAtSignInput.readMessage(temp1[len]);
                countrys = temp1;
                continue;
            }
            if (!WireFormatNano.parseUnknownField(paramAtSignInput, bootstrapNode)) {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int bootstrapNode = super.computeSerializedSize();
        if (countrys != null && countrys.length > 0)
            for (int i = 0; i < countrys.length; i++) {
                Common$CountryInfo element = countrys[i];
                if (element != null)
                    bootstrapNode += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
        return bootstrapNode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano paramHMAC) throws IOException {
        if ((countrys != null) && (countrys.length > 0))
            for (int i = 0; i < countrys.length; i++) {
                Common$CountryInfo partsOf$2Sha512 = countrys[i];
                if (partsOf$2Sha512 != null) {
                    paramHMAC.writeMessage(1, partsOf$2Sha512);
                }
            }
        super.writeTo(paramHMAC);
    }
}
