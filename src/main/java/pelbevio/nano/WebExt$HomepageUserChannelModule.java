/*
 * Holds a list of Common$Channel messages (field 1) and an int32 showType (field 2), converting
 * them to and from protobuf nano wire format. mergeFrom appends parsed channels to the existing
 * list. writeTo and computeSerializedSize both skip null list slots and a zero showType, which
 * keeps the size and the output in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageUserChannelModule extends MessageNano {
    public Common$Channel[] list;
    public int showType;

    public WebExt$HomepageUserChannelModule() {
        clear();
    }

    public WebExt$HomepageUserChannelModule clear() {
        // clear() starts from the array given by Common$Channel.emptyArray(); mergeFrom never
        // writes into that array but always builds a new one.
        list = Common$Channel.emptyArray();
        showType = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$HomepageUserChannelModule mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // The count covers the current entry plus every directly following field-1
                    // tag; for example, an empty list with 4 incoming channels gives length 4, the
                    // loop reads indexes 0 to 2 and the final read fills index 3.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = list == null ? 0 : list.length;
                    Common$Channel[] newArray = new Common$Channel[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(list, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new Common$Channel();
                        input.readMessage(newArray[i]);
                        // Discards the next tag, which the count above guarantees is another
                        // field-1 tag.
                        input.readTag();
                    }
                    newArray[i] = new Common$Channel();
                    input.readMessage(newArray[i]);
                    list = newArray;
                    break;
                }
                case 16: {
                    // Tag 16 is field 2 with the varint wire type (2<<3|0).
                    showType = input.readInt32();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; ++i) {
                Common$Channel element = list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // A zero showType is the default and is never sent.
        if (showType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, showType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; ++i) {
                Common$Channel element = list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (showType != 0) {
            output.writeInt32(2, showType);
        }
        super.writeTo(output);
    }
}
