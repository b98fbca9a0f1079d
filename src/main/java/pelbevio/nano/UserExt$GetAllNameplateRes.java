/*
 * Wraps the nameplate list of a response as repeated field 1, read and written with the protobuf
 * nano runtime. mergeFrom appends to the current array. The two encoding methods must agree on
 * which elements count, and they do so by both ignoring nulls.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 所有铭牌信息 response
 */
public final class UserExt$GetAllNameplateRes extends MessageNano {
    public Common$Nameplate[] nameplate;

    public UserExt$GetAllNameplateRes() {
        clear();
    }

    public UserExt$GetAllNameplateRes clear() {
        nameplate = Common$Nameplate.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetAllNameplateRes mergeFrom(CodedInputByteBufferNano paramAtSignInput) throws IOException {
        while (true) {
            int bootstrapNode = paramAtSignInput.readTag();
            if (bootstrapNode == 0) {
                break;
            }
            // Tag 10 combines field number 1 with wire type 2, since (1 << 3) | 2 = 10.
            if (bootstrapNode == 10) {
                bootstrapNode =
                        WireFormatNano.getRepeatedFieldArrayLength(paramAtSignInput, 10);
                int len = nameplate == null ? 0 : nameplate.length;
                // A fresh array sized to the old length plus the counted run; for example an empty
                // array and a run of four yields four slots, indices 0 to 3.
                Common$Nameplate[] temp1 = new Common$Nameplate[bootstrapNode + len];
                if (len != 0) {
                    System.arraycopy(nameplate, 0, temp1, 0, len);
                }
                for (; len < temp1.length - 1; len++) {
                    temp1[len] = new Common$Nameplate();
                    paramAtSignInput.readMessage(temp1[len]);
                    paramAtSignInput.readTag();
                }
                // The last slot is read without a following readTag, which leaves the stream at
                // the next field for the outer loop.
                temp1[len] = new Common$Nameplate();
                paramAtSignInput.readMessage(temp1[len]);
                nameplate = temp1;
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
        if ((nameplate != null) && (nameplate.length > 0))
            for (int i = 0; i < nameplate.length; i++) {
                // Null slots add nothing here and writeTo skips them too, so the computed size
                // stays equal to the bytes emitted.
                Common$Nameplate element = nameplate[i];
                if (element != null)
                    bootstrapNode += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
        return bootstrapNode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano paramHMAC) throws IOException {
        if ((nameplate != null) && (nameplate.length > 0))
            for (int i = 0; i < nameplate.length; i++) {
                Common$Nameplate partsOf$2Sha512 = nameplate[i];
                if (partsOf$2Sha512 != null) {
                    paramHMAC.writeMessage(1, partsOf$2Sha512);
                }
            }
        super.writeTo(paramHMAC);
    }
}
