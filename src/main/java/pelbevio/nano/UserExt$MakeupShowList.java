/*
 * Groups a makeup type with a list of UserExt$Makeup items and converts them to and from the
 * protobuf nano wire format. The list defaults to the shared empty array from
 * UserExt$Makeup.emptyArray(). writeTo and computeSerializedSize skip null entries the same way,
 * so size and bytes agree. mergeFrom appends newly parsed items after those already held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$MakeupShowList extends MessageNano {
    public int makeupType;
    public UserExt$Makeup[] makeups;

    public UserExt$MakeupShowList() {
        clear();
    }

    public UserExt$MakeupShowList clear() {
        this.makeupType = 0;
        this.makeups = UserExt$Makeup.emptyArray();
        // -1 forces the next size query to recompute instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int makeupType = this.makeupType;
        if (makeupType != 0) {
            output.writeInt32(1, makeupType);
        }
        UserExt$Makeup[] makeups = this.makeups;
        // Each non-null item is written as a separate length-delimited record under field 2. A
        // null or empty array contributes nothing.
        if (makeups != null && makeups.length > 0) {
            int i = 0;
            while (true) {
                UserExt$Makeup[] currentMakeups = this.makeups;
                if (i >= currentMakeups.length) {
                    break;
                }
                UserExt$Makeup makeup = currentMakeups[i];
                if (makeup != null) {
                    output.writeMessage(2, makeup);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int makeupType = this.makeupType;
        if (makeupType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, makeupType);
        }
        UserExt$Makeup[] makeups = this.makeups;
        if (makeups != null && makeups.length > 0) {
            int i = 0;
            while (true) {
                UserExt$Makeup[] currentMakeups = this.makeups;
                if (i >= currentMakeups.length) {
                    break;
                }
                UserExt$Makeup makeup = currentMakeups[i];
                if (makeup != null) {
                    // computeMessageSize covers the tag, the length prefix and the nested
                    // message's own serialized size.
                    size += CodedOutputByteBufferNano.computeMessageSize(2, makeup);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$MakeupShowList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.makeupType = input.readInt32();
            } else if (tag == 18) {
                // Tag 18 is field 2 as a length-delimited record. The run length counts the tag
                // just read plus each directly following tag 18. For example, with one item
                // already held and a run of two, the new array has three slots: index 0 is copied
                // and indices 1 and 2 are parsed.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i = this.makeups == null ? 0 : this.makeups.length;
                UserExt$Makeup[] newArray = new UserExt$Makeup[i + length];
                if (i != 0) {
                    System.arraycopy(this.makeups, 0, newArray, 0, i);
                }
                // every element but the last is followed by its repeated tag
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new UserExt$Makeup();
                    input.readMessage(newArray[i]);
                    input.readTag();
                }
                newArray[i] = new UserExt$Makeup();
                input.readMessage(newArray[i]);
                this.makeups = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
