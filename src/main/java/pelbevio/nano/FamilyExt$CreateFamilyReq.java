/*
 * Request to create a family: a name (field 1), a repeated list of FamilyExt$MainGameReq messages
 * (field 2) and a notice (field 3), encoded with protobuf nano. Each list element is written as
 * its own field 2 entry, and mergeFrom appends parsed entries to any list already held. The
 * strings start as empty rather than null, because writeTo and computeSerializedSize call equals
 * on them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$CreateFamilyReq extends MessageNano {

    public String name;

    public FamilyExt$MainGameReq[] mainGames;

    public String notice;

    public FamilyExt$CreateFamilyReq() {
        clear();
    }

    public FamilyExt$CreateFamilyReq clear() {
        name = "";
        // Uses the shared empty array, so a cleared message allocates no array. Parsing replaces
        // it with a new array instead of writing into it.
        mainGames = FamilyExt$MainGameReq.emptyArray();
        notice = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (!name.equals("")) {
            output.writeString(1, name);
        }
        if (mainGames != null && mainGames.length > 0) {
            for (int i = 0; i < mainGames.length; i++) {
            	FamilyExt$MainGameReq element = mainGames[i];
                // Null slots are skipped in both writing and size computation, so an array like
                // {a, null, b} encodes as two entries.
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (!notice.equals("")) {
            output.writeString(3, notice);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!name.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, name);
        }
        if (mainGames != null && mainGames.length > 0) {
            for (int i = 0; i < mainGames.length; i++) {
            	FamilyExt$MainGameReq element = mainGames[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        if (!notice.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, notice);
        }
        return size;
    }

    @Override
    public FamilyExt$CreateFamilyReq mergeFrom(
    		CodedInputByteBufferNano input)
    		throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10: {
                    name = input.readString();
                    break;
                }
                case 18: {
                    // Counts how many consecutive field-2 entries start here, including the one
                    // whose tag was just read, then rewinds the input so they can be read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Entries already held are kept and the new ones appended. For example, 2
                    // existing elements and 3 consecutive entries give a 5-slot array: slots 2 and
                    // 3 are read in the loop and slot 4 after it.
                    int i = mainGames == null ? 0 : mainGames.length;
                    FamilyExt$MainGameReq[] newArray = new FamilyExt$MainGameReq[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(mainGames, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new FamilyExt$MainGameReq();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag, which the count above guarantees is another
                        // field-2 tag, so the next readMessage starts on its payload.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new FamilyExt$MainGameReq();
                    // The tag after the last element belongs to whatever field follows, so it is
                    // left for readTag at the top of the outer loop.
                    input.readMessage(newArray[i]);
                    mainGames = newArray;
                    break;
                }
                case 26: {
                    notice = input.readString();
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
