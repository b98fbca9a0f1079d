/*
 * Request-record message pairing an ask with the asking user: askId, userId and askTimestamp as
 * int64 fields 1, 2 and 5, userName as string field 3 and handleStatus as int32 field 4. Output
 * skips any field at its default, and the size method follows the same order and conditions as
 * writeTo. On parsing, handleStatus accepts only 0, 1 or 2, so an out-of-range value on the wire
 * leaves the field as it was.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActHallowenFriendAskInfo extends MessageNano {
    public static volatile ActivityExt$ActHallowenFriendAskInfo[] _emptyArray;
    public long askId;
    public long askTimestamp;
    public int handleStatus;
    public long userId;
    public String userName;

    public static ActivityExt$ActHallowenFriendAskInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActHallowenFriendAskInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActHallowenFriendAskInfo() {
        clear();
    }

    public ActivityExt$ActHallowenFriendAskInfo clear() {
        this.askId = 0;
        this.userId = 0;
        // Empty string rather than null, because writeTo and computeSerializedSize call equals on
        // userName.
        this.userName = "";
        this.handleStatus = 0;
        this.askTimestamp = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.askId != 0) {
            output.writeInt64(1, this.askId);
        }
        if (this.userId != 0) {
            output.writeInt64(2, this.userId);
        }
        if (!this.userName.equals("")) {
            output.writeString(3, this.userName);
        }
        // A handleStatus of 0 is the default and is never written, so a reader sees it as absent
        // and keeps its own 0.
        if (this.handleStatus != 0) {
            output.writeInt32(4, this.handleStatus);
        }
        if (this.askTimestamp != 0) {
            // The timestamp is written as a plain int64 varint; zero means not set and is omitted.
            output.writeInt64(5, this.askTimestamp);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.askId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.askId);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.userName);
        }
        if (this.handleStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.handleStatus);
        }
        if (this.askTimestamp != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(5, this.askTimestamp);
        }
        return size;
    }

    @Override
    public ActivityExt$ActHallowenFriendAskInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.askId = input.readInt64();
                } else if (tag == 16) {
                    this.userId = input.readInt64();
                } else if (tag == 26) {
                    this.userName = input.readString();
                } else if (tag == 32) {
                    // The value is read first and stored only if it is 0, 1 or 2. For example, 5
                    // on the wire is consumed and dropped, and handleStatus keeps its earlier
                    // value (0 after clear).
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.handleStatus = value;
                            break;
                        default:
                    }
                } else if (tag == 40) {
                    // Tag 40 is field 5, varint.
                    this.askTimestamp = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
