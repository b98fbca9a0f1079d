/*
 * Search result that holds a repeated list of squad detail records in field 1 and a hasMore flag
 * in field 2. mergeFrom appends incoming records to squadList rather than replacing it.
 * computeSerializedSize and writeTo both skip null array elements and a false flag, so the two
 * stay in agreement.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$SearchSquadListRes extends MessageNano {
    public boolean hasMore;
    /**
     * clear sets it to a shared empty array. Decoding always builds a new, larger array instead of
     * writing into this one.
     */
    public SquadExt$SquadDetailInfo[] squadList;

    public SquadExt$SearchSquadListRes() {
        clear();
    }

    public SquadExt$SearchSquadListRes clear() {
        squadList = SquadExt$SquadDetailInfo.emptyArray();
        hasMore = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$SearchSquadListRes mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                case 10: {
                    // Counts how many consecutive tag-10 entries start here, the current one
                    // included, then returns the stream to the same position.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // A null list is treated as empty, so the copy is skipped.
                    int i = this.squadList == null ? 0 : this.squadList.length;
                    // Room for the existing elements plus the new run. For example, 2 existing
                    // records and 3 incoming ones give length 5.
                    SquadExt$SquadDetailInfo[] newArray = new SquadExt$SquadDetailInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.squadList, 0, newArray, 0, i);
                    }
                    // All records but the last are read together with the tag that follows them.
                    // In the example, i = 2 and 3 read and consume the next tag 10.
                    while (i < newArray.length - 1) {
                        newArray[i] = new SquadExt$SquadDetailInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The final record is read without consuming a further tag, leaving the next
                    // tag for the main loop. In the example this is i = 4.
                    newArray[i] = new SquadExt$SquadDetailInfo();
                    input.readMessage(newArray[i]);
                    this.squadList = newArray;
                    break;
                }
                case 16: {
                    // 16 = (2 << 3) | 0, so the flag arrives as a varint.
                    this.hasMore = input.readBool();
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadList != null && this.squadList.length > 0) {
            for (int i = 0; i < this.squadList.length; i++) {
                SquadExt$SquadDetailInfo element = this.squadList[i];
                // Null elements contribute nothing, which matches writeTo skipping them.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // False is the default and adds no bytes. True adds 2: one tag byte and one value byte.
        if (this.hasMore) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.hasMore);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.squadList != null && this.squadList.length > 0) {
            for (int i = 0; i < this.squadList.length; i++) {
                SquadExt$SquadDetailInfo element = this.squadList[i];
                if (element != null) {
                    // Each non-null element gets its own tag and length prefix, so a list of n
                    // records produces n separate field-1 entries.
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.hasMore) {
            output.writeBool(2, this.hasMore);
        }
        super.writeTo(output);
    }
}
