/*
 * Response holding a boolean flag as field 1 and a repeated list of nested messages as field 2.
 * mergeFrom appends incoming list entries after any existing ones rather than replacing them.
 * computeSerializedSize and writeTo walk the same array in order and both skip null slots, so the
 * size reported matches the bytes written. clear() sets the list to the element type's shared
 * empty array rather than null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$UserChoseWorldCupTeamRes extends MessageNano {
    public boolean hasChoose;
    public ActivityExt$WorldCupNationalInformation[] list;

    public ActivityExt$UserChoseWorldCupTeamRes() {
        clear();
    }

    public ActivityExt$UserChoseWorldCupTeamRes clear() {
        this.hasChoose = false;
        this.list = ActivityExt$WorldCupNationalInformation.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$UserChoseWorldCupTeamRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; tag 18 is field 2 length-delimited.
                if (tag == 8) {
                    this.hasChoose = input.readBool();
                } else if (tag == 18) {
                    // Counts how many consecutive tag-18 entries start here and rewinds, so the
                    // first entry is still read below; the count is at least 1 because the current
                    // tag is already 18.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    ActivityExt$WorldCupNationalInformation[] oldList = this.list;
                    int creatDataLength = oldList == null ? 0 : oldList.length;
                    // The new array holds the old entries followed by the incoming ones; for
                    // example, 2 existing and 3 incoming give length 5, with indices 2 to 4 filled
                    // below.
                    int length2 = creatDataLength + length;
                    ActivityExt$WorldCupNationalInformation[] newList = new ActivityExt$WorldCupNationalInformation[length2];
                    if (creatDataLength != 0) {
                        System.arraycopy(oldList, 0, newList, 0, creatDataLength);
                    }
                    // every element but the last is followed by its next tag
                    while (creatDataLength < length2 - 1) {
                        newList[creatDataLength] = new ActivityExt$WorldCupNationalInformation();
                        input.readMessage(newList[creatDataLength]);
                        input.readTag();
                        creatDataLength++;
                    }
                    newList[creatDataLength] = new ActivityExt$WorldCupNationalInformation();
                    input.readMessage(newList[creatDataLength]);
                    this.list = newList;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean hasChoose = this.hasChoose;
        if (hasChoose) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, hasChoose);
        }
        ActivityExt$WorldCupNationalInformation[] list = this.list;
        // A null or empty list adds nothing to the size.
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$WorldCupNationalInformation[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$WorldCupNationalInformation information = currentList[i];
                // Null slots are skipped here and in writeTo alike, so the computed size matches
                // what is written.
                if (information != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, information);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean hasChoose = this.hasChoose;
        if (hasChoose) {
            output.writeBool(1, hasChoose);
        }
        ActivityExt$WorldCupNationalInformation[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$WorldCupNationalInformation[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$WorldCupNationalInformation information = currentList[i];
                if (information != null) {
                    output.writeMessage(2, information);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
