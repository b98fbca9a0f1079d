/*
 * Holds a boolean channel switch (field 1) and two repeated message lists, logger switches (field
 * 2) and function switches (field 3), and converts them to and from the protobuf nano wire format.
 * writeTo emits the fields in field order, skipping false, null or empty arrays and null elements.
 * computeSerializedSize applies the same rules so the cached size matches the output. mergeFrom
 * reads tags until the end of input and appends each run of repeated entries to what is already
 * held, so merging twice accumulates the lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetSwitchsRes extends MessageNano {
    /**
     * Written only when true, so false and absent read back the same.
     */
    public boolean channelSwitch;
    public WebExt$FunctionSwitch[] functionSwitchs;
    public WebExt$LoggerSwitch[] logerSwitchs;

    public WebExt$GetSwitchsRes() {
        clear();
    }

    public WebExt$GetSwitchsRes clear() {
        this.channelSwitch = false;
        this.logerSwitchs = WebExt$LoggerSwitch.emptyArray();
        this.functionSwitchs = WebExt$FunctionSwitch.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i;
        boolean channelSwitch = this.channelSwitch;
        if (channelSwitch) {
            codedOutputByteBufferNano.writeBool(1, channelSwitch);
        }
        WebExt$LoggerSwitch[] loggerSwitches = this.logerSwitchs;
        // Null arrays and null elements produce no bytes; computeSerializedSize mirrors these
        // checks field by field.
        if (loggerSwitches != null && loggerSwitches.length > 0) {
            i = 0;
            while (true) {
                WebExt$LoggerSwitch[] currentLoggerSwitches = this.logerSwitchs;
                if (i >= currentLoggerSwitches.length) {
                    break;
                }
                WebExt$LoggerSwitch loggerSwitch = currentLoggerSwitches[i];
                if (loggerSwitch != null) {
                    codedOutputByteBufferNano.writeMessage(2, loggerSwitch);
                }
                i++;
            }
        }
        WebExt$FunctionSwitch[] functionSwitches = this.functionSwitchs;
        if (functionSwitches != null && functionSwitches.length > 0) {
            i = 0;
            while (true) {
                WebExt$FunctionSwitch[] currentFunctionSwitches = this.functionSwitchs;
                if (i >= currentFunctionSwitches.length) {
                    break;
                }
                WebExt$FunctionSwitch functionSwitch = currentFunctionSwitches[i];
                if (functionSwitch != null) {
                    codedOutputByteBufferNano.writeMessage(3, functionSwitch);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean channelSwitch = this.channelSwitch;
        if (channelSwitch) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, channelSwitch);
        }
        WebExt$LoggerSwitch[] loggerSwitches = this.logerSwitchs;
        // i starts at 0 and stays untouched until the function-switch loop uses it as its index; j
        // indexes the logger-switch loop.
        int i = 0;
        if (loggerSwitches != null && loggerSwitches.length > 0) {
            int j = 0;
            while (true) {
                WebExt$LoggerSwitch[] currentLoggerSwitches = this.logerSwitchs;
                if (j >= currentLoggerSwitches.length) {
                    break;
                }
                WebExt$LoggerSwitch loggerSwitch = currentLoggerSwitches[j];
                if (loggerSwitch != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, loggerSwitch);
                }
                j++;
            }
        }
        WebExt$FunctionSwitch[] functionSwitches = this.functionSwitchs;
        if (functionSwitches != null && functionSwitches.length > 0) {
            while (true) {
                WebExt$FunctionSwitch[] currentFunctionSwitches = this.functionSwitchs;
                if (i >= currentFunctionSwitches.length) {
                    break;
                }
                WebExt$FunctionSwitch functionSwitch = currentFunctionSwitches[i];
                if (functionSwitch != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, functionSwitch);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public WebExt$GetSwitchsRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            int length;
            if (readTag == 0) {
                break;
            } else if (readTag == 8) {
                this.channelSwitch = codedInputByteBufferNano.readBool();
            } else if (readTag == 18) {
                // Counts the consecutive tag-18 entries ahead, so the new array is old length plus
                // that count. For example, 2 held and 1 incoming gives 3: the loop below runs zero
                // times and only the final read fills index 2.
                readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                WebExt$LoggerSwitch[] oldLoggerSwitches = this.logerSwitchs;
                length = oldLoggerSwitches == null ? 0 : oldLoggerSwitches.length;
                WebExt$LoggerSwitch[] newLoggerSwitches = new WebExt$LoggerSwitch[(readTag + length)];
                if (length != 0) {
                    System.arraycopy(oldLoggerSwitches, 0, newLoggerSwitches, 0, length);
                }
                // Each non-final entry is followed by readTag to consume the tag of the next entry
                // in the run; the final entry leaves its trailing tag for the outer loop.
                while (length < newLoggerSwitches.length - 1) {
                    newLoggerSwitches[length] = new WebExt$LoggerSwitch();
                    codedInputByteBufferNano.readMessage(newLoggerSwitches[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newLoggerSwitches[length] = new WebExt$LoggerSwitch();
                codedInputByteBufferNano.readMessage(newLoggerSwitches[length]);
                this.logerSwitchs = newLoggerSwitches;
            } else if (readTag == 26) {
                // The same append scheme serves function switches under tag 26, field 3
                // length-delimited; a run of 3 on an empty array fills indices 0 and 1 in the loop
                // and index 2 after it.
                readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                WebExt$FunctionSwitch[] oldFunctionSwitches = this.functionSwitchs;
                length = oldFunctionSwitches == null ? 0 : oldFunctionSwitches.length;
                WebExt$FunctionSwitch[] newFunctionSwitches = new WebExt$FunctionSwitch[(readTag + length)];
                if (length != 0) {
                    System.arraycopy(oldFunctionSwitches, 0, newFunctionSwitches, 0, length);
                }
                while (length < newFunctionSwitches.length - 1) {
                    newFunctionSwitches[length] = new WebExt$FunctionSwitch();
                    codedInputByteBufferNano.readMessage(newFunctionSwitches[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newFunctionSwitches[length] = new WebExt$FunctionSwitch();
                codedInputByteBufferNano.readMessage(newFunctionSwitches[length]);
                this.functionSwitchs = newFunctionSwitches;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }
}
