/*
 * Serializes and parses a nano protobuf message holding a string typeTitle (field 1) and a
 * repeated list of WebExt$QAItemInfo (field 2). Each non-null list entry is written as its own
 * length-delimited field-2 record, and computeSerializedSize counts the same entries. mergeFrom
 * reads a run of consecutive field-2 records into one new array that extends the existing list.
 * The static emptyArray gives callers one shared zero-length array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$QATypeInfo extends MessageNano {
    /**
     * volatile lets the double-checked lazy creation in emptyArray publish the array to other
     * threads without locking on every call.
     */
    public static volatile WebExt$QATypeInfo[] _emptyArray;
    public String typeTitle;
    public WebExt$QAItemInfo[] qaInfoList;

    public static WebExt$QATypeInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$QATypeInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$QATypeInfo() {
        clear();
    }

    public WebExt$QATypeInfo clear() {
        this.typeTitle = "";
        // The zero-length array is shared, so clear allocates nothing. mergeFrom always assigns a
        // fresh array and never writes into this one.
        this.qaInfoList = WebExt$QAItemInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.typeTitle.equals("")) {
            output.writeString(1, this.typeTitle);
        }
        // Null list and null entries are dropped, so a list of [a, null, b] writes two records and
        // parses back as [a, b].
        if (this.qaInfoList != null && this.qaInfoList.length > 0) {
            for (int i = 0; i < this.qaInfoList.length; i++) {
                WebExt$QAItemInfo element = this.qaInfoList[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.typeTitle.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.typeTitle);
        }
        if (this.qaInfoList != null && this.qaInfoList.length > 0) {
            for (int i = 0; i < this.qaInfoList.length; i++) {
                WebExt$QAItemInfo element = this.qaInfoList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public WebExt$QATypeInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.typeTitle = input.readString();
                    break;
                case 18:
                    // Looks ahead to count consecutive tags of 18 without consuming them; for
                    // three back-to-back items it returns 3.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Appending: with 1 item already held and 3 arriving, newArray has 4 slots,
                    // index 0 is copied, and the new items go into 1..3.
                    int i = this.qaInfoList == null ? 0 : this.qaInfoList.length;
                    WebExt$QAItemInfo[] newArray = new WebExt$QAItemInfo[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.qaInfoList, 0, newArray, 0, i);
                    }
                    // Consecutive elements share the tag, which is skipped between them.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WebExt$QAItemInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The final item is read without consuming the next tag, so the outer loop can
                    // dispatch on that tag.
                    newArray[i] = new WebExt$QAItemInfo();
                    input.readMessage(newArray[i]);
                    this.qaInfoList = newArray;
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
