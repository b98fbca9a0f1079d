/*
 * Describes one gift bag of an avatar PK as a protocol-buffer nano message with two 64-bit fields
 * and one 32-bit field. writeTo writes each non-zero field as a varint in field-number order.
 * computeSerializedSize applies the same zero checks to compute the byte count. mergeFrom reads
 * varint tags 8, 16 and 24 back into the fields until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AvatarPkGiftBagInfo extends MessageNano {
    /**
     * Lazily created shared empty array, guarded by double-checked locking on the library lock.
     */
    public static volatile ActivityExt$AvatarPkGiftBagInfo[] _emptyArray;
    public long expireTime;
    public int giftBagId;
    public long id;

    public static ActivityExt$AvatarPkGiftBagInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AvatarPkGiftBagInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AvatarPkGiftBagInfo() {
        this.clear();
    }

    /**
     * Zeroes all three fields and sets cachedSize to -1 so the next size query recomputes it.
     */
    public ActivityExt$AvatarPkGiftBagInfo clear() {
        this.id = 0;
        this.giftBagId = 0;
        this.expireTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano cob) throws IOException {
        // Zero counts as unset and is not written. id and expireTime use int64 varints, so a large
        // value still fits in one field.
        if (this.id != 0) {
            cob.writeInt64(1, this.id);
        }
        if (this.giftBagId != 0) {
            cob.writeInt32(2, this.giftBagId);
        }
        if (this.expireTime != 0) {
            cob.writeInt64(3, this.expireTime);
        }
        super.writeTo(cob);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Worked size: id = 300 needs 1 tag byte plus 2 varint bytes, which is 3 bytes; id = 0
        // adds nothing.
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (this.giftBagId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.giftBagId);
        }
        if (this.expireTime != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(3, this.expireTime);
        }
        return size;
    }

    @Override
    public ActivityExt$AvatarPkGiftBagInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint), since tag = (field <<
            // 3) | type.
            if (tag == 8) {
                this.id = input.readInt64();
            } else if (tag == 16) {
                this.giftBagId = input.readInt32();
            } else if (tag == 24) {
                this.expireTime = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
