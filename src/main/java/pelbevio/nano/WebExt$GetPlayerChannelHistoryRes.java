/*
 * Decodes and encodes a list of channel messages stored in field 1. clear starts from an empty
 * array. mergeFrom grows the array with each run of consecutive field-1 records and keeps earlier
 * entries at the front. computeSerializedSize and writeTo traverse the array in the same order
 * with the same null checks.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPlayerChannelHistoryRes extends MessageNano {
    public Common$Channel[] list;

    public WebExt$GetPlayerChannelHistoryRes() {
        clear();
    }

    public WebExt$GetPlayerChannelHistoryRes clear() {
        // A cleared message holds a non-null, zero-length list.
        this.list = Common$Channel.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetPlayerChannelHistoryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Returns the number of back-to-back tag-10 records, starting with the one whose
                // tag was just read, and moves back to its first message. Example: with 1 channel
                // held and 2 records, newArray gets length 3; the loop reads index 1, and index 2
                // is read below.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$Channel[] existing = this.list;
                int i = 0;
                if (existing == null) {
                    i = 0;
                } else {
                    i = existing.length;
                }
                // Existing channels are copied to the front, so a merge adds to what was decoded
                // before instead of replacing it.
                Common$Channel[] newArray = new Common$Channel[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(existing, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$Channel();
                    input.readMessage(newArray[i]);
                    // Moves past the tag 10 that introduces the next element; this is not done
                    // after the final element.
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$Channel();
                input.readMessage(newArray[i]);
                this.list = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // Stops early when the skipped field was an end-group marker.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$Channel[] elements = this.list;
        // A missing or empty list adds nothing, so on the wire it looks the same as the cleared
        // default.
        if (elements == null || elements.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            Common$Channel[] current = this.list;
            if (i >= current.length) {
                return size;
            }
            Common$Channel element = current[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$Channel[] elements = this.list;
        if (elements != null && elements.length > 0) {
            int i = 0;
            while (true) {
                Common$Channel[] current = this.list;
                if (i >= current.length) {
                    break;
                }
                Common$Channel element = current[i];
                // Each non-null channel is written as its own field-1 record, which is the form
                // mergeFrom reads back one run at a time.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
