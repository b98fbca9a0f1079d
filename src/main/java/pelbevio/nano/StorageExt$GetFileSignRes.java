/*
 * Defines a message with a repeated list of StorageExt$StorageFileRes entries plus five strings,
 * ip, region, endpoint, domain and appId, and converts it to and from the protobuf nano wire
 * format. mergeFrom dispatches each tag to its field until the input ends, growing files one run
 * at a time. computeSerializedSize and writeTo walk fields 1 to 6 in order and skip empty strings
 * and null entries. The computed size must match exactly what writeTo emits, because the output is
 * sized from it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StorageExt$GetFileSignRes extends MessageNano {
    public String appId;
    public String domain;
    public String endpoint;
    public StorageExt$StorageFileRes[] files;
    public String ip;
    public String region;

    public StorageExt$GetFileSignRes() {
        clear();
    }

    public StorageExt$GetFileSignRes clear() {
        // files starts as the shared zero-length array from StorageExt$StorageFileRes.emptyArray,
        // so code that iterates it after clear needs no null check.
        this.files = StorageExt$StorageFileRes.emptyArray();
        this.ip = "";
        this.region = "";
        this.endpoint = "";
        this.domain = "";
        this.appId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StorageExt$GetFileSignRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Here the repeated field is number 1, tag 10. The run length is counted ahead and
                // the input rewound; with 1 existing entry and a run of 4, the new array has 5
                // slots, and indices 1 to 4 are filled.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int oldLength = this.files == null ? 0 : this.files.length;
                StorageExt$StorageFileRes[] newFiles = new StorageExt$StorageFileRes[(oldLength + arrayLength)];
                if (oldLength != 0) {
                    System.arraycopy(this.files, 0, newFiles, 0, oldLength);
                }
                int index = oldLength;
                // Only the reads inside the loop consume the following tag, which is known to be
                // another tag 10. The final entry is read after the loop, so the next, different
                // tag stays for the outer readTag.
                while (index < newFiles.length - 1) {
                    newFiles[index] = new StorageExt$StorageFileRes();
                    input.readMessage(newFiles[index]);
                    input.readTag();
                    index++;
                }
                newFiles[index] = new StorageExt$StorageFileRes();
                input.readMessage(newFiles[index]);
                // The new entries are appended after any files already present, so merging more
                // input extends the list.
                this.files = newFiles;
            } else if (tag == 18) {
                this.ip = input.readString();
            } else if (tag == 26) {
                this.region = input.readString();
            } else if (tag == 34) {
                this.endpoint = input.readString();
            } else if (tag == 42) {
                this.domain = input.readString();
            } else if (tag != 50) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.appId = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        StorageExt$StorageFileRes[] fileResults = this.files;
        if (fileResults != null && fileResults.length > 0) {
            int i = 0;
            while (true) {
                StorageExt$StorageFileRes[] currentFiles = this.files;
                if (i >= currentFiles.length) {
                    break;
                }
                StorageExt$StorageFileRes fileRes = currentFiles[i];
                // Null entries add nothing here, matching writeTo, which also skips them.
                if (fileRes != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, fileRes);
                }
                i++;
            }
        }
        if (!this.ip.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.ip);
        }
        if (!this.region.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.region);
        }
        if (!this.endpoint.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.endpoint);
        }
        if (!this.domain.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.domain);
        }
        // An empty appId adds nothing; otherwise the early return adds field 6's size to the
        // running total.
        if (!this.appId.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(6, this.appId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        StorageExt$StorageFileRes[] fileResults = this.files;
        if (fileResults != null && fileResults.length > 0) {
            int i = 0;
            while (true) {
                StorageExt$StorageFileRes[] currentFiles = this.files;
                if (i >= currentFiles.length) {
                    break;
                }
                StorageExt$StorageFileRes fileRes = currentFiles[i];
                if (fileRes != null) {
                    output.writeMessage(1, fileRes);
                }
                i++;
            }
        }
        if (!this.ip.equals("")) {
            output.writeString(2, this.ip);
        }
        if (!this.region.equals("")) {
            output.writeString(3, this.region);
        }
        if (!this.endpoint.equals("")) {
            output.writeString(4, this.endpoint);
        }
        if (!this.domain.equals("")) {
            output.writeString(5, this.domain);
        }
        if (!this.appId.equals("")) {
            output.writeString(6, this.appId);
        }
        super.writeTo(output);
    }
}
