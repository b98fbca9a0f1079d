/*
 * Response carrying a repeated list of activity modules as field 1 (tag 10). mergeFrom appends
 * each run of consecutive modules to the existing array, sizing the new array once per run.
 * computeSerializedSize and writeTo walk the array in order and skip null slots, so the computed
 * size matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActivityModulesRes extends MessageNano {
    public ActivityExt$ActivityModule[] module;

    public ActivityExt$GetActivityModulesRes() {
        reset();
    }

    public ActivityExt$GetActivityModulesRes reset() {
        // An empty array, not null, is installed so callers can use module.length right away; the
        // serializers also accept null.
        this.module = ActivityExt$ActivityModule.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActivityModulesRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
                // Counts the run of consecutive tag-10 fields starting at the current one and
                // rewinds the input, giving how many modules this pass will read.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$ActivityModule[] oldModules = this.module;
                int length = oldModules == null ? 0 : oldModules.length;
                // New modules go after the old ones: with 1 existing and a run of 2, the array
                // grows to 3, slot 0 is copied and slots 1 and 2 are decoded.
                int i = repeatedFieldArrayLength + length;
                ActivityExt$ActivityModule[] newModules = new ActivityExt$ActivityModule[i];
                if (length != 0) {
                    System.arraycopy(oldModules, 0, newModules, 0, length);
                }
                // Every module but the last is followed by readTag to consume the next tag 10
                // already counted; the last one leaves the next tag for the outer loop.
                while (length < i - 1) {
                    newModules[length] = new ActivityExt$ActivityModule();
                    codedInputByteBufferNano.readMessage(newModules[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newModules[length] = new ActivityExt$ActivityModule();
                codedInputByteBufferNano.readMessage(newModules[length]);
                this.module = newModules;
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$ActivityModule[] modules = this.module;
        if (modules != null && modules.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActivityModule[] currentModules = this.module;
                if (i >= currentModules.length) {
                    break;
                }
                ActivityExt$ActivityModule activityModule = currentModules[i];
                if (activityModule != null) {
                    // Each module counts as a separate field 1 entry: tag, length prefix and body.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, activityModule);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$ActivityModule[] modules = this.module;
        if (modules != null && modules.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActivityModule[] currentModules = this.module;
                if (i >= currentModules.length) {
                    break;
                }
                ActivityExt$ActivityModule activityModule = currentModules[i];
                if (activityModule != null) {
                    codedOutputByteBufferNano.writeMessage(1, activityModule);
                }
                i++;
            }
        }
        // Module entries are written before the base-class output, in the same order their sizes
        // were summed.
        super.writeTo(codedOutputByteBufferNano);
    }
}
