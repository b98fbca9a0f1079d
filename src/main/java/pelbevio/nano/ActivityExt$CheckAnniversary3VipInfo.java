/*
 * Holds a message of four scalar fields and encodes it with the protobuf nano runtime. mergeFrom
 * reads varint fields 1 to 4 by tag, while computeSerializedSize and writeTo emit, in the same
 * order, only the fields that differ from 0 or false. emptyArray supplies a shared zero-length
 * array that CheckAnniversary3VipPageRes uses as the default for its repeated field of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckAnniversary3VipInfo extends MessageNano {
    /**
     * Lazily created shared zero-length array. It is volatile so that a thread seeing it non-null
     * also sees the fully constructed array.
     */
    public static volatile ActivityExt$CheckAnniversary3VipInfo[] _emptyArray;
    public int actType;
    public boolean buy;
    public int extraAddDay;
    public boolean rec;

    public static ActivityExt$CheckAnniversary3VipInfo[] emptyArray() {
        // Double-checked locking on the runtime's shared lock. The unlocked check avoids locking
        // once the array is set, and the second check under the lock stops two threads from both
        // creating it.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$CheckAnniversary3VipInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$CheckAnniversary3VipInfo() {
        clear();
    }

    public ActivityExt$CheckAnniversary3VipInfo clear() {
        this.actType = 0;
        this.buy = false;
        this.extraAddDay = 0;
        this.rec = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$CheckAnniversary3VipInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8, 16, 24 and 32 are fields 1 to 4, each with varint wire type 0; bools are
            // read as varints too.
            if (readTag == 8) {
                this.actType = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.buy = codedInputByteBufferNano.readBool();
            } else if (readTag == 24) {
                this.extraAddDay = codedInputByteBufferNano.readInt32();
            } else if (readTag == 32) {
                this.rec = codedInputByteBufferNano.readBool();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int actType = this.actType;
        if (actType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, actType);
        }
        boolean buy = this.buy;
        // A false bool is the default and is left out. A true bool costs one tag byte plus one
        // value byte, so computeBoolSize(2, true) is 2.
        if (buy) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, buy);
        }
        int extraAddDay = this.extraAddDay;
        if (extraAddDay != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, extraAddDay);
        }
        boolean rec = this.rec;
        return rec ? size + CodedOutputByteBufferNano.computeBoolSize(4, rec) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int actType = this.actType;
        if (actType != 0) {
            codedOutputByteBufferNano.writeInt32(1, actType);
        }
        boolean buy = this.buy;
        if (buy) {
            codedOutputByteBufferNano.writeBool(2, buy);
        }
        int extraAddDay = this.extraAddDay;
        if (extraAddDay != 0) {
            codedOutputByteBufferNano.writeInt32(3, extraAddDay);
        }
        boolean rec = this.rec;
        if (rec) {
            codedOutputByteBufferNano.writeBool(4, rec);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
