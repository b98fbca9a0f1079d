/*
 * Reply listing worker info entries as repeated field 1 in protobuf nano form. mergeFrom appends
 * each run of tag-10 entries to the existing array. computeSerializedSize sums the encoded size of
 * each non-null entry, and writeTo writes those same entries in the same order, which keeps the
 * two consistent. clear leaves an empty array and a stale cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetWorkerInfoRes extends MessageNano {
    /**
     * Empty after clear and grown across merges, so merging two replies concatenates their
     * entries.
     */
    public WebExt$WorkerInfo[] workerInfo;

    public WebExt$GetWorkerInfoRes() {
        clear();
    }

    public WebExt$GetWorkerInfoRes clear() {
        this.workerInfo = WebExt$WorkerInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetWorkerInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A nonzero tag is either field 1 (10) or skipped; tag 0 means end of input and
            // returns the message as filled so far.
            if (readTag != 0) {
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // append the repeated messages to the existing array
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$WorkerInfo[] oldWorkerInfo = this.workerInfo;
                    int length = oldWorkerInfo == null ? 0 : oldWorkerInfo.length;
                    // The new length is the old length plus the number of consecutive tag-10
                    // entries at this point. For example, 0 held and a run of 1 give 1 slot, so
                    // the loop below runs zero times and only the final read happens.
                    int i = repeatedFieldArrayLength + length;
                    WebExt$WorkerInfo[] newWorkerInfo = new WebExt$WorkerInfo[i];
                    if (length != 0) {
                        System.arraycopy(oldWorkerInfo, 0, newWorkerInfo, 0, length);
                    }
                    // Each iteration reads one entry and then consumes the tag of the next entry
                    // in the run. The last entry is read after the loop without consuming a tag,
                    // leaving the outer loop to read the tag that follows.
                    while (length < i - 1) {
                        WebExt$WorkerInfo info = new WebExt$WorkerInfo();
                        newWorkerInfo[length] = info;
                        codedInputByteBufferNano.readMessage(info);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    WebExt$WorkerInfo lastInfo = new WebExt$WorkerInfo();
                    newWorkerInfo[length] = lastInfo;
                    codedInputByteBufferNano.readMessage(lastInfo);
                    this.workerInfo = newWorkerInfo;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$WorkerInfo[] workerInfo = this.workerInfo;
        // A null or empty array adds nothing beyond the base size.
        if (workerInfo == null || workerInfo.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        while (true) {
            WebExt$WorkerInfo[] currentWorkerInfo = this.workerInfo;
            if (i >= currentWorkerInfo.length) {
                return computeSerializedSize;
            }
            WebExt$WorkerInfo info = currentWorkerInfo[i];
            if (info != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$WorkerInfo[] workerInfo = this.workerInfo;
        if (workerInfo != null && workerInfo.length > 0) {
            int i = 0;
            while (true) {
                WebExt$WorkerInfo[] currentWorkerInfo = this.workerInfo;
                if (i >= currentWorkerInfo.length) {
                    break;
                }
                WebExt$WorkerInfo info = currentWorkerInfo[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
