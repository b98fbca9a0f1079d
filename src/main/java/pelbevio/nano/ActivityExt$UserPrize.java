/*
 * Protobuf-nano message carrying a user's numeric id, nickname and prize name as fields 1 to 3.
 * reset fills in the defaults. writeTo and computeSerializedSize both skip any field still at its
 * default, so the reported size matches the bytes written. mergeFrom reads the fields back by wire
 * tag. emptyArray hands out one shared zero-length array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$UserPrize extends MessageNano {
    /**
     * Shared zero-length array, created lazily by emptyArray; volatile lets the first, unlocked
     * null check see a fully assigned array.
     */
    public static volatile ActivityExt$UserPrize[] _emptyArray;
    public String prizeName;
    public long userId;
    public String userNickname;

    public static ActivityExt$UserPrize[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$UserPrize[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$UserPrize() {
        reset();
    }

    public ActivityExt$UserPrize reset() {
        this.userId = 0;
        this.userNickname = "";
        this.prizeName = "";
        // -1 marks the cached serialized size as not yet computed, so the next size query
        // recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        // Both string fields must be non-null here, since equals is called on them.
        if (!this.userNickname.equals("")) {
            output.writeString(2, this.userNickname);
        }
        if (!this.prizeName.equals("")) {
            output.writeString(3, this.prizeName);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is the default and is omitted; e.g. userId 150 costs 1 tag byte plus 2 varint
        // bytes, 3 in all.
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.userNickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.userNickname);
        }
        if (this.prizeName.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.prizeName);
    }

    @Override
    public ActivityExt$UserPrize mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 and 26
                // are fields 2 and 3 length-delimited. readTag returns 0 at end of input.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                        } else {
                            this.prizeName = input.readString();
                        }
                    } else {
                        this.userNickname = input.readString();
                    }
                } else {
                    this.userId = input.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }
}
