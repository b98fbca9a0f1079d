/*
 * Wraps repeated field 1, a list of ReportDataExt$AVClientAnalytics records, and moves it through
 * the protobuf nano wire format as length-prefixed nested messages. Decoding appends to the
 * current list, so merging two inputs into one object concatenates their records.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AVClientAnalyticsReq extends MessageNano {
    public ReportDataExt$AVClientAnalytics[] aVClientAnalyticsList;

    public ReportDataExt$AVClientAnalyticsReq() {
        clear();
    }

    public ReportDataExt$AVClientAnalyticsReq clear() {
        // Starts from the shared zero-length array; adding elements means replacing the array, not
        // writing into it.
        this.aVClientAnalyticsList = ReportDataExt$AVClientAnalytics.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A null list is tolerated and writes nothing, the same as an empty one.
        if (this.aVClientAnalyticsList != null && this.aVClientAnalyticsList.length > 0) {
            for (int i = 0; i < this.aVClientAnalyticsList.length; i++) {
                ReportDataExt$AVClientAnalytics element = this.aVClientAnalyticsList[i];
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
        if (this.aVClientAnalyticsList != null && this.aVClientAnalyticsList.length > 0) {
            for (int i = 0; i < this.aVClientAnalyticsList.length; i++) {
                ReportDataExt$AVClientAnalytics element = this.aVClientAnalyticsList[i];
                if (element != null) {
                    // Each element adds one tag byte, a length varint and the element's own size,
                    // which computeMessageSize gets from the element.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public ReportDataExt$AVClientAnalyticsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type.
            if (tag == 10) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i2 = this.aVClientAnalyticsList == null ? 0 : this.aVClientAnalyticsList.length;
                int i = i2;
                // Old elements are copied to the front and new ones appended after them; for a
                // null list the copy is skipped and filling starts at index 0.
                ReportDataExt$AVClientAnalytics[] newArray = new ReportDataExt$AVClientAnalytics[(i2 + arrayLength)];
                if (i2 != 0) {
                    System.arraycopy(this.aVClientAnalyticsList, 0, newArray, 0, i2);
                }
                // every element but the last is followed by a repeated tag to skip
                while (i < newArray.length - 1) {
                    newArray[i] = new ReportDataExt$AVClientAnalytics();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                // The final element of the run is read without skipping a tag after it, so the
                // outer loop's readTag sees whatever follows the run.
                newArray[i] = new ReportDataExt$AVClientAnalytics();
                input.readMessage(newArray[i]);
                this.aVClientAnalyticsList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
