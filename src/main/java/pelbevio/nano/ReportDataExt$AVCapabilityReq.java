/*
 * Wraps a list of ReportDataExt$AVCapability records as repeated field 1 and serializes it in the
 * protobuf nano wire format. Each element is written as a length-prefixed nested message.
 * mergeFrom appends decoded elements to whatever the list already holds instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AVCapabilityReq extends MessageNano {
    public ReportDataExt$AVCapability[] aVCapabilityList;

    public ReportDataExt$AVCapabilityReq() {
        clear();
    }

    public ReportDataExt$AVCapabilityReq clear() {
        // Uses the shared zero-length array, so an empty request allocates nothing; writing and
        // sizing both treat it as having no elements.
        this.aVCapabilityList = ReportDataExt$AVCapability.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.aVCapabilityList != null && this.aVCapabilityList.length > 0) {
            for (int i = 0; i < this.aVCapabilityList.length; i++) {
                ReportDataExt$AVCapability element = this.aVCapabilityList[i];
                // Null slots are skipped here and in computeSerializedSize, so they drop out of
                // the output without an error.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.aVCapabilityList != null && this.aVCapabilityList.length > 0) {
            for (int i = 0; i < this.aVCapabilityList.length; i++) {
                ReportDataExt$AVCapability element = this.aVCapabilityList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public ReportDataExt$AVCapabilityReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // The library counts how many consecutive tag-10 entries start here, so the array
                // is grown once per run. For example, an existing list of 2 and a run of 3 gives a
                // new array of 5, filled at indices 2 to 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i2 = this.aVCapabilityList == null ? 0 : this.aVCapabilityList.length;
                int i = i2;
                ReportDataExt$AVCapability[] newArray = new ReportDataExt$AVCapability[(i2 + arrayLength)];
                if (i2 != 0) {
                    System.arraycopy(this.aVCapabilityList, 0, newArray, 0, i2);
                }
                // every element but the last is followed by a repeated tag to skip
                while (i < newArray.length - 1) {
                    newArray[i] = new ReportDataExt$AVCapability();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                // The last element of the run is read without consuming a following tag, which
                // leaves the next tag for the outer loop.
                newArray[i] = new ReportDataExt$AVCapability();
                input.readMessage(newArray[i]);
                this.aVCapabilityList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
