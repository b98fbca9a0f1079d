/*
 * Holds a reply with one optional key model and converts it to and from the protobuf wire format.
 * The model is written as length-delimited field 1 only when non-null, and computeSerializedSize
 * applies the same test so the size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$GetKeyConfigByKeyboardIdRes extends MessageNano {
    public Gameconfig$KeyModelConfig keyModel;

    public Gameconfig$GetKeyConfigByKeyboardIdRes() {
        clear();
    }

    public Gameconfig$GetKeyConfigByKeyboardIdRes clear() {
        this.keyModel = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.keyModel != null) {
            output.writeMessage(1, this.keyModel);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.keyModel != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.keyModel);
        }
        return size;
    }

    @Override
    public Gameconfig$GetKeyConfigByKeyboardIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); any other tag is
                // skipped until the skip returns false.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    continue;
                }
                // Creating the model only when absent means repeated field-1 occurrences merge
                // into one instance instead of the last one replacing the rest.
                if (this.keyModel == null) {
                    this.keyModel = new Gameconfig$KeyModelConfig();
                }
                input.readMessage(this.keyModel);
            } else {
                break;
            }
        }
        return this;
    }
}
