/*
 * Carries a lottery participant's numeric id and icon string as a two-field nano message, and
 * serves as the element type of the game topic item's user list. A zero id and an empty icon are
 * defaults and are left off the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GameTopicLotteryUserInfo extends MessageNano {
    public static volatile Common$GameTopicLotteryUserInfo[] _emptyArray;
    public String userIcon;
    public long userId;

    /**
     * Lazily builds one zero-length array that every caller shares, so empty repeated fields need
     * no new allocation. The volatile field and the second null check inside the lock keep two
     * threads from each publishing a separate instance.
     */
    public static Common$GameTopicLotteryUserInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$GameTopicLotteryUserInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$GameTopicLotteryUserInfo() {
        reset();
    }

    public Common$GameTopicLotteryUserInfo reset() {
        this.userId = 0;
        this.userIcon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        // An empty icon ends the count early; otherwise field 2 adds a tag byte, a length prefix
        // and the string bytes.
        if (this.userIcon.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.userIcon);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(2, this.userIcon);
        }
        super.writeTo(output);
    }

    @Override
    public Common$GameTopicLotteryUserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and 18 is field 2 as a length-delimited string. Any
            // other tag is skipped, and a false result from the skip ends reading.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.userIcon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
