/*
 * Message with one signed int32 id on field 1. It also holds a lazily created, shared zero-length
 * array that serves as the empty default for AssetsExt$AsstesDetail lists. mergeFrom keeps the
 * last id seen, and id is sized and written only when non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$AsstesDetail extends MessageNano {
    /**
     * Volatile, so a thread that sees a non-null reference also sees the fully built array
     * published under the lock.
     */
    public static volatile AssetsExt$AsstesDetail[] _emptyArray;
    public int id;
    
    public AssetsExt$AsstesDetail() {
        this.clear();
    }
    
    public static AssetsExt$AsstesDetail[] emptyArray() {
        // Double-checked locking: the unlocked check avoids taking InternalNano.LAZY_INIT_LOCK
        // once the array exists. The second check inside the lock stops two racing threads from
        // each creating one. The array has length 0, so sharing it among messages exposes no
        // elements.
        if (AssetsExt$AsstesDetail._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (AssetsExt$AsstesDetail._emptyArray == null) {
                    AssetsExt$AsstesDetail._emptyArray = new AssetsExt$AsstesDetail[0];
                }
            }
        }
        return AssetsExt$AsstesDetail._emptyArray;
    }
    
    public AssetsExt$AsstesDetail clear() {
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public AssetsExt$AsstesDetail mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    this.id = input.readInt32();
                    continue;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        return computeSerializedSize;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.id != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.id);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
