/*
 * A protobuf-nano response message that wraps a single optional question node under field 1. A
 * null node is neither written nor counted. On parse, the node is created on first use and later
 * field-1 records merge into it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetQuestionListRes extends MessageNano {
    /**
     * Null means no node was sent. This is the state clear() leaves it in.
     */
    public WebExt$QuestionNode questionNode;

    public WebExt$GetQuestionListRes() {
        clear();
    }

    public WebExt$GetQuestionListRes clear() {
        this.questionNode = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$QuestionNode questionNode = this.questionNode;
        if (questionNode != null) {
            output.writeMessage(1, questionNode);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$QuestionNode questionNode = this.questionNode;
        // Adds the tag, length prefix and body size of the node only when it is present. Otherwise
        // the size is just what the base class reports.
        return questionNode != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, questionNode) : size;
    }

    @Override
    public WebExt$GetQuestionListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // The node is created only when field 1 first arrives. Later field-1 records
                    // merge into the same instance instead of replacing it.
                    if (this.questionNode == null) {
                        this.questionNode = new WebExt$QuestionNode();
                    }
                    input.readMessage(this.questionNode);
                }
            } else {
                return this;
            }
        }
    }
}
