/*
 * Pairs a signed 64-bit id with a name and encodes them as protobuf fields 1 and 2. The defaults,
 * zero and the empty string, are left out by both the writer and the size calculation, so an
 * all-default instance serializes to zero bytes. mergeFrom overwrites each field with the last
 * value it reads and skips unknown tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameDistributor extends MessageNano {
    public static volatile WebExt$GameDistributor[] _emptyArray;
    public long id;
    public String name;

    /**
     * Creates one shared zero-length array on first use under the library's lock. It checks again
     * inside the lock, so concurrent first calls still end up with a single instance.
     */
    public static WebExt$GameDistributor[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameDistributor[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameDistributor() {
        clear();
    }

    public WebExt$GameDistributor clear() {
        this.id = 0L;
        this.name = "";
        // -1 invalidates the cached size, so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt64(1, id);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, id);
        }
        // Example: id 1 and name "ab" give 2 bytes for the id (tag plus one varint byte) and 4 for
        // the name (tag, length 2, two UTF-8 bytes), 6 bytes in total.
        return !this.name.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.name) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameDistributor mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; tag 18 is field 2, length-delimited.
            if (readTag == 8) {
                this.id = codedInputByteBufferNano.readInt64();
            } else if (readTag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.name = codedInputByteBufferNano.readString();
            }
        }
    }
}
