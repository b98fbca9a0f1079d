/*
 * Holds one entry of five fields (two strings, two ints and a long) and encodes and decodes it in
 * protocol buffer wire format. mergeFrom dispatches on each tag to the matching field, and
 * computeSerializedSize and writeTo walk the fields in number order 1 to 5, each skipping "" and 0
 * so the precomputed size and the written bytes agree. emptyArray gives callers one shared
 * zero-length array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$WorldCupNationalInformation extends MessageNano {
    public static volatile ActivityExt$WorldCupNationalInformation[] _emptyArray;

    public String name;

    public int nationalId;

    public String img;

    public int rank;

    public long integral;

    /**
     * Lazily creates the shared empty array; the volatile field plus the recheck inside the lock
     * ensure only one array is ever published.
     */
    public static ActivityExt$WorldCupNationalInformation[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$WorldCupNationalInformation[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$WorldCupNationalInformation() {
        clear();
    }

    /**
     * Restores defaults so every field reads as empty or zero until parsed; cachedSize -1 forces a
     * fresh size computation.
     */
    public ActivityExt$WorldCupNationalInformation clear() {
        this.name = "";
        this.nationalId = 0;
        this.img = "";
        this.rank = 0;
        this.integral = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$WorldCupNationalInformation mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags by field: 10 name and 26 img are length-delimited strings, 16 nationalId, 32
            // rank and 40 integral are varints.
            if (readTag != 10) {
                if (readTag != 16) {
                    if (readTag != 26) {
                        if (readTag != 32) {
                            if (readTag != 40) {
                                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                                    return this;
                                }
                            } else {
                                // Read as a 64-bit varint, matching the int64 write below.
                                this.integral = input.readInt64();
                            }
                        } else {
                            this.rank = input.readInt32();
                        }
                    } else {
                        this.img = input.readString();
                    }
                } else {
                    this.nationalId = input.readInt32();
                }
            } else {
                this.name = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Default-valued fields contribute no bytes; name "ab" adds 1 tag byte, 1 length byte and
        // 2 data bytes, 4 in all.
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        int nationalId = this.nationalId;
        if (nationalId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, nationalId);
        }
        if (!this.img.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.img);
        }
        int rank = this.rank;
        // A negative rank is sign-extended to a 10-byte varint, so rank -1 costs 11 bytes with its
        // tag.
        if (rank != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, rank);
        }
        long integral = this.integral;
        // integral 300 costs a two-byte varint plus one tag byte, 3 bytes; 0 costs nothing.
        return integral != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(5, integral) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each check mirrors one in computeSerializedSize; changing one without the other makes
        // the cached size disagree with the output.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        int nationalId = this.nationalId;
        if (nationalId != 0) {
            output.writeInt32(2, nationalId);
        }
        if (!this.img.equals("")) {
            output.writeString(3, this.img);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.writeInt32(4, rank);
        }
        long integral = this.integral;
        if (integral != 0) {
            output.writeInt64(5, integral);
        }
        super.writeTo(output);
    }
}
