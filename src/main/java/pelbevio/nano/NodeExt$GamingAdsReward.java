/*
 * Pairs a numeric id with a game duration, both int32, and encodes them as protobuf varint fields
 * 1 and 2, skipping either when it is zero. A lazily created shared empty array of this type is
 * also provided.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GamingAdsReward extends MessageNano {
    /**
     * Starts null and is filled once by emptyArray; volatile lets readers outside the lock see the
     * finished array.
     */
    public static volatile NodeExt$GamingAdsReward[] _emptyArray;
    public int gameDuration;
    public int id;

    /**
     * The second null check inside the lock keeps two racing first callers from each storing a new
     * array.
     */
    public static NodeExt$GamingAdsReward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NodeExt$GamingAdsReward[0];
                }
            }
        }
        return _emptyArray;
    }

    public NodeExt$GamingAdsReward() {
        clear();
    }

    public NodeExt$GamingAdsReward clear() {
        this.id = 0;
        this.gameDuration = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GamingAdsReward mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints; any other tag is skipped.
            if (readTag == 8) {
                this.id = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.gameDuration = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        int gameDuration = this.gameDuration;
        // gameDuration is included only when non-zero, e.g. 60 adds 1 tag byte plus 1 value byte.
        return gameDuration != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, gameDuration) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt32(1, id);
        }
        int gameDuration = this.gameDuration;
        if (gameDuration != 0) {
            codedOutputByteBufferNano.writeInt32(2, gameDuration);
        }
        // Follows both fields, matching the order their sizes were summed.
        super.writeTo(codedOutputByteBufferNano);
    }
}
