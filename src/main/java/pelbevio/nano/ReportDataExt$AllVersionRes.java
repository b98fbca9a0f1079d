/*
 * Holds a repeated list of Common$Version messages under field 1 and serializes it through the
 * nano runtime. Each non-null element is written as its own tag-10 entry, and null slots are
 * skipped in both writeTo and computeSerializedSize. mergeFrom appends parsed versions to the
 * existing array instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AllVersionRes extends MessageNano {
    public Common$Version[] versionList;

    public ReportDataExt$AllVersionRes() {
        clear();
    }

    public ReportDataExt$AllVersionRes clear() {
        // The default is an empty array rather than null, though writeTo and the size method also
        // accept null.
        this.versionList = Common$Version.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.versionList != null && this.versionList.length > 0) {
            int i = 0;
            while (i < this.versionList.length) {
                Common$Version version = this.versionList[i];
                if (version != null) {
                    codedOutputByteBufferNano.writeMessage(1, version);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.versionList != null && this.versionList.length > 0) {
            for (int i = 0; i < this.versionList.length; i++) {
                Common$Version version = this.versionList[i];
                if (version != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, version);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public ReportDataExt$AllVersionRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // getRepeatedFieldArrayLength counts how many tag-10 entries follow back to back,
                // starting with the one just read, so the array grows once per run rather than
                // once per element.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                int length = this.versionList == null ? 0 : this.versionList.length;
                Common$Version[] versions = new Common$Version[(length + repeatedFieldArrayLength)];
                if (length != 0) {
                    System.arraycopy(this.versionList, 0, versions, 0, length);
                }
                // Every element but the last is followed by a readTag that consumes the next tag
                // 10 of the run; the last is read without it, so the outer loop reads the tag that
                // follows. Example: two existing entries and a run of three give an array of 5;
                // indices 2 and 3 are read in this loop and index 4 after it.
                while (length < versions.length - 1) {
                    versions[length] = new Common$Version();
                    codedInputByteBufferNano.readMessage(versions[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                versions[length] = new Common$Version();
                codedInputByteBufferNano.readMessage(versions[length]);
                this.versionList = versions;
            }
        }
    }
}
