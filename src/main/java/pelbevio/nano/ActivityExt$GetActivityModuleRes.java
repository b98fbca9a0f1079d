/*
 * Response wrapping one nested activity module as field 1. mergeFrom decodes tag 10 into the
 * module, creating it only when absent, computeSerializedSize adds its length-delimited size, and
 * writeTo emits it only when non-null, so a null module is written as an empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActivityModuleRes extends MessageNano {
    public ActivityExt$ActivityModule module;

    public ActivityExt$GetActivityModuleRes() {
        reset();
    }

    public ActivityExt$GetActivityModuleRes reset() {
        // Null means no module; reset drops any previous one instead of clearing it in place.
        this.module = null;
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActivityModuleRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Reusing an existing instance makes repeated field 1 occurrences merge into one
                // module, following protobuf rules for singular embedded messages, rather than the
                // last one replacing it.
                if (this.module == null) {
                    this.module = new ActivityExt$ActivityModule();
                }
                codedInputByteBufferNano.readMessage(this.module);
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$ActivityModule activityModule = this.module;
        // computeMessageSize adds the tag, the length prefix and the module's own serialized size.
        return activityModule != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, activityModule) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$ActivityModule activityModule = this.module;
        if (activityModule != null) {
            codedOutputByteBufferNano.writeMessage(1, activityModule);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
