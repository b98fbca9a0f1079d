/*
 * Holds one ranking entry as a protobuf nano message with thirteen instance fields, and converts
 * it to and from the protobuf wire format. clear, run by the constructor, sets every field to zero
 * or the empty string. writeTo emits only fields that differ from those defaults, and
 * computeSerializedSize adds up exactly the same fields so the length it reports matches what
 * writeTo produces. mergeFrom reads tags until the input ends and overwrites each field it finds,
 * leaving absent fields untouched. emptyArray hands out one shared zero-length array, created
 * lazily.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$Rank extends MessageNano {
    /**
     * Created at most once by emptyArray; volatile so a thread that sees it non-null also sees the
     * fully built array.
     */
    public static volatile Common$Rank[] _emptyArray;
    public long caijiId;
    public long gapVal;
    public long giftId;
    public int giftNum;
    public String icon;
    public long id;
    public int level;
    public String name;
    public String nameplateUrl;
    public int ranking;
    public int resTime;
    public int sex;
    public long value;

    /**
     * Double-checked locking: the first null test avoids taking the shared nano lock on every
     * call, and the second test, inside the lock, stops two threads that both saw null from each
     * building an array. Callers get the same zero-length instance every time.
     */
    public static Common$Rank[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$Rank[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$Rank() {
        clear();
    }

    /**
     * Also used to reset an instance before merging new data, because mergeFrom only overwrites
     * fields present in the input. Setting cachedSize to -1 stops a size computed for the old
     * contents from being reused.
     */
    public Common$Rank clear() {
        this.id = 0L;
        this.name = "";
        this.sex = 0;
        this.level = 0;
        this.value = 0L;
        this.resTime = 0;
        this.gapVal = 0L;
        this.icon = "";
        this.giftId = 0L;
        this.giftNum = 0;
        this.ranking = 0;
        this.nameplateUrl = "";
        this.caijiId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields equal to their default are skipped, and a reader sees them as that same default
        // after clear. name, icon and nameplateUrl must be non-null here because equals is called
        // on them. Most numbers use the zig-zag sint encoding, so small negatives stay short:
        // sint64 -1 encodes as varint 1, one byte, where plain int64 would need ten.
        long id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeSInt64(1, id);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        int sex = this.sex;
        if (sex != 0) {
            // sex alone uses plain int32, matching the readInt32 and range check in mergeFrom.
            codedOutputByteBufferNano.writeInt32(3, sex);
        }
        int level = this.level;
        if (level != 0) {
            codedOutputByteBufferNano.writeSInt32(4, level);
        }
        long value = this.value;
        if (value != 0) {
            codedOutputByteBufferNano.writeSInt64(5, value);
        }
        int resTime = this.resTime;
        if (resTime != 0) {
            codedOutputByteBufferNano.writeSInt32(6, resTime);
        }
        long gapVal = this.gapVal;
        if (gapVal != 0) {
            codedOutputByteBufferNano.writeSInt64(7, gapVal);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.icon);
        }
        long giftId = this.giftId;
        if (giftId != 0) {
            codedOutputByteBufferNano.writeSInt64(9, giftId);
        }
        int giftNum = this.giftNum;
        if (giftNum != 0) {
            codedOutputByteBufferNano.writeSInt32(10, giftNum);
        }
        int ranking = this.ranking;
        if (ranking != 0) {
            codedOutputByteBufferNano.writeSInt32(11, ranking);
        }
        if (!this.nameplateUrl.equals("")) {
            codedOutputByteBufferNano.writeString(12, this.nameplateUrl);
        }
        long caijiId = this.caijiId;
        if (caijiId != 0) {
            codedOutputByteBufferNano.writeSInt64(13, caijiId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Must test the same fields with the same encodings as writeTo; if the two disagree, a
        // length-prefixed write of this message would carry a wrong length.
        int computeSerializedSize = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(1, id);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        int sex = this.sex;
        if (sex != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, sex);
        }
        int level = this.level;
        if (level != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(4, level);
        }
        long value = this.value;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(5, value);
        }
        int resTime = this.resTime;
        if (resTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(6, resTime);
        }
        long gapVal = this.gapVal;
        if (gapVal != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(7, gapVal);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.icon);
        }
        long giftId = this.giftId;
        if (giftId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(9, giftId);
        }
        int giftNum = this.giftNum;
        if (giftNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(10, giftNum);
        }
        int ranking = this.ranking;
        if (ranking != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(11, ranking);
        }
        if (!this.nameplateUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(12, this.nameplateUrl);
        }
        long caijiId = this.caijiId;
        // Adds field 13 only when caijiId is nonzero.
        return caijiId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeSInt64Size(13, caijiId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$Rank mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Each tag is the field number times eight plus the wire type, so 8 is field 1 as a
        // varint, 18 is field 2 length-delimited and 104 is field 13 as a varint. A tag of 0 means
        // the input is exhausted.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.id = codedInputByteBufferNano.readSInt64();
                    break;
                case 18:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 24:
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // Values outside 0 to 3 are read and dropped, so sex keeps its previous value;
                    // an input of 7, for example, leaves sex unchanged.
                    if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3) {
                        this.sex = readInt32;
                        break;
                    } else {
                        break;
                    }
                case 32:
                    this.level = codedInputByteBufferNano.readSInt32();
                    break;
                case 40:
                    this.value = codedInputByteBufferNano.readSInt64();
                    break;
                case 48:
                    this.resTime = codedInputByteBufferNano.readSInt32();
                    break;
                case 56:
                    this.gapVal = codedInputByteBufferNano.readSInt64();
                    break;
                case 66:
                    this.icon = codedInputByteBufferNano.readString();
                    break;
                case 72:
                    this.giftId = codedInputByteBufferNano.readSInt64();
                    break;
                case 80:
                    this.giftNum = codedInputByteBufferNano.readSInt32();
                    break;
                case 88:
                    this.ranking = codedInputByteBufferNano.readSInt32();
                    break;
                case 98:
                    this.nameplateUrl = codedInputByteBufferNano.readString();
                    break;
                case 104:
                    this.caijiId = codedInputByteBufferNano.readSInt64();
                    break;
                // Unrecognised tags are skipped through parseUnknownField. When it returns false,
                // as on an end-group tag, parsing stops and the message is returned as filled so
                // far.
                default:
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
