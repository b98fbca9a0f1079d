/*
 * Represents a language entry of two strings and a flag as a nano protobuf message. The writer and
 * the size count emit only non-default fields, in field order, and mergeFrom reads them back by
 * tag until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$SquadLangInfo extends MessageNano {
    /**
     * One zero-length array created on the first call to emptyArray and then shared; volatile
     * makes the double-checked creation visible to other threads.
     */
    public static volatile SquadExt$SquadLangInfo[] _emptyArray;
    public boolean isDefault;
    public String lang;
    public String langName;

    public static SquadExt$SquadLangInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SquadExt$SquadLangInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public SquadExt$SquadLangInfo() {
        clear();
    }

    /**
     * The constructor relies on this to replace null strings with empty ones, which writeTo needs
     * because it calls equals on them.
     */
    public SquadExt$SquadLangInfo clear() {
        this.lang = "";
        this.langName = "";
        this.isDefault = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.lang.equals("")) {
            output.writeString(1, this.lang);
        }
        if (!this.langName.equals("")) {
            output.writeString(2, this.langName);
        }
        // A false isDefault is never written, so false and absent parse the same way; true costs
        // two bytes, one for the tag and one for the value.
        if (this.isDefault) {
            output.writeBool(3, this.isDefault);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.lang.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.lang);
        }
        if (!this.langName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.langName);
        }
        if (this.isDefault) {
            // Must match writeTo; computeBoolSize counts the same tag and one-byte value.
            return size + CodedOutputByteBufferNano.computeBoolSize(3, this.isDefault);
        }
        return size;
    }

    @Override
    public SquadExt$SquadLangInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 and 18 are fields 1 and 2 as length-delimited strings, and 24 is field 3 as a
            // varint bool.
            switch (tag) {
                case 10:
                    this.lang = input.readString();
                    break;
                case 18:
                    this.langName = input.readString();
                    break;
                case 24:
                    this.isDefault = input.readBool();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
