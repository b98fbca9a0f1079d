/*
 * Holds a reply listing key models and converts it to and from the protobuf wire format, writing
 * each non-null model as one length-delimited field-1 entry. mergeFrom appends parsed models to
 * the current array, so parsing into a non-empty instance extends the list instead of replacing
 * it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$GetKeyConfigListRes extends MessageNano {
    public Gameconfig$KeyModelConfig[] keyModel;

    public Gameconfig$GetKeyConfigListRes() {
        clear();
    }

    /**
     * Uses the shared empty array rather than null, so callers can read keyModel.length on a fresh
     * or cleared message.
     */
    public Gameconfig$GetKeyConfigListRes clear() {
        this.keyModel = Gameconfig$KeyModelConfig.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.keyModel != null && this.keyModel.length > 0) {
            for (int i = 0; i < this.keyModel.length; i++) {
                Gameconfig$KeyModelConfig element = this.keyModel[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.keyModel != null && this.keyModel.length > 0) {
            for (int i = 0; i < this.keyModel.length; i++) {
                Gameconfig$KeyModelConfig element = this.keyModel[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public Gameconfig$GetKeyConfigListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means end of input; tag 10 is field 1 with length-delimited wire type.
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive tag-10 entries ahead, this one included, so the
                // array is reallocated once per run rather than once per element.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.keyModel == null ? 0 : this.keyModel.length;
                Gameconfig$KeyModelConfig[] newArray = new Gameconfig$KeyModelConfig[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.keyModel, 0, newArray, 0, i);
                }
                // Reads every element but the last, consuming the next tag 10 after each; the last
                // is read after the loop so the tag following the run stays for the outer loop.
                // With an empty array and a run of 1, the loop body never runs and the single
                // model lands in slot 0.
                while (true) {
                    arrayLength = i;
                    if (arrayLength >= newArray.length - 1) {
                        break;
                    }
                    newArray[arrayLength] = new Gameconfig$KeyModelConfig();
                    input.readMessage(newArray[arrayLength]);
                    input.readTag();
                    i = arrayLength + 1;
                }
                newArray[arrayLength] = new Gameconfig$KeyModelConfig();
                input.readMessage(newArray[arrayLength]);
                this.keyModel = newArray;
            }
        }
    }
}
