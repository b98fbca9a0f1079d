/*
 * Holds a file key and a result string as fields 1 and 2, converts them to and from the protobuf
 * nano wire format, and omits empty strings on write. emptyArray hands out one shared zero-length
 * array, which StorageExt$GetFileSignRes.clear uses as its empty file list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StorageExt$StorageFileRes extends MessageNano {
    public static volatile StorageExt$StorageFileRes[] _emptyArray;
    public String fileKey;
    public String res;

    /**
     * Double-checked lazy creation under the library's lazy-init lock; the volatile field makes
     * the single instance visible across threads, and every caller gets that same array.
     */
    public static StorageExt$StorageFileRes[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StorageExt$StorageFileRes[0];
                }
            }
        }
        return _emptyArray;
    }

    public StorageExt$StorageFileRes() {
        clear();
    }

    public StorageExt$StorageFileRes clear() {
        this.fileKey = "";
        this.res = "";
        // Resetting cachedSize to -1 makes the next size query recompute it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StorageExt$StorageFileRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.fileKey = input.readString();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.res = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.fileKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.fileKey);
        }
        if (!this.res.equals("")) {
            // An empty res adds nothing; otherwise field 2's tag, length prefix and bytes are
            // added to the total.
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.res);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.fileKey.equals("")) {
            output.writeString(1, this.fileKey);
        }
        if (!this.res.equals("")) {
            output.writeString(2, this.res);
        }
        super.writeTo(output);
    }
}
