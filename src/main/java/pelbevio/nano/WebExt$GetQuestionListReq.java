/*
 * A protobuf-nano request message asking for a question list. It carries a 64-bit question title
 * id (field 1) and a device type (field 2). Zero values are left out on write. When parsing, the
 * device type keeps only the numbers 0 to 9 and 100.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetQuestionListReq extends MessageNano {
    public int deviceType;
    /**
     * Written as int64. A value of 0 counts as unset and is not written.
     */
    public long questionTitleId;

    public WebExt$GetQuestionListReq() {
        clear();
    }

    public WebExt$GetQuestionListReq clear() {
        this.questionTitleId = 0;
        this.deviceType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long questionTitleId = this.questionTitleId;
        if (questionTitleId != 0) {
            output.writeInt64(1, questionTitleId);
        }
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            output.writeInt32(2, deviceType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long questionTitleId = this.questionTitleId;
        if (questionTitleId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, questionTitleId);
        }
        int deviceType = this.deviceType;
        // A zero device type adds no bytes, which matches writeTo skipping it.
        return deviceType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, deviceType) : size;
    }

    @Override
    public WebExt$GetQuestionListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint (1<<3|0), and tag 16 is field 2 as a varint.
                if (tag == 8) {
                    this.questionTitleId = input.readInt64();
                } else if (tag == 16) {
                    // Unknown enum values are ignored
                    int value = input.readInt32();
                    // For example, 100 or 4 is stored, while 10 or 50 is consumed and ignored, and
                    // deviceType keeps its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 100:
                            this.deviceType = value;
                            break;
                        default:
                            break;
                    }
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
