/*
 * Pairs a long userId with a string facebookId and converts the pair to and from protobuf nano
 * wire bytes. A lazily created shared empty array serves callers who need a zero-length array of
 * this type. Only nonzero ids and non-empty strings are written, and mergeFrom restores skipped
 * fields as their defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$UserIdFacebookId extends MessageNano {
    /**
     * The field is volatile and set under the library's lazy-init lock, so a thread that sees it
     * non-null also sees the finished array.
     */
    public static volatile UserExt$UserIdFacebookId[] _emptyArray;
    public String facebookId;
    public long userId;

    public static UserExt$UserIdFacebookId[] getEmptyArray() {
        // The first check avoids taking the lock once the array exists.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second check, under the lock, stops two racing threads from each creating an
                // array.
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$UserIdFacebookId[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserExt$UserIdFacebookId() {
        clear();
    }

    public UserExt$UserIdFacebookId clear() {
        this.userId = 0;
        this.facebookId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$UserIdFacebookId mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1, varint (1 << 3 | 0); tag 18 is field 2, length-delimited (2 <<
                // 3 | 2).
                if (readTag != 8) {
                    if (readTag != 18) {
                        // Unknown tags are skipped; the merge ends early only on an end-group tag.
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        this.facebookId = codedInputByteBufferNano.readString();
                    }
                } else {
                    this.userId = codedInputByteBufferNano.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        // facebookId must be non-null, because equals is called on it; an empty string adds
        // nothing to the size.
        return !this.facebookId.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.facebookId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        if (!this.facebookId.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.facebookId);
        }
        // The base class writes after both fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
