/*
 * Response carrying a repeated list of QuickNode messages in field 1, encoded as length-delimited
 * records with tag 10. writeTo and computeSerializedSize iterate the array and skip null entries.
 * mergeFrom appends each run of field-1 records to the existing array, so parsing two inputs into
 * one object concatenates their lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$QuickListRes extends MessageNano {
    public WebExt$QuickNode[] miaos;

    public WebExt$QuickListRes() {
        clear();
    }

    public WebExt$QuickListRes clear() {
        // Starts from the shared empty array so readers can take length without a null check.
        this.miaos = WebExt$QuickNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.miaos != null && this.miaos.length > 0) {
            for (int i = 0; i < this.miaos.length; i++) {
                WebExt$QuickNode element = this.miaos[i];
                // Null slots are skipped here and in computeSerializedSize, keeping the two in
                // step.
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
        if (this.miaos != null && this.miaos.length > 0) {
            for (int i = 0; i < this.miaos.length; i++) {
                WebExt$QuickNode element = this.miaos[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public WebExt$QuickListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts the consecutive tag-10 records starting at the current one and rewinds,
                // so the whole run is allocated at once.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i2 = this.miaos == null ? 0 : this.miaos.length;
                // With an empty array and a run of 4, newArray has length 4: the loop fills
                // indices 0 to 2, and the final read fills index 3.
                WebExt$QuickNode[] newArray = new WebExt$QuickNode[(i2 + arrayLength)];
                if (i2 != 0) {
                    System.arraycopy(this.miaos, 0, newArray, 0, i2);
                }
                int i3 = i2;
                while (i3 < newArray.length - 1) {
                    newArray[i3] = new WebExt$QuickNode();
                    input.readMessage(newArray[i3]);
                    // Consumes the next record's tag inside the run; the last element skips this
                    // so the outer loop sees the tag that follows.
                    input.readTag();
                    i3++;
                }
                newArray[i3] = new WebExt$QuickNode();
                input.readMessage(newArray[i3]);
                this.miaos = newArray;
            }
        }
    }
}
