/*
 * Holds one applicant as an int64 id plus an optional nested Common$Player, and converts it to and
 * from protobuf wire format with the nano runtime. computeSerializedSize and writeTo skip the same
 * default-valued fields, so the size the base class caches matches the bytes written. mergeFrom
 * reads tags until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$Applicant extends MessageNano {

    /**
     * Shared zero-length array handed out by emptyArray(). It is volatile so a thread that sees it
     * non-null also sees the constructed array.
     */
    public static volatile FamilyExt$Applicant[] _emptyArray;

    public long applicantId;

    public Common$Player player;

    public FamilyExt$Applicant() {
        clear();
    }

    public static FamilyExt$Applicant[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FamilyExt$Applicant[0];
                }
            }
        }
        return _emptyArray;
    }

    public FamilyExt$Applicant clear() {
        applicantId = 0L;
        player = null;
        // -1 marks the cached size as not yet computed, so the next size query after a reset
        // recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero is the default and is left out. A reader that finds no field 1 keeps applicantId at
        // 0, so both forms decode to the same value.
        if (applicantId != 0L) {
            output.writeInt64(1, applicantId);
        }
        if (player != null) {
            output.writeMessage(2, player);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (applicantId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, applicantId);
        }
        if (player != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(2, player);
        }
        return size;
    }

    @Override
    public FamilyExt$Applicant mergeFrom(
    		CodedInputByteBufferNano input)
    		throws java.io.IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the loop. Tag 8 is field 1 with
            // varint wire type (1 << 3 | 0), and tag 18 is field 2, length-delimited (2 << 3 | 2).
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8: {
                    applicantId = input.readInt64();
                    break;
                }
                case 18: {
                    // An existing player is reused, so a second field 2 in the stream merges into
                    // the first instead of replacing it.
                    if (player == null) {
                        player = new Common$Player();
                    }
                    input.readMessage(player);
                    break;
                }
                default: {
                    // Unknown fields are skipped. parseUnknownField returns false only on an
                    // end-group tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
