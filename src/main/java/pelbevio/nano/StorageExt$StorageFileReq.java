/*
 * Defines one file entry: a key, a part number, an object name, two int64 times, a method string
 * and two optional nested messages, oss and cos. It converts the entry to and from the protobuf
 * nano wire format. Scalars and strings are emitted only when non-default, and nested messages
 * only when non-null. emptyArray supplies the shared zero-length array that
 * StorageExt$GetFileSignReq.clear uses for an empty file list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StorageExt$StorageFileReq extends MessageNano {
    /**
     * Created lazily once and then shared; volatile makes the published array visible to threads
     * reading it in emptyArray.
     */
    public static volatile StorageExt$StorageFileReq[] _emptyArray;
    public StorageExt$StorageCOSFile cos;
    public long endTime;
    public String fileKey;
    public String httpMethod;
    public String objName;
    public StorageExt$StorageOSSFile oss;
    public int partNum;
    public long startTime;

    public static StorageExt$StorageFileReq[] emptyArray() {
        // Double-checked locking: the outer check avoids the library's shared lock once the array
        // exists, and the inner check stops two threads that both saw null from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StorageExt$StorageFileReq[0];
                }
            }
        }
        return _emptyArray;
    }

    public StorageExt$StorageFileReq() {
        clear();
    }

    public StorageExt$StorageFileReq clear() {
        this.fileKey = "";
        this.partNum = 0;
        this.objName = "";
        this.startTime = 0;
        this.endTime = 0;
        this.httpMethod = "";
        // Nested messages default to null rather than empty instances; computeSerializedSize and
        // writeTo rely on null to omit them.
        this.oss = null;
        this.cos = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StorageExt$StorageFileReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.fileKey = input.readString();
            } else if (tag == 16) {
                this.partNum = input.readInt32();
            } else if (tag == 26) {
                this.objName = input.readString();
            } else if (tag == 32) {
                this.startTime = input.readInt64();
            } else if (tag == 40) {
                this.endTime = input.readInt64();
            } else if (tag == 50) {
                this.httpMethod = input.readString();
            } else if (tag == 58) {
                // A repeated oss field merges into the instance already present instead of
                // replacing it, as protobuf merging does for embedded messages; cos below works
                // the same way.
                if (this.oss == null) {
                    this.oss = new StorageExt$StorageOSSFile();
                }
                input.readMessage(this.oss);
            } else if (tag != 66) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.cos == null) {
                    this.cos = new StorageExt$StorageCOSFile();
                }
                input.readMessage(this.cos);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.fileKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.fileKey);
        }
        int partNum = this.partNum;
        if (partNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, partNum);
        }
        if (!this.objName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.objName);
        }
        long startTime = this.startTime;
        // A nonzero time costs its tag plus a varint, and a negative value takes ten varint bytes.
        if (startTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, endTime);
        }
        if (!this.httpMethod.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.httpMethod);
        }
        StorageExt$StorageOSSFile oss = this.oss;
        if (oss != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, oss);
        }
        StorageExt$StorageCOSFile cos = this.cos;
        // A nested size is a length prefix plus the nested message's own serialized size.
        if (cos != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(8, cos);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.fileKey.equals("")) {
            output.writeString(1, this.fileKey);
        }
        int partNum = this.partNum;
        if (partNum != 0) {
            output.writeInt32(2, partNum);
        }
        if (!this.objName.equals("")) {
            output.writeString(3, this.objName);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            output.writeInt64(4, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.writeInt64(5, endTime);
        }
        if (!this.httpMethod.equals("")) {
            output.writeString(6, this.httpMethod);
        }
        StorageExt$StorageOSSFile oss = this.oss;
        if (oss != null) {
            output.writeMessage(7, oss);
        }
        StorageExt$StorageCOSFile cos = this.cos;
        if (cos != null) {
            output.writeMessage(8, cos);
        }
        super.writeTo(output);
    }
}
