/*
 * Holds a repeated list of WebExt$AdConfigInfo messages as field 1 and converts it to and from
 * protobuf nano wire form. clear installs the shared empty array, and mergeFrom appends every
 * field 1 message it meets to configs. computeSerializedSize and writeTo both walk the array in
 * order and skip null entries, so the computed size equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetADsConfigRes extends MessageNano {
    public WebExt$AdConfigInfo[] configs;

    public WebExt$GetADsConfigRes() {
        clear();
    }

    public WebExt$GetADsConfigRes clear() {
        // Shared empty array rather than null, so the output methods and later merges start from
        // length 0 without allocating.
        this.configs = WebExt$AdConfigInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetADsConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type; tag 0, handled below,
                // marks the end of input.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Counts the run of consecutive tag-10 entries, including the current one,
                    // without moving the input, so configs is reallocated once per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$AdConfigInfo[] oldArray = this.configs;
                    int length = oldArray == null ? 0 : oldArray.length;
                    // Old entries stay in front and new ones are appended. For example, 1 existing
                    // entry and a run of 2 make an array of 3, filled at indexes 1 and 2.
                    WebExt$AdConfigInfo[] newArray = new WebExt$AdConfigInfo[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(oldArray, 0, newArray, 0, length);
                    }
                    // Each entry but the last also consumes the next tag, known from the count to
                    // be 10. The last entry leaves its following tag for the outer loop to
                    // dispatch.
                    while (length < newArray.length - 1) {
                        newArray[length] = new WebExt$AdConfigInfo();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new WebExt$AdConfigInfo();
                    input.readMessage(newArray[length]);
                    this.configs = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$AdConfigInfo[] array = this.configs;
        if (array != null && array.length > 0) {
            int i = 0;
            while (true) {
                WebExt$AdConfigInfo[] currentArray = this.configs;
                if (i >= currentArray.length) {
                    break;
                }
                WebExt$AdConfigInfo info = currentArray[i];
                // A null entry contributes no bytes and writeTo skips it too. Any other entry adds
                // its tag byte, a varint length prefix and its own serialized size.
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$AdConfigInfo[] array = this.configs;
        if (array != null && array.length > 0) {
            int i = 0;
            while (true) {
                WebExt$AdConfigInfo[] currentArray = this.configs;
                if (i >= currentArray.length) {
                    break;
                }
                WebExt$AdConfigInfo info = currentArray[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
