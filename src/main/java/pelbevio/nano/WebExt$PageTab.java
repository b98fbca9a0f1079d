/*
 * Holds a page tab's icon, title and token strings and moves them to and from protobuf wire
 * format. The constructor calls clear(), which sets all three strings to "". mergeFrom overwrites
 * only the fields that appear in the input. computeSerializedSize and writeTo both omit empty
 * strings, so a tab whose strings are all empty adds no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PageTab extends MessageNano {
    /**
     * Zero-length array created lazily by emptyArray() and then shared. It is volatile so the
     * double-checked creation below publishes it correctly across threads.
     */
    public static volatile WebExt$PageTab[] _emptyArray;
    public String icon;
    public String tabTitle;
    public String tabToken;

    public static WebExt$PageTab[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$PageTab[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$PageTab() {
        this.clear();
    }

    public WebExt$PageTab clear() {
        // Strings start as "" rather than null. The equals checks in computeSerializedSize and
        // writeTo depend on this and would throw NullPointerException on a null field.
        this.icon = "";
        this.tabTitle = "";
        this.tabToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$PageTab mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type that strings
            // use; a repeated tag overwrites the earlier value.
            if (tag == 10) {
                this.icon = codedInputByteBufferNano.readString();
                continue;
            }
            if (tag == 18) {
                this.tabTitle = codedInputByteBufferNano.readString();
                continue;
            }
            if (tag == 26) {
                this.tabToken = codedInputByteBufferNano.readString();
                continue;
            }
            // Skips any field not listed above without storing it; false (an end-group tag) ends
            // the read.
            if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) continue;
            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Fields are counted in ascending field order, the same order writeTo emits them, so size
        // and output stay in step.
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        if (!this.tabTitle.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.tabTitle);
        }
        if (!this.tabToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.tabToken);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.icon);
        }
        if (!this.tabTitle.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.tabTitle);
        }
        if (!this.tabToken.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.tabToken);
        }
        // The base class writes after this message's own fields, matching the base count that
        // computeSerializedSize starts from.
        super.writeTo(codedOutputByteBufferNano);
    }
}
