/*
 * Holds a response whose only field is a list of image messages, in the protobuf nano wire format.
 * mergeFrom appends decoded entries to the current list and grows the array once per run of
 * consecutive entries. computeSerializedSize and writeTo both skip null elements, so the size
 * matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HumanFallFlatLuckyAwardRes extends MessageNano {
    public ActivityExt$HumanFallImg[] listImg;

    public ActivityExt$HumanFallFlatLuckyAwardRes() {
        clear();
    }

    public ActivityExt$HumanFallFlatLuckyAwardRes clear() {
        // clear installs the shared empty array, so the list starts non-null after construction.
        listImg = ActivityExt$HumanFallImg.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$HumanFallFlatLuckyAwardRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int oldLength = listImg == null ? 0 : listImg.length;
                    ActivityExt$HumanFallImg[] newArray = new ActivityExt$HumanFallImg[oldLength
                            + arrayLength];
                    if (oldLength != 0) {
                        System.arraycopy(listImg, 0, newArray, 0, oldLength);
                    }
                    // Only the entries before the last read the following tag, which the count
                    // proves is field 1 again. For example, old length 0 and a run of 2 give a new
                    // length of 2: index 0 reads a message and a tag, index 1 reads only its
                    // message, and the outer loop reads the next tag.
                    for (int i = oldLength; i < newArray.length - 1; i++) {
                        newArray[i] = new ActivityExt$HumanFallImg();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[newArray.length - 1] = new ActivityExt$HumanFallImg();
                    input.readMessage(newArray[newArray.length - 1]);
                    listImg = newArray;
                    break;
                }
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A null or empty list adds no bytes.
        if (listImg != null && listImg.length > 0) {
            for (int i = 0; i < listImg.length; i++) {
                ActivityExt$HumanFallImg element = listImg[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (listImg != null && listImg.length > 0) {
            for (int i = 0; i < listImg.length; i++) {
                ActivityExt$HumanFallImg element = listImg[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
