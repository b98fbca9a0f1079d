/*
 * Holds a response message with one repeated embedded-message field, field 1, and converts it to
 * and from the protobuf nano wire format. mergeFrom appends the decoded elements to details.
 * computeSerializedSize and writeTo walk that array with the same rule, skipping null elements, so
 * the predicted byte count matches what is written. The constructor calls reset, so a new instance
 * starts with an empty array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetNetAppGameListRes extends MessageNano {
    /**
     * After reset this holds an empty array rather than null; mergeFrom replaces it with a longer
     * copy instead of growing it in place.
     */
    public WebExt$GameTypeDetail[] details;

    public WebExt$GetNetAppGameListRes() {
        reset();
    }

    public WebExt$GetNetAppGameListRes reset() {
        this.details = WebExt$GameTypeDetail.emptyArray();
        // -1 marks the cached size as unknown, so the next size request recomputes it instead of
        // reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false for an
     * end-group tag; any field other than tag 10 is skipped and not stored.
     */
    @Override
    public WebExt$GetNetAppGameListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, a length-delimited embedded message.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts this tag and the identical tags that follow back to back, leaving the
                // stream at the first one; e.g. 2 existing details plus a run of 3 gives an array
                // of 5.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                WebExt$GameTypeDetail[] oldDetails = this.details;
                int length = oldDetails == null ? 0 : oldDetails.length;
                int i = repeatedFieldArrayLength + length;
                WebExt$GameTypeDetail[] newDetails = new WebExt$GameTypeDetail[i];
                if (length != 0) {
                    System.arraycopy(oldDetails, 0, newDetails, 0, length);
                }
                // Fills all but the last new slot, reading the next tag after each message because
                // it is known to be 10 again; in the example slots 2 and 3 go here and slot 4
                // below, whose trailing tag the outer loop reads.
                while (length < i - 1) {
                    newDetails[length] = new WebExt$GameTypeDetail();
                    codedInputByteBufferNano.readMessage(newDetails[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newDetails[length] = new WebExt$GameTypeDetail();
                codedInputByteBufferNano.readMessage(newDetails[length]);
                this.details = newDetails;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$GameTypeDetail[] details = this.details;
        if (details != null && details.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameTypeDetail[] currentDetails = this.details;
                if (i >= currentDetails.length) {
                    break;
                }
                WebExt$GameTypeDetail detail = currentDetails[i];
                if (detail != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, detail);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$GameTypeDetail[] details = this.details;
        if (details != null && details.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameTypeDetail[] currentDetails = this.details;
                if (i >= currentDetails.length) {
                    break;
                }
                WebExt$GameTypeDetail detail = currentDetails[i];
                if (detail != null) {
                    codedOutputByteBufferNano.writeMessage(1, detail);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
