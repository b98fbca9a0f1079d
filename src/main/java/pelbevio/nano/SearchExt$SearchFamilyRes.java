/*
 * Holds a list of family messages as a protobuf response and moves it to and from the wire format.
 * mergeFrom appends each run of field-1 entries to the existing array and resizes it once per run.
 * computeSerializedSize and writeTo traverse the array in the same order and ignore null slots, so
 * the size they give equals the bytes written. clear() installs an empty array rather than null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchFamilyRes extends MessageNano {
    public SearchExt$Family[] familyList;

    public SearchExt$SearchFamilyRes() {
        clear();
    }

    public SearchExt$SearchFamilyRes clear() {
        // An empty array means a fresh message serialises to just its base part without any null
        // handling.
        this.familyList = SearchExt$Family.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchFamilyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Gets how many tag-10 entries follow in a row, so one allocation fits the
                    // existing families plus the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    SearchExt$Family[] oldFamilies = this.familyList;
                    int i = oldFamilies == null ? 0 : oldFamilies.length;
                    // With 0 held and a run of 1, the array has one slot; the loop does not run,
                    // and the single element is read after it.
                    SearchExt$Family[] newFamilies = new SearchExt$Family[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(oldFamilies, 0, newFamilies, 0, i);
                    }
                    while (i < newFamilies.length - 1) {
                        newFamilies[i] = new SearchExt$Family();
                        input.readMessage(newFamilies[i]);
                        // Consumes the tag in front of the next element; the tag after the last
                        // element is left for the outer loop.
                        input.readTag();
                        i++;
                    }
                    newFamilies[i] = new SearchExt$Family();
                    input.readMessage(newFamilies[i]);
                    this.familyList = newFamilies;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        SearchExt$Family[] familyList = this.familyList;
        if (familyList != null && familyList.length > 0) {
            int i = 0;
            while (true) {
                SearchExt$Family[] currentFamilies = this.familyList;
                if (i >= currentFamilies.length) {
                    break;
                }
                SearchExt$Family family = currentFamilies[i];
                // Null slots add nothing here and are skipped by writeTo as well.
                if (family != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, family);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        SearchExt$Family[] familyList = this.familyList;
        if (familyList != null && familyList.length > 0) {
            int i = 0;
            while (true) {
                SearchExt$Family[] currentFamilies = this.familyList;
                if (i >= currentFamilies.length) {
                    break;
                }
                SearchExt$Family family = currentFamilies[i];
                if (family != null) {
                    // Each family goes out as a length-delimited field 1, the tag that mergeFrom
                    // reads back.
                    output.writeMessage(1, family);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
