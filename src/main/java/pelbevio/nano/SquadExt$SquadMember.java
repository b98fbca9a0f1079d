/*
 * Holds one squad member (a Common$Player plus two int codes) and converts it to and from protobuf
 * wire format. clear resets every field and marks the cached size stale. writeTo and
 * computeSerializedSize skip the same default-valued fields, so the reported size matches the
 * bytes written. mergeFrom reads tags until end of input, overwriting the ints and merging into
 * the player.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$SquadMember extends MessageNano {
    /**
     * Shared zero-length array, created lazily; volatile lets the unlocked null check in
     * emptyArray see an array published by another thread.
     */
    public static volatile SquadExt$SquadMember[] _emptyArray;
    public int position;
    public int status;
    public Common$Player member;

    public static SquadExt$SquadMember[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an array.
                if (_emptyArray == null) {
                    _emptyArray = new SquadExt$SquadMember[0];
                }
            }
        }
        return _emptyArray;
    }

    public SquadExt$SquadMember() {
        this.clear();
    }

    public SquadExt$SquadMember clear() {
        this.member = null;
        this.status = 0;
        this.position = 0;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in field-number order; a null member or a zero status or position is
        // left out, and a reader then sees the default.
        if (this.member != null) {
            output.writeMessage(1, this.member);
        }
        if (this.status != 0) {
            output.writeInt32(2, this.status);
        }

        if (this.position != 0) {
            output.writeInt32(3, this.position);
        }

        super.writeTo(output);
    }

    public SquadExt$SquadMember mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 16 is
            // field 2 varint, 24 is field 3 varint, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing member is kept and the incoming bytes are merged into it, so
                    // repeated field-1 entries combine instead of replacing each other.
                    if (this.member == null) {
                        this.member = new Common$Player();
                    }

                    input.readMessage(this.member);
                    break;
                case 16:
                    this.status = input.readInt32();
                    break;
                case 24:
                    this.position = input.readInt32();
                    break;
                default:
                    // Unknown fields are skipped; parseUnknownField returns false on an end-group
                    // tag, which ends the merge.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.member != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.member);
        }

        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.status);
        }

        if (this.position != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.position);
        }

        return size;
    }
}
