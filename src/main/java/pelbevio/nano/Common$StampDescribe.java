/*
 * Pairs a language string with a description string as protobuf-nano fields 1 and 2, and
 * serialises and parses that pair. Common$StampInfo keeps an array of these, seeding it with
 * emptyArray() and filling it from its own mergeFrom. clear() empties both strings and resets the
 * cached size; writeTo and computeSerializedSize omit any empty string with the same test, and
 * mergeFrom keeps the last value read for each field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$StampDescribe extends MessageNano {
    /**
     * One zero-length instance shared by every caller, built lazily under the library lock; the
     * volatile field lets the unlocked first check see it once published.
     */
    public static volatile Common$StampDescribe[] _emptyArray;
    public String describe;
    public String language;

    public static Common$StampDescribe[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$StampDescribe[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$StampDescribe() {
        clear();
    }

    public Common$StampDescribe clear() {
        this.language = "";
        this.describe = "";
        // -1 marks the cached serialized size as stale, so the library recomputes it after the
        // fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.language.equals("")) {
            output.writeString(1, this.language);
        }
        if (!this.describe.equals("")) {
            output.writeString(2, this.describe);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.language.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.language);
        }
        if (!this.describe.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.describe);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$StampDescribe mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.describe = input.readString();
                }
            } else {
                this.language = input.readString();
            }
        }
    }
}
