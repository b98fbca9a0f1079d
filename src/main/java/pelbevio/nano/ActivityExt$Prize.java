/*
 * Represents a prize as two strings, a name as field 1 and a URL as field 2, converted to and from
 * the nano wire format. emptyArray creates one zero-length array lazily and returns that same
 * instance on every call. Empty strings are the defaults, and they are neither counted nor
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$Prize extends MessageNano {
    /**
     * volatile so that a thread seeing a non-null value also sees the finished array; it is
     * assigned only inside the lock.
     */
    public static volatile ActivityExt$Prize[] _emptyArray;
    public String prizeName;
    public String prizeUrl;

    public static ActivityExt$Prize[] emptyArray() {
        // Checked once without the lock for the common path and again under it, so concurrent
        // first calls create only one array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$Prize[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$Prize() {
        reset();
    }

    public ActivityExt$Prize reset() {
        // Strings start empty rather than null, because the size and write passes call equals on
        // them.
        this.prizeName = "";
        this.prizeUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$Prize mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type; a repeated
            // field keeps the last string read.
            if (tag == 10) {
                this.prizeName = input.readString();
            } else if (tag == 18) {
                this.prizeUrl = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: a 5-character ASCII name costs 1 tag byte, 1 length byte and 5 UTF-8 bytes, 7
        // in all.
        if (!this.prizeName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.prizeName);
        }
        if (!this.prizeUrl.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.prizeUrl);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.prizeName.equals("")) {
            output.writeString(1, this.prizeName);
        }
        if (!this.prizeUrl.equals("")) {
            output.writeString(2, this.prizeUrl);
        }
        super.writeTo(output);
    }
}
