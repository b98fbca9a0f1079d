/*
 * A protobuf-nano response message holding one repeated field: a list of QA type entries under
 * field 1. Writing and sizing walk the array and skip null slots. Parsing reads each run of
 * consecutive field-1 records in one pass and appends them to the existing array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetQAListResp extends MessageNano {
    /**
     * This starts as the shared empty array from clear(), not null. Parsing replaces it with a
     * larger copy rather than changing it in place.
     */
    public WebExt$QATypeInfo[] qaTypeInfoList;

    public WebExt$GetQAListResp() {
        clear();
    }

    public WebExt$GetQAListResp clear() {
        this.qaTypeInfoList = WebExt$QATypeInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null element is written as its own tag-10 record, so an array of 3 entries
        // produces 3 length-delimited records.
        WebExt$QATypeInfo[] infos = this.qaTypeInfoList;
        if (infos != null && infos.length > 0) {
            int i = 0;
            while (true) {
                WebExt$QATypeInfo[] currentInfos = this.qaTypeInfoList;
                if (i >= currentInfos.length) {
                    break;
                }
                MessageNano info = currentInfos[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$QATypeInfo[] infos = this.qaTypeInfoList;
        // This follows the same null-skipping walk as writeTo, so the reported size matches the
        // written bytes.
        if (infos != null && infos.length > 0) {
            int i = 0;
            while (true) {
                WebExt$QATypeInfo[] currentInfos = this.qaTypeInfoList;
                if (i >= currentInfos.length) {
                    break;
                }
                MessageNano info = currentInfos[i];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public WebExt$GetQAListResp mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // The result counts the current record plus every record directly after it
                    // that has tag 10. The stream is left positioned at the current record.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$QATypeInfo[] oldInfos = this.qaTypeInfoList;
                    int length = oldInfos == null ? 0 : oldInfos.length;
                    WebExt$QATypeInfo[] newInfos = new WebExt$QATypeInfo[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(oldInfos, 0, newInfos, 0, length);
                    }
                    // Fills each new slot except the last, consuming the following tag after each
                    // read. That tag is known to be 10 because of the earlier count. For example,
                    // with old length 0 and a count of 2, one pass fills slot 0.
                    while (length < newInfos.length - 1) {
                        newInfos[length] = new WebExt$QATypeInfo();
                        input.readMessage(newInfos[length]);
                        input.readTag();
                        length++;
                    }
                    // The final new slot is read without consuming the next tag, which leaves that
                    // tag for the outer loop to read.
                    newInfos[length] = new WebExt$QATypeInfo();
                    input.readMessage(newInfos[length]);
                    this.qaTypeInfoList = newInfos;
                }
            } else {
                return this;
            }
        }
    }
}
