/*
 * Holds an award response with a single image message (selfImgData) and a list of image messages
 * (topImg), in the protobuf nano wire format. mergeFrom merges into an existing selfImgData and
 * appends decoded list entries after any already present. computeSerializedSize and writeTo apply
 * the same null checks, so the size and the written bytes agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HumanFallFlatAwardTopRes extends MessageNano {
    public ActivityExt$HumanFallImg selfImgData;
    public ActivityExt$HumanFallImg[] topImg;

    public ActivityExt$HumanFallFlatAwardTopRes() {
        clear();
    }

    public ActivityExt$HumanFallFlatAwardTopRes clear() {
        selfImgData = null;
        topImg = ActivityExt$HumanFallImg.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$HumanFallFlatAwardTopRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 and tag 18 is field 2, and both are length-delimited messages.
                case 10:
                    if (selfImgData == null) {
                        selfImgData = new ActivityExt$HumanFallImg();
                    }
                    input.readMessage(selfImgData);
                    break;
                case 18: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    int oldLength = topImg == null ? 0 : topImg.length;
                    ActivityExt$HumanFallImg[] newArray = new ActivityExt$HumanFallImg[oldLength
                            + arrayLength];
                    if (oldLength != 0) {
                        System.arraycopy(topImg, 0, newArray, 0, oldLength);
                    }
                    // Between elements the next tag is consumed, because it is known to be another
                    // field-2 tag. The final element leaves the next tag for the outer loop. With
                    // an empty current array and a run of 1, the loop body never runs and only
                    // index 0 is read.
                    for (int i = oldLength; i < newArray.length - 1; i++) {
                        newArray[i] = new ActivityExt$HumanFallImg();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[newArray.length - 1] = new ActivityExt$HumanFallImg();
                    input.readMessage(newArray[newArray.length - 1]);
                    topImg = newArray;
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
        if (selfImgData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1,
                    selfImgData);
        }
        // Each non-null element adds its own tag, length prefix and body. Null elements add
        // nothing, matching writeTo.
        if (topImg != null && topImg.length > 0) {
            for (int i = 0; i < topImg.length; i++) {
                ActivityExt$HumanFallImg element = topImg[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (selfImgData != null) {
            output.writeMessage(1, selfImgData);
        }
        if (topImg != null && topImg.length > 0) {
            for (int i = 0; i < topImg.length; i++) {
                ActivityExt$HumanFallImg element = topImg[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // super.writeTo runs after the fields, while computeSerializedSize starts from the
        // base-class size.
        super.writeTo(output);
    }
}
