/*
 * Holds a repeated list of game nodes in field 1 and converts it to and from the protobuf wire
 * format. The constructor calls clear, which installs an empty array and drops any cached size.
 * mergeFrom appends each decoded batch of nodes after the ones already held. computeSerializedSize
 * and writeTo walk the same array with the same null checks, so the size they report matches the
 * bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPaidGameListRes extends MessageNano {
    /**
     * Decoding allocates a new, longer array and assigns it here, so an array reference taken
     * before a merge does not see the new elements.
     */
    public Common$GameSimpleNode[] paidGameList;

    public WebExt$GetPaidGameListRes() {
        clear();
    }

    public WebExt$GetPaidGameListRes clear() {
        this.paidGameList = Common$GameSimpleNode.emptyArray();
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // instead of returning a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetPaidGameListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, which means one embedded node
            // message.
            if (tag == 10) {
                // Counts this record and the directly following records with the same tag, then
                // rewinds to the first one so the whole run is read as one batch. Example: with 2
                // nodes already held and 3 consecutive records, the new array has length 5; the
                // loop reads indexes 2 and 3, and index 4 is read after it.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$GameSimpleNode[] existing = this.paidGameList;
                int i = 0;
                if (existing == null) {
                    i = 0;
                } else {
                    i = existing.length;
                }
                Common$GameSimpleNode[] newArray = new Common$GameSimpleNode[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(existing, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$GameSimpleNode();
                    input.readMessage(newArray[i]);
                    // Consumes the tag of the next record in the run. The final element skips this
                    // step so the outer loop reads whatever tag follows.
                    input.readTag();
                    i++;
                }
                newArray[i] = new Common$GameSimpleNode();
                input.readMessage(newArray[i]);
                this.paidGameList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$GameSimpleNode[] elements = this.paidGameList;
        if (elements == null || elements.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            Common$GameSimpleNode[] current = this.paidGameList;
            if (i >= current.length) {
                return size;
            }
            Common$GameSimpleNode element = current[i];
            // Null slots are left out here and in writeTo alike, which keeps the computed size
            // equal to the written length.
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$GameSimpleNode[] elements = this.paidGameList;
        if (elements != null && elements.length > 0) {
            int i = 0;
            while (true) {
                Common$GameSimpleNode[] current = this.paidGameList;
                if (i >= current.length) {
                    break;
                }
                Common$GameSimpleNode element = current[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
