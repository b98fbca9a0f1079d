/*
 * Defines a message with a bucket name, a repeated list of StorageExt$StorageFileReq entries and
 * two small integer codes, and converts it to and from the protobuf nano wire format. mergeFrom
 * walks tags until the input ends, appending file entries and accepting each code only when it is
 * 0, 1 or 2. computeSerializedSize and writeTo walk fields 1 to 4 in number order and skip
 * defaults. The two must agree byte for byte, because the computed size is what sizes the buffer
 * that writeTo fills.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StorageExt$GetFileSignReq extends MessageNano {
    public String bucketName;
    public StorageExt$StorageFileReq[] files;
    public int storageMethodType;
    public int storageType;

    public StorageExt$GetFileSignReq() {
        clear();
    }

    public StorageExt$GetFileSignReq clear() {
        this.bucketName = "";
        // After clear, files is the zero-length array shared through
        // StorageExt$StorageFileReq.emptyArray, not null.
        this.files = StorageExt$StorageFileReq.emptyArray();
        this.storageType = 0;
        this.storageMethodType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StorageExt$GetFileSignReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.bucketName = input.readString();
            } else if (tag == 18) {
                // Counts the consecutive field-2 entries ahead and then rewinds the input, so the
                // array grows once per run; for example, 2 existing files and a run of 3 entries
                // give a new array of 5.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int oldLength = this.files == null ? 0 : this.files.length;
                StorageExt$StorageFileReq[] newFiles = new StorageExt$StorageFileReq[(oldLength + arrayLength)];
                if (oldLength != 0) {
                    System.arraycopy(this.files, 0, newFiles, 0, oldLength);
                }
                int index = oldLength;
                // Every entry but the last is followed by a readTag that consumes the next tag 18
                // of the run. The last entry is read after the loop, so the tag that follows the
                // run is left for the outer loop to dispatch.
                while (index < newFiles.length - 1) {
                    newFiles[index] = new StorageExt$StorageFileReq();
                    input.readMessage(newFiles[index]);
                    input.readTag();
                    index++;
                }
                newFiles[index] = new StorageExt$StorageFileReq();
                input.readMessage(newFiles[index]);
                // Entries are appended, so merging a second input adds to the existing files
                // instead of replacing them.
                this.files = newFiles;
            } else if (tag == 24) {
                int value = input.readInt32();
                // Tag 24 is field 3 as a varint. Values other than 0, 1 or 2 are dropped without
                // error, and the field keeps what it held before.
                if (value == 0 || value == 1 || value == 2) {
                    this.storageType = value;
                }
            } else if (tag != 32) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int value2 = input.readInt32();
                if (value2 == 0 || value2 == 1 || value2 == 2) {
                    this.storageMethodType = value2;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.bucketName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.bucketName);
        }
        StorageExt$StorageFileReq[] fileReqs = this.files;
        if (fileReqs != null && fileReqs.length > 0) {
            int i = 0;
            while (true) {
                StorageExt$StorageFileReq[] currentFiles = this.files;
                if (i >= currentFiles.length) {
                    break;
                }
                StorageExt$StorageFileReq fileReq = currentFiles[i];
                // Null slots in files are skipped here and in writeTo, so they take no bytes.
                if (fileReq != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, fileReq);
                }
                i++;
            }
        }
        int storageType = this.storageType;
        // Zero is the default and is omitted; a reader that never sees the field keeps the zero
        // that clear set.
        if (storageType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, storageType);
        }
        int storageMethodType = this.storageMethodType;
        if (storageMethodType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, storageMethodType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.bucketName.equals("")) {
            output.writeString(1, this.bucketName);
        }
        StorageExt$StorageFileReq[] fileReqs = this.files;
        if (fileReqs != null && fileReqs.length > 0) {
            int i = 0;
            while (true) {
                StorageExt$StorageFileReq[] currentFiles = this.files;
                if (i >= currentFiles.length) {
                    break;
                }
                StorageExt$StorageFileReq fileReq = currentFiles[i];
                if (fileReq != null) {
                    output.writeMessage(2, fileReq);
                }
                i++;
            }
        }
        int storageType = this.storageType;
        if (storageType != 0) {
            output.writeInt32(3, storageType);
        }
        int storageMethodType = this.storageMethodType;
        if (storageMethodType != 0) {
            output.writeInt32(4, storageMethodType);
        }
        super.writeTo(output);
    }
}
