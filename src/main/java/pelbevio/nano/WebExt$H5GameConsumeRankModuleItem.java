/*
 * One ranking entry: an optional nested WebExt$H5GameConsumeRank under field 1, a string under
 * field 2 and an int under field 3. Fields holding their default value (null, empty string, zero)
 * are left out of the output, and writeTo and computeSerializedSize test the same conditions so
 * their byte counts agree. emptyArray supplies the shared zero-length array that the list message
 * starts from.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$H5GameConsumeRankModuleItem extends MessageNano {
    /**
     * Volatile so that a thread which sees the array as non-null also sees the finished array.
     */
    public static volatile WebExt$H5GameConsumeRankModuleItem[] _emptyArray;
    public WebExt$H5GameConsumeRank data;
    public String deepLink;
    public int rankType;

    public WebExt$H5GameConsumeRankModuleItem() {
        clear();
    }

    public static WebExt$H5GameConsumeRankModuleItem[] emptyArray() {
        // The first null check avoids taking the lock once the array exists; the second, under the
        // lock, stops two threads that both saw null from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$H5GameConsumeRankModuleItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$H5GameConsumeRankModuleItem clear() {
        this.data = null;
        this.deepLink = "";
        this.rankType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.data != null) {
            output.writeMessage(1, this.data);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(2, this.deepLink);
        }
        if (this.rankType != 0) {
            output.writeInt32(3, this.rankType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.data != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.data);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.deepLink);
        }
        if (this.rankType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.rankType);
        }
        return size;
    }

    @Override
    public WebExt$H5GameConsumeRankModuleItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A repeated field-1 record merges into the existing nested message instead of
                // replacing it.
                if (this.data == null) {
                    this.data = new WebExt$H5GameConsumeRank();
                }
                input.readMessage(this.data);
            } else if (tag == 18) {
                this.deepLink = input.readString();
            } else if (tag == 24) {
                // Only 0, 1 or 2 are stored; any other value is read and dropped, leaving rankType
                // as it was, so 5 arriving after 2 leaves 2.
                int value = input.readInt32();
                if (value == 0 || value == 1 || value == 2) {
                    this.rankType = value;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
