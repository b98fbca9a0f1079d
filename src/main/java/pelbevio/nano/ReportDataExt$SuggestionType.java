/*
 * Holds a type code, an info string and a test-speed flag as a protobuf nano message, and offers a
 * lazily created, shared empty array of its type. mergeFrom reads fields 1 to 3.
 * computeSerializedSize and writeTo both leave out any field at its default, so their totals
 * match; info must not be null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$SuggestionType extends MessageNano {
    /**
     * Volatile so that a thread seeing the array non-null also sees it fully built.
     */
    public static volatile ReportDataExt$SuggestionType[] _emptyArray;
    public String info;
    public boolean isTestSpeed;
    public int type;

    public static ReportDataExt$SuggestionType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the library lock, so two threads racing past the first check
                // create only one array.
                if (_emptyArray == null) {
                    _emptyArray = new ReportDataExt$SuggestionType[0];
                }
            }
        }
        return _emptyArray;
    }

    public ReportDataExt$SuggestionType() {
        clear();
    }

    public ReportDataExt$SuggestionType clear() {
        this.type = 0;
        this.info = "";
        this.isTestSpeed = false;
        // Marks the cached size as not computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$SuggestionType mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.type = input.readInt32();
                } else if (tag == 18) {
                    this.info = input.readString();
                } else if (tag == 24) {
                    // Tag 24 is field 3 as a varint; any nonzero value reads as true.
                    this.isTestSpeed = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        // A zero type is skipped; a negative type counts 10 varint bytes plus the tag.
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        if (!this.info.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.info);
        }
        boolean isTestSpeed = this.isTestSpeed;
        if (isTestSpeed) {
            // Field 3 is last, so its size is returned directly; true costs 1 tag byte plus 1
            // value byte, so 2.
            return size + CodedOutputByteBufferNano.computeBoolSize(3, isTestSpeed);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        if (!this.info.equals("")) {
            output.writeString(2, this.info);
        }
        boolean isTestSpeed = this.isTestSpeed;
        if (isTestSpeed) {
            output.writeBool(3, isTestSpeed);
        }
        super.writeTo(output);
    }
}
