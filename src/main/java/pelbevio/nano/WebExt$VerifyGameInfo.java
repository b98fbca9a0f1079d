/*
 * Wraps one repeated field of WebExt$WhiteUidInfo messages under field number 1. mergeFrom appends
 * incoming entries to the existing array, so merging twice keeps both batches.
 * computeSerializedSize and writeTo walk the array in order, skipping null elements.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$VerifyGameInfo extends MessageNano {
    /**
     * Set to a shared empty array by reset; the size and write methods treat null the same as an
     * empty array.
     */
    public WebExt$WhiteUidInfo[] whiteUidList;

    public WebExt$VerifyGameInfo() {
        reset();
    }

    public WebExt$VerifyGameInfo reset() {
        this.whiteUidList = WebExt$WhiteUidInfo.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$VerifyGameInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Tag 10 is field 1 sent length-delimited; the count covers the entry whose
                    // tag was just read plus any identical tags directly after it, so 1 existing
                    // entry and 2 incoming give an array of 3.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$WhiteUidInfo[] whiteUidList = this.whiteUidList;
                    int length = whiteUidList == null ? 0 : whiteUidList.length;
                    WebExt$WhiteUidInfo[] newArray = new WebExt$WhiteUidInfo[(length + repeatedFieldArrayLength)];
                    if (length != 0) {
                        System.arraycopy(whiteUidList, 0, newArray, 0, length);
                    }
                    // All but the last new entry are read here, each followed by consuming the
                    // next repeated tag; in the example this fills index 1.
                    while (true) {
                        int newLength = newArray.length;
                        if (length >= newLength - 1) {
                            break;
                        }
                        newArray[length] = new WebExt$WhiteUidInfo();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    // The final entry (index 2 in the example) is read without consuming a tag, so
                    // the outer loop reads the next field's tag.
                    newArray[length] = new WebExt$WhiteUidInfo();
                    input.readMessage(newArray[length]);
                    this.whiteUidList = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$WhiteUidInfo[] whiteUidList = this.whiteUidList;
        // An empty or null list adds nothing beyond the base size.
        if (whiteUidList == null || whiteUidList.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            WebExt$WhiteUidInfo[] currentList = this.whiteUidList;
            if (i >= currentList.length) {
                return size;
            }
            WebExt$WhiteUidInfo info = currentList[i];
            // Each non-null entry costs its tag, a length prefix and its own serialized size.
            if (info != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, info);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$WhiteUidInfo[] whiteUidList = this.whiteUidList;
        if (whiteUidList != null && whiteUidList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$WhiteUidInfo[] currentList = this.whiteUidList;
                if (i >= currentList.length) {
                    break;
                }
                WebExt$WhiteUidInfo info = currentList[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
