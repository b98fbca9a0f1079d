/*
 * Response holding the created family as an optional nested FamilyExt$FamilyInfo in field 1. It is
 * written, sized and parsed through the protobuf nano runtime.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$CreateFamilyRes extends MessageNano {


    public FamilyExt$FamilyInfo familyInfo;

    public FamilyExt$CreateFamilyRes() {
        clear();
    }

    public FamilyExt$CreateFamilyRes clear() {
        // null means there is no family info, and writeTo and computeSerializedSize both leave
        // field 1 out in that case.
        familyInfo = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (familyInfo != null) {
            output.writeMessage(1, familyInfo);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (familyInfo != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(1, familyInfo);
        }
        return size;
    }

    @Override
    public FamilyExt$CreateFamilyRes mergeFrom(
    		CodedInputByteBufferNano input)
    		throws java.io.IOException {
        while (true) {
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), the encoding used
            // for nested messages.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10: {
                    // The nested object is created only the first time it is seen. Later field 1
                    // entries merge into that same instance, as does any instance already set
                    // before mergeFrom.
                    if (familyInfo == null) {
                        familyInfo = new FamilyExt$FamilyInfo();
                    }
                    input.readMessage(familyInfo);
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
