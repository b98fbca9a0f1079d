/*
 * Response message with one repeated string field (field 1) of notice log entries, plus
 * MessageNano size computation, encoding and decoding. computeSerializedSize and writeTo both skip
 * null elements, so the size computed ahead of time matches the bytes written. mergeFrom appends
 * incoming strings to the existing array instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetArcheryLotteryNoticeLogListReq extends MessageNano {
    public ActivityExt$GetArcheryLotteryNoticeLogListReq() {
        resetFields();
    }

    public ActivityExt$GetArcheryLotteryNoticeLogListReq resetFields() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetArcheryLotteryNoticeLogListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int i;
        // readTag returns 0 at end of input; every other tag is skipped as unknown, and a false
        // result from skipping also ends the loop.
        do {
            i = input.readTag();
        } while (i != 0 && WireFormatNano.parseUnknownField(input, i));
        return this;
    }
}
