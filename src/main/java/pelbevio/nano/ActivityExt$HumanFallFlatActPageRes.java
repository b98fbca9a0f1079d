/*
 * Holds a page response with a boolean, a single image message, a list of image messages and a
 * time message, read and written in the protobuf nano wire format. mergeFrom merges into existing
 * nested messages and appends to the list rather than replacing it, so call clear first to decode
 * into a fresh state. computeSerializedSize and writeTo walk the fields in the same order with the
 * same skip rules, so the computed size matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HumanFallFlatActPageRes extends MessageNano {
    public boolean isPickImg;
    public ActivityExt$HumanFallImg selfImgData;
    public ActivityExt$HumanFallImg[] listImg;
    public ActivityExt$HumanFallFlatTime timeAbove;

    public ActivityExt$HumanFallFlatActPageRes() {
        clear();
    }

    public ActivityExt$HumanFallFlatActPageRes clear() {
        isPickImg = false;
        selfImgData = null;
        // The list starts as the shared empty array instead of null, and both serializers also
        // accept null.
        listImg = ActivityExt$HumanFallImg.emptyArray();
        timeAbove = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$HumanFallFlatActPageRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    isPickImg = input.readBool();
                    break;
                case 18:
                    // An existing nested message is kept and the new bytes are merged into it,
                    // following protobuf merge semantics.
                    if (selfImgData == null) {
                        selfImgData = new ActivityExt$HumanFallImg();
                    }
                    input.readMessage(selfImgData);
                    break;
                case 26: {
                    // getRepeatedFieldArrayLength counts how many consecutive field-3 entries
                    // follow, starting with the current one, so the array grows once per run
                    // instead of once per element.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int oldLength = listImg == null ? 0 : listImg.length;
                    ActivityExt$HumanFallImg[] newArray = new ActivityExt$HumanFallImg[oldLength
                            + arrayLength];
                    if (oldLength != 0) {
                        System.arraycopy(listImg, 0, newArray, 0, oldLength);
                    }
                    // Each element except the last reads the tag of the next entry, because the
                    // count guarantees it is another field-3 tag. The last element leaves the
                    // following tag for the outer loop. For example, 2 old elements and 3 new
                    // entries give length 5: indices 2 and 3 each read a message and then a tag,
                    // and index 4 reads only its message.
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
                case 34:
                    if (timeAbove == null) {
                        timeAbove = new ActivityExt$HumanFallFlatTime();
                    }
                    input.readMessage(timeAbove);
                    break;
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
        if (isPickImg) {
            size += CodedOutputByteBufferNano.computeBoolSize(1,
                    isPickImg);
        }
        if (selfImgData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2,
                    selfImgData);
        }
        // Null list elements are skipped here and in writeTo, so they add no bytes.
        if (listImg != null && listImg.length > 0) {
            for (int i = 0; i < listImg.length; i++) {
                ActivityExt$HumanFallImg element = listImg[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        if (timeAbove != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4,
                    timeAbove);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (isPickImg) {
            output.writeBool(1, isPickImg);
        }
        if (selfImgData != null) {
            output.writeMessage(2, selfImgData);
        }
        if (listImg != null && listImg.length > 0) {
            for (int i = 0; i < listImg.length; i++) {
                ActivityExt$HumanFallImg element = listImg[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (timeAbove != null) {
            output.writeMessage(4, timeAbove);
        }
        super.writeTo(output);
    }
}
