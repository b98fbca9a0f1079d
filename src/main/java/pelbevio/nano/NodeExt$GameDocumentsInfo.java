/*
 * Represents a stored document entry with thirteen fields: user and game ids, content and checksum
 * strings, a signed size, a save type limited to 0–2, a storage URL and type, timestamps, name,
 * cover URL and a further id. mergeFrom dispatches on each tag in a switch, while
 * computeSerializedSize and writeTo walk fields 1–13 in order and skip defaults. A lazily built,
 * shared zero-length array is also offered for callers that need an empty array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GameDocumentsInfo extends MessageNano {
    /**
     * Holds the single shared zero-length array once built; volatile makes the assignment visible
     * to other threads reading it outside the lock.
     */
    public static volatile NodeExt$GameDocumentsInfo[] _emptyArray;
    public long archiveId;
    public String coverUrl;
    public long createAt;
    public String documents;
    public long documentsSize;
    public long gameId;
    public String md5;
    public String name;
    public long openTime;
    public int ossType;
    public String ossUrl;
    public int saveType;
    public long userId;

    /**
     * Double-checked locking: the unlocked null test avoids locking once the array exists, and the
     * second test inside the lock stops two threads that both saw null from creating two arrays.
     */
    public static NodeExt$GameDocumentsInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NodeExt$GameDocumentsInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public NodeExt$GameDocumentsInfo() {
        clear();
    }

    public NodeExt$GameDocumentsInfo clear() {
        this.userId = 0;
        this.gameId = 0;
        this.documents = "";
        this.md5 = "";
        this.documentsSize = 0;
        this.saveType = 0;
        this.ossUrl = "";
        this.ossType = 0;
        this.createAt = 0;
        this.name = "";
        this.coverUrl = "";
        this.openTime = 0;
        this.archiveId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GameDocumentsInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // After a handled field, continue restarts the loop; break only leaves the switch,
            // after which the while loop also reads the next tag, so both paths lead to the same
            // place.
            switch (readTag) {
                case 8:
                    this.userId = codedInputByteBufferNano.readInt64();
                    continue;
                case 16:
                    this.gameId = codedInputByteBufferNano.readInt64();
                    continue;
                case 26:
                    this.documents = codedInputByteBufferNano.readString();
                    continue;
                case 34:
                    this.md5 = codedInputByteBufferNano.readString();
                    continue;
                case 40:
                    // Field 5 uses ZigZag encoding, so small negative numbers stay short: -1
                    // encodes as 1 and 1 as 2, each one byte; it must stay paired with
                    // computeSInt64Size and writeSInt64.
                    this.documentsSize = codedInputByteBufferNano.readSInt64();
                    continue;
                case 48:
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // Only save types 0, 1 and 2 are accepted; any other value is consumed and
                    // dropped, and saveType keeps its previous value.
                    if (!(readInt32 == 0 || readInt32 == 1 || readInt32 == 2)) {
                        break;
                    } else {
                        this.saveType = readInt32;
                        continue;
                    }
                case 58:
                    this.ossUrl = codedInputByteBufferNano.readString();
                    continue;
                case 64:
                    // Unlike saveType, ossType has no range check and takes any int32 read.
                    this.ossType = codedInputByteBufferNano.readInt32();
                    continue;
                case 72:
                    this.createAt = codedInputByteBufferNano.readInt64();
                    continue;
                case 82:
                    this.name = codedInputByteBufferNano.readString();
                    continue;
                case 90:
                    this.coverUrl = codedInputByteBufferNano.readString();
                    continue;
                case 96:
                    this.openTime = codedInputByteBufferNano.readInt64();
                    continue;
                // Field 13 as a varint gives tag 13*8+0 = 104, still below 128 and so a single tag
                // byte.
                case 104:
                    this.archiveId = codedInputByteBufferNano.readInt64();
                    continue;
                default:
                    // An unknown tag that was skipped successfully breaks out of the switch and
                    // parsing continues; false ends parsing with the fields read so far.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Every test and field number below must mirror writeTo; a mismatch makes the reported
        // size differ from the bytes produced.
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, gameId);
        }
        if (!this.documents.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.documents);
        }
        if (!this.md5.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.md5);
        }
        long documentsSize = this.documentsSize;
        if (documentsSize != 0) {
            // Size follows the ZigZag value, e.g. documentsSize = -2 becomes 3, one value byte
            // plus one tag byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(5, documentsSize);
        }
        int saveType = this.saveType;
        if (saveType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, saveType);
        }
        if (!this.ossUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.ossUrl);
        }
        int ossType = this.ossType;
        if (ossType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, ossType);
        }
        long createAt = this.createAt;
        if (createAt != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, createAt);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.name);
        }
        if (!this.coverUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(11, this.coverUrl);
        }
        long openTime = this.openTime;
        if (openTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(12, openTime);
        }
        long archiveId = this.archiveId;
        // Field 13 is handled in the return expression with the same non-zero test writeTo uses.
        return archiveId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(13, archiveId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(2, gameId);
        }
        if (!this.documents.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.documents);
        }
        if (!this.md5.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.md5);
        }
        long documentsSize = this.documentsSize;
        if (documentsSize != 0) {
            // Written with the same ZigZag encoding that mergeFrom decodes with readSInt64.
            codedOutputByteBufferNano.writeSInt64(5, documentsSize);
        }
        int saveType = this.saveType;
        if (saveType != 0) {
            codedOutputByteBufferNano.writeInt32(6, saveType);
        }
        if (!this.ossUrl.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.ossUrl);
        }
        int ossType = this.ossType;
        if (ossType != 0) {
            codedOutputByteBufferNano.writeInt32(8, ossType);
        }
        long createAt = this.createAt;
        if (createAt != 0) {
            codedOutputByteBufferNano.writeInt64(9, createAt);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(10, this.name);
        }
        if (!this.coverUrl.equals("")) {
            codedOutputByteBufferNano.writeString(11, this.coverUrl);
        }
        long openTime = this.openTime;
        if (openTime != 0) {
            codedOutputByteBufferNano.writeInt64(12, openTime);
        }
        long archiveId = this.archiveId;
        if (archiveId != 0) {
            codedOutputByteBufferNano.writeInt64(13, archiveId);
        }
        // Called after all thirteen fields, matching the order in which their sizes were added.
        super.writeTo(codedOutputByteBufferNano);
    }
}
