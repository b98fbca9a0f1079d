/*
 * Holds one member entry (a long id, two strings, two flags and an int) and converts it to and
 * from protobuf wire format through the nano runtime. The constructor resets every field via
 * clear, mergeFrom reads tagged fields from a stream, computeSerializedSize predicts the byte
 * count and writeTo emits the bytes. A field at its default (0, "", false) is neither counted nor
 * written, so the size and write methods must apply the same tests or the predicted size will not
 * match the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$CommunityJoinedMember extends MessageNano {
    /**
     * Created once by emptyArray and shared; volatile so a thread that skips the lock sees the
     * fully published array.
     */
    public static volatile Common$CommunityJoinedMember[] _emptyArray;
    public String icon;
    public boolean isShutUp;
    public String name;
    public boolean online;
    public int powerType;
    public long uid;

    public Common$CommunityJoinedMember() {
        clear();
    }

    public static Common$CommunityJoinedMember[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$CommunityJoinedMember[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$CommunityJoinedMember clear() {
        this.uid = 0;
        this.name = "";
        this.icon = "";
        this.online = false;
        this.isShutUp = false;
        this.powerType = 0;
        // -1 marks the cached size stale so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$CommunityJoinedMember mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Does not clear first, so fields missing from the input keep their values and a repeated
        // field keeps the last one read. A tag is field number times 8 plus wire type: 8 is field
        // 1 as a varint, 18 is field 2 length-delimited, and 0 means end of input.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.uid = input.readInt64();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 26) {
                this.icon = input.readString();
            } else if (tag == 32) {
                this.online = input.readBool();
            } else if (tag == 40) {
                this.isShutUp = input.readBool();
            } else if (tag == 48) {
                this.powerType = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long uid = this.uid;
        if (uid != 0) {
            // Example: uid 300 costs a tag byte plus a two-byte varint, 3 bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        boolean online = this.online;
        if (online) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, online);
        }
        boolean isShutUp = this.isShutUp;
        if (isShutUp) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, isShutUp);
        }
        int powerType = this.powerType;
        return powerType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(6, powerType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long uid = this.uid;
        if (uid != 0) {
            output.writeInt64(1, uid);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        boolean online = this.online;
        if (online) {
            output.writeBool(4, online);
        }
        boolean isShutUp = this.isShutUp;
        if (isShutUp) {
            output.writeBool(5, isShutUp);
        }
        int powerType = this.powerType;
        if (powerType != 0) {
            output.writeInt32(6, powerType);
        }
        super.writeTo(output);
    }
}
