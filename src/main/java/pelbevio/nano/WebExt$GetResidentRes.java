/*
 * Response message holding a repeated WebExt$ResidentInfo list as field 1 and nothing else.
 * mergeFrom appends each run of parsed entries to the existing array. computeSerializedSize and
 * writeTo walk that array in the same order, skipping null slots so the computed size matches the
 * written bytes. clear() swaps in the empty array and resets the cached size to -1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetResidentRes extends MessageNano {
    /**
     * Non-null after clear(); parsing replaces it with a longer copy and never shrinks it.
     */
    public WebExt$ResidentInfo[] residents;

    public WebExt$GetResidentRes() {
        clear();
    }

    public WebExt$GetResidentRes clear() {
        this.residents = WebExt$ResidentInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetResidentRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1, length-delimited; other tags are skipped, and parsing stops
                // when parseUnknownField returns false or readTag returns 0 at end of input.
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Looks ahead to count consecutive tag-10 entries without moving the read
                    // position.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$ResidentInfo[] oldResidents = this.residents;
                    int length = oldResidents == null ? 0 : oldResidents.length;
                    int newLength = arrayLength + length;
                    WebExt$ResidentInfo[] newResidents = new WebExt$ResidentInfo[newLength];
                    if (length != 0) {
                        System.arraycopy(oldResidents, 0, newResidents, 0, length);
                    }
                    // Reads every entry except the last, consuming the following tag 10 after
                    // each; with 3 existing residents and a run of 2, newLength is 5 and this loop
                    // fills slot 3 only.
                    while (length < newLength - 1) {
                        WebExt$ResidentInfo info = new WebExt$ResidentInfo();
                        newResidents[length] = info;
                        codedInputByteBufferNano.readMessage(info);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // Reading the final entry without a readTag leaves the next field's tag for
                    // the outer loop.
                    WebExt$ResidentInfo lastInfo = new WebExt$ResidentInfo();
                    newResidents[length] = lastInfo;
                    codedInputByteBufferNano.readMessage(lastInfo);
                    this.residents = newResidents;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$ResidentInfo[] residents = this.residents;
        if (residents != null && residents.length > 0) {
            int i = 0;
            while (true) {
                // Re-reads the field on each pass, so the bounds and the elements come from the
                // current array.
                WebExt$ResidentInfo[] currentResidents = this.residents;
                if (i >= currentResidents.length) {
                    break;
                }
                WebExt$ResidentInfo info = currentResidents[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$ResidentInfo[] residents = this.residents;
        if (residents != null && residents.length > 0) {
            int i = 0;
            while (true) {
                WebExt$ResidentInfo[] currentResidents = this.residents;
                if (i >= currentResidents.length) {
                    break;
                }
                WebExt$ResidentInfo info = currentResidents[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
