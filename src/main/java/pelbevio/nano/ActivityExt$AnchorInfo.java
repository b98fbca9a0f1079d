/*
 * Holds a room id, a name, an icon string, a live flag and a giveAirships count, and converts them
 * to and from protobuf wire format. writeTo emits fields 1 to 5 in order, each only when it is not
 * its default, and computeSerializedSize applies the same tests so both agree on the length.
 * mergeFrom overwrites only the fields present in the input and leaves the others as they were.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AnchorInfo extends MessageNano {
    /**
     * Shared zero-length array, created lazily under the library's init lock.
     */
    public static volatile ActivityExt$AnchorInfo[] _emptyArray;
    public String anchorIcon;
    public String anchorName;
    public long giveAirships;
    public boolean isLiving;
    public long roomId;

    public static ActivityExt$AnchorInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AnchorInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AnchorInfo() {
        clear();
    }

    public ActivityExt$AnchorInfo clear() {
        this.roomId = 0;
        // Both strings must stay non-null, because writeTo and computeSerializedSize call equals
        // on them.
        this.anchorName = "";
        this.anchorIcon = "";
        this.isLiving = false;
        this.giveAirships = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long roomId = this.roomId;
        if (roomId != 0) {
            // int64 is a plain varint: a roomId of 300 takes 2 bytes after its 1-byte tag, while
            // any negative value takes 10.
            output.writeInt64(1, roomId);
        }
        if (!this.anchorName.equals("")) {
            output.writeString(2, this.anchorName);
        }
        if (!this.anchorIcon.equals("")) {
            output.writeString(3, this.anchorIcon);
        }
        boolean isLiving = this.isLiving;
        if (isLiving) {
            output.writeBool(4, isLiving);
        }
        long giveAirships = this.giveAirships;
        if (giveAirships != 0) {
            output.writeInt64(5, giveAirships);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long roomId = this.roomId;
        if (roomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
        }
        if (!this.anchorName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.anchorName);
        }
        if (!this.anchorIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.anchorIcon);
        }
        boolean isLiving = this.isLiving;
        if (isLiving) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, isLiving);
        }
        long giveAirships = this.giveAirships;
        // The last field is folded into the return expression, so this test must stay aligned with
        // the one in writeTo.
        return giveAirships != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(5, giveAirships) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$AnchorInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags are field << 3 | wire type: 8, 32 and 40 are varint fields 1, 4 and 5; 18 and
            // 26 are string fields 2 and 3.
            if (tag == 8) {
                this.roomId = input.readInt64();
            } else if (tag == 18) {
                this.anchorName = input.readString();
            } else if (tag == 26) {
                this.anchorIcon = input.readString();
            } else if (tag == 32) {
                this.isLiving = input.readBool();
            } else if (tag == 40) {
                this.giveAirships = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
