/*
 * Decodes and encodes a list of community messages in field 1. clear installs an empty array and
 * resets the cached size. mergeFrom appends each run of consecutive field-1 records after any
 * entries already present. computeSerializedSize and writeTo skip null entries and otherwise emit
 * each community as a separate field-1 record in array order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPlayerCommunityHistoryRes extends MessageNano {
    public Common$Community[] list;

    public WebExt$GetPlayerCommunityHistoryRes() {
        clear();
    }

    public WebExt$GetPlayerCommunityHistoryRes clear() {
        // An empty array rather than null, so a new message reports an empty list.
        this.list = Common$Community.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetPlayerCommunityHistoryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the consecutive records carrying tag 10 and rewinds to the first.
                // Example: an empty list and 4 records give length 4; the loop fills indexes 0 to
                // 2, and index 3 is filled below.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$Community[] existing = this.list;
                int i = 0;
                if (existing == null) {
                    i = 0;
                } else {
                    i = existing.length;
                }
                Common$Community[] newArray = new Common$Community[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(existing, 0, newArray, 0, i);
                }
                // Stops one short of the end, so the final message is read without consuming an
                // extra tag that the outer loop still needs.
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$Community();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$Community();
                input.readMessage(newArray[i]);
                this.list = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // Ends decoding if parseUnknownField reports an end-group tag; any other unknown
                // field is skipped and the loop continues.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$Community[] elements = this.list;
        // Nothing is counted for a null or empty list, matching writeTo, which writes nothing in
        // that case.
        if (elements == null || elements.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            Common$Community[] current = this.list;
            if (i >= current.length) {
                return size;
            }
            Common$Community element = current[i];
            // Null entries add no bytes, just as writeTo writes nothing for them.
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$Community[] elements = this.list;
        if (elements != null && elements.length > 0) {
            int i = 0;
            while (true) {
                Common$Community[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                Common$Community element = current[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
