/*
 * Holds a protobuf-nano message of two int32 ids, a string and an int64, and converts it to and
 * from the wire format. A lazily built zero-length array is shared by callers that need an empty
 * array of this type. mergeFrom maps tags 8, 16, 26 and 32 to fields 1 to 4. computeSerializedSize
 * and writeTo emit those fields in the same order and leave out any that is still zero or an empty
 * string.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$WishSimple extends MessageNano {
    /**
     * Volatile so that a thread reading it outside the lock in emptyArray sees a fully published
     * array.
     */
    public static volatile Common$WishSimple[] _emptyArray;
    public int communityId;
    public long createdAt;
    public int goodsId;
    public String image;

    public Common$WishSimple() {
        clear();
    }

    public static Common$WishSimple[] emptyArray() {
        // Double-checked locking: the second null check under the shared lock stops two threads
        // that both saw null from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$WishSimple[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$WishSimple clear() {
        this.communityId = 0;
        this.goodsId = 0;
        this.image = "";
        this.createdAt = 0L;
        // Resetting the cached size to minus one forces a fresh computation after the fields
        // change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$WishSimple mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.communityId = input.readInt32();
            } else if (tag == 16) {
                this.goodsId = input.readInt32();
            } else if (tag == 26) {
                this.image = input.readString();
            } else if (tag == 32) {
                this.createdAt = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int communityId = this.communityId;
        if (communityId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, goodsId);
        }
        // An empty image is treated as unset and costs no bytes, so a message whose fields are all
        // defaults sizes to the base contribution alone.
        if (!this.image.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.image);
        }
        long createdAt = this.createdAt;
        return createdAt != 0L ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(4, createdAt) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            codedOutputByteBufferNano.writeInt32(1, communityId);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            codedOutputByteBufferNano.writeInt32(2, goodsId);
        }
        if (!this.image.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.image);
        }
        long createdAt = this.createdAt;
        // This condition matches the one in computeSerializedSize, so counted and written bytes
        // stay equal; for example, a createdAt of 0 adds nothing to either.
        if (createdAt != 0L) {
            codedOutputByteBufferNano.writeInt64(4, createdAt);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
