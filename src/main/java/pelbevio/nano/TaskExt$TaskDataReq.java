package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$TaskDataReq extends MessageNano {
    public int groupId;
    public long[] taskIds;

    public TaskExt$TaskDataReq() {
        clear();
    }

    public TaskExt$TaskDataReq clear() {
        taskIds = WireFormatNano.EMPTY_LONG_ARRAY;
        groupId = 0;
        // -1 makes MessageNano compute the serialized size again after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$TaskDataReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint (one id per tag), tag 10 is field 1 packed, and tag 16
            // is field 2 as a varint.
            if (tag == 8) {
                // Counts this tag and every tag-8 entry right after it, then rewinds. With 1
                // existing id and 2 entries in a row, newIds has length 3.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 8);
                long[] oldIds = this.taskIds;
                int index = oldIds == null ? 0 : oldIds.length;
                long[] newIds = new long[(index + repeatedFieldArrayLength)];
                if (index != 0) {
                    System.arraycopy(oldIds, 0, newIds, 0, index);
                }
                // The loop stops one short of the end, so the tag after the last id is left unread
                // and the outer loop picks it up.
                while (index < newIds.length - 1) {
                    newIds[index] = codedInputByteBufferNano.readInt64();
                    codedInputByteBufferNano.readTag();
                    index++;
                }
                newIds[index] = codedInputByteBufferNano.readInt64();
                this.taskIds = newIds;
            } else if (tag == 10) {
                // packed encoding: count the values first, then read them
                int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                // The start of the packed values is saved; the first pass only counts varints up
                // to the pushed limit, and the second decodes them again after the rewind.
                int position = codedInputByteBufferNano.getPosition();
                int count = 0;
                while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                    codedInputByteBufferNano.readInt64();
                    count++;
                }
                codedInputByteBufferNano.rewindToPosition(position);
                long[] oldPacked = this.taskIds;
                int packedIndex = oldPacked == null ? 0 : oldPacked.length;
                long[] newPacked = new long[(packedIndex + count)];
                if (packedIndex != 0) {
                    System.arraycopy(oldPacked, 0, newPacked, 0, packedIndex);
                }
                while (packedIndex < newPacked.length) {
                    newPacked[packedIndex] = codedInputByteBufferNano.readInt64();
                    packedIndex++;
                }
                this.taskIds = newPacked;
                // The outer limit is restored so the fields after the packed block, such as
                // groupId, can still be read.
                codedInputByteBufferNano.popLimit(pushLimit);
            } else if (tag == 16) {
                this.groupId = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long[] ids = this.taskIds;
        if (ids != null && ids.length > 0) {
            int index = 0;
            int dataSize = 0;
            long[] current;
            while (true) {
                current = this.taskIds;
                if (index >= current.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(current[index]);
                index++;
            }
            // Every id has its own one-byte tag. Ids [5, 128] take 1 + 2 data bytes plus 2 tag
            // bytes, 5 in all.
            computeSerializedSize = computeSerializedSize + dataSize + (current.length * 1);
        }
        int groupId = this.groupId;
        return groupId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, groupId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long[] ids = this.taskIds;
        if (ids != null && ids.length > 0) {
            int index = 0;
            while (true) {
                long[] current = this.taskIds;
                if (index >= current.length) {
                    break;
                }
                // Ids are written unpacked, matching the one-tag-per-id count in
                // computeSerializedSize.
                codedOutputByteBufferNano.writeInt64(1, current[index]);
                index++;
            }
        }
        int groupId = this.groupId;
        if (groupId != 0) {
            codedOutputByteBufferNano.writeInt32(2, groupId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
