/*
 * Holds two repeated lists of WebExt$CommonData, typeDataList on field 1 and tipDataList on field
 * 2, and moves them to and from the protobuf nano wire format. mergeFrom appends each run of
 * consecutive same-field entries to the matching list, so repeated calls, or one field split into
 * several runs, grow the lists rather than replace them. computeSerializedSize and writeTo both
 * handle typeDataList before tipDataList and skip null elements, which keeps the computed size
 * equal to what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$WebGameTypeRes extends MessageNano {
    public WebExt$CommonData[] tipDataList;
    public WebExt$CommonData[] typeDataList;

    public WebExt$WebGameTypeRes() {
        clear();
    }

    public WebExt$WebGameTypeRes clear() {
        // Both lists start as empty arrays rather than null, so the length checks and the appends
        // work on a fresh message.
        this.typeDataList = WebExt$CommonData.emptyArray();
        this.tipDataList = WebExt$CommonData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$WebGameTypeRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited message; tag 18 below is field 2 in the same
            // form.
            if (tag == 10) {
                // The count covers only the consecutive run of tag 10 that begins at the tag just
                // read, and the input is rewound afterwards. Example: an empty list and a run of 2
                // give a 2-slot array; index 0 is read and then the following tag is consumed,
                // while index 1 is read without consuming a tag.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$CommonData[] oldTypes = this.typeDataList;
                int length = oldTypes == null ? 0 : oldTypes.length;
                WebExt$CommonData[] newTypes = new WebExt$CommonData[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldTypes, 0, newTypes, 0, length);
                }
                while (length < newTypes.length - 1) {
                    newTypes[length] = new WebExt$CommonData();
                    input.readMessage(newTypes[length]);
                    // Consumes the next tag 10, which must be there because it was already
                    // counted.
                    input.readTag();
                    length++;
                }
                newTypes[length] = new WebExt$CommonData();
                input.readMessage(newTypes[length]);
                this.typeDataList = newTypes;
            } else if (tag == 18) {
                // Uses the same append scheme as field 1, applied to tipDataList. If tags of the
                // other field appear between runs, each later run simply starts a new append.
                int tipArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                WebExt$CommonData[] oldTips = this.tipDataList;
                int tipLength = oldTips == null ? 0 : oldTips.length;
                WebExt$CommonData[] newTips = new WebExt$CommonData[(tipArrayLength + tipLength)];
                if (tipLength != 0) {
                    System.arraycopy(oldTips, 0, newTips, 0, tipLength);
                }
                while (tipLength < newTips.length - 1) {
                    newTips[tipLength] = new WebExt$CommonData();
                    input.readMessage(newTips[tipLength]);
                    input.readTag();
                    tipLength++;
                }
                newTips[tipLength] = new WebExt$CommonData();
                input.readMessage(newTips[tipLength]);
                this.tipDataList = newTips;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        WebExt$CommonData[] list;
        int size = super.computeSerializedSize();
        list = this.typeDataList;
        // i is not used by the first loop; it indexes tipDataList in the second loop, while
        // typeIndex serves the first.
        int i = 0;
        if (list != null && list.length > 0) {
            int typeIndex = 0;
            while (true) {
                WebExt$CommonData[] currentTypes = this.typeDataList;
                if (typeIndex >= currentTypes.length) {
                    break;
                }
                WebExt$CommonData typeData = currentTypes[typeIndex];
                // Null slots add nothing to the size, and writeTo skips them in the same way.
                if (typeData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, typeData);
                }
                typeIndex++;
            }
        }
        list = this.tipDataList;
        if (list != null && list.length > 0) {
            while (true) {
                WebExt$CommonData[] currentTips = this.tipDataList;
                if (i >= currentTips.length) {
                    break;
                }
                WebExt$CommonData tipData = currentTips[i];
                if (tipData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, tipData);
                }
                i++;
            }
        }
        return size;
    }

    /**
     * Writes the same non-null entries, field 1 first, under the same checks that
     * computeSerializedSize uses, so the precomputed size stays correct.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$CommonData[] list;
        list = this.typeDataList;
        int i = 0;
        if (list != null && list.length > 0) {
            int typeIndex = 0;
            while (true) {
                WebExt$CommonData[] currentTypes = this.typeDataList;
                if (typeIndex >= currentTypes.length) {
                    break;
                }
                WebExt$CommonData typeData = currentTypes[typeIndex];
                if (typeData != null) {
                    output.writeMessage(1, typeData);
                }
                typeIndex++;
            }
        }
        list = this.tipDataList;
        if (list != null && list.length > 0) {
            while (true) {
                WebExt$CommonData[] currentTips = this.tipDataList;
                if (i >= currentTips.length) {
                    break;
                }
                WebExt$CommonData tipData = currentTips[i];
                if (tipData != null) {
                    output.writeMessage(2, tipData);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
