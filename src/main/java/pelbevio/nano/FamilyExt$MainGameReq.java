/*
 * Carries a game id and a position as two 32-bit fields of a protobuf nano message, and offers a
 * shared zero-length array for code that needs an empty list of these messages. mergeFrom reads
 * gameId from tag 8 and pos from tag 16. computeSerializedSize and writeTo write each field only
 * when it is nonzero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilyExt$MainGameReq extends MessageNano {

    /**
     * Declared volatile so that a thread seeing a non-null reference also sees the fully built
     * array.
     */
    public static volatile FamilyExt$MainGameReq[] emptyArray;

    public int gameId;

    public int pos;

    public FamilyExt$MainGameReq() {
        clear();
    }

    // Lazily creates the shared empty array under the nano init lock
    public static FamilyExt$MainGameReq[] emptyArray() {
        // The unlocked check lets callers skip the lock once the array exists.
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The check is repeated under the lock so that two threads racing past the first
                // check still create only one array.
                if (emptyArray == null) {
                    emptyArray = new FamilyExt$MainGameReq[0];
                }
            }
        }
        return emptyArray;
    }

    public FamilyExt$MainGameReq clear() {
        this.gameId = 0;
        this.pos = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FamilyExt$MainGameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Other nonzero tags are skipped, and a later value of either field replaces an
                // earlier one.
                if (tag == 8) {
                    this.gameId = input.readInt32();
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.pos = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.gameId;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        int i2 = this.pos;
        return i2 != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, i2) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.gameId;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        int i2 = this.pos;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        super.writeTo(output);
    }
}
