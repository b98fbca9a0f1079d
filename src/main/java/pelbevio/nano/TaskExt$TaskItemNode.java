/*
 * Holds one task item node as a protobuf-nano message and converts it to and from the protobuf
 * wire format. A node carries an int32 type code in field 1, an optional group-info message in
 * field 2, a repeated list of task-node messages in field 3, and int32 fields 4 and 5. The
 * constructor calls clear(), so a new instance starts with every field at its default. mergeFrom
 * reads tags until the input ends and fills the fields, appending to the list.
 * computeSerializedSize and writeTo then visit the same fields in field-number order and skip any
 * field left at its default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$TaskItemNode extends MessageNano {
    // Shared empty array, created lazily by emptyArray()
    public static volatile TaskExt$TaskItemNode[] emptyArrayInstance;
    /**
     * A null value means the field is absent, so it is neither counted nor written. mergeFrom
     * creates it only when field 2 first appears, and later occurrences merge into that same
     * instance.
     */
    public TaskExt$TaskGroupInfo groupInfo;
    /**
     * clear() sets this to the shared empty array, not null. Parsing appends to it rather than
     * replacing it, so merging into an instance that was not cleared keeps the old entries in
     * front.
     */
    public TaskExt$TaskNode[] list;
    public int nodeType;
    public int order;
    public int showKind;

    public TaskExt$TaskItemNode() {
        clear();
    }

    public static TaskExt$TaskItemNode[] emptyArray() {
        if (emptyArrayInstance == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayInstance == null) {
                    emptyArrayInstance = new TaskExt$TaskItemNode[0];
                }
            }
        }
        return emptyArrayInstance;
    }

    /**
     * Returns this so calls can be chained. Setting cachedSize to -1 marks the stored size as
     * stale, so MessageNano recomputes it before use.
     */
    public TaskExt$TaskItemNode clear() {
        this.nodeType = 0;
        this.groupInfo = null;
        this.list = TaskExt$TaskNode.emptyArray();
        this.showKind = 0;
        this.order = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$TaskItemNode mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type. Here 8 is field 1 varint, 18 is field 2
            // length-delimited, 26 is field 3 length-delimited, and 32 and 40 are fields 4 and 5
            // varint. A tag of 0 means the input has ended.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.nodeType = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                if (this.groupInfo == null) {
                    this.groupInfo = new TaskExt$TaskGroupInfo();
                }
                codedInputByteBufferNano.readMessage(this.groupInfo);
            } else if (readTag == 26) {
                // Counts how many field-3 entries follow back to back from here without consuming
                // them, so the array grows only once. For example, 2 existing nodes plus 3
                // consecutive entries give a total of 5.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                TaskExt$TaskNode[] oldList = this.list;
                int length = oldList == null ? 0 : oldList.length;
                int total = repeatedFieldArrayLength + length;
                TaskExt$TaskNode[] newList = new TaskExt$TaskNode[total];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                // Every entry except the last is followed by readTag, which steps over the next
                // entry's tag. The tag after the last entry is left for the outer loop to read.
                // With a total of 5 and length 2, indices 2 and 3 are read here and index 4 is
                // read below.
                while (length < total - 1) {
                    newList[length] = new TaskExt$TaskNode();
                    codedInputByteBufferNano.readMessage(newList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newList[length] = new TaskExt$TaskNode();
                codedInputByteBufferNano.readMessage(newList[length]);
                this.list = newList;
            } else if (readTag == 32) {
                this.showKind = codedInputByteBufferNano.readInt32();
            } else if (readTag != 40) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                this.order = codedInputByteBufferNano.readInt32();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The total starts from the base class size and then adds one entry per non-default field.
        // It must count exactly what writeTo emits, or the cached size will not match the bytes
        // written.
        int computeSerializedSize = super.computeSerializedSize();
        int nodeType = this.nodeType;
        if (nodeType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, nodeType);
        }
        TaskExt$TaskGroupInfo groupInfo = this.groupInfo;
        if (groupInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, groupInfo);
        }
        TaskExt$TaskNode[] list = this.list;
        // Null elements are skipped here and in writeTo alike, which keeps the size and the
        // written bytes in agreement.
        if (list != null && list.length > 0) {
            int index = 0;
            while (true) {
                TaskExt$TaskNode[] currentList = this.list;
                if (index >= currentList.length) {
                    break;
                }
                TaskExt$TaskNode node = currentList[index];
                if (node != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, node);
                }
                index++;
            }
        }
        int showKind = this.showKind;
        if (showKind != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, showKind);
        }
        int order = this.order;
        return order != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(5, order) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in the same order and under the same non-default conditions as in
        // computeSerializedSize.
        int nodeType = this.nodeType;
        if (nodeType != 0) {
            codedOutputByteBufferNano.writeInt32(1, nodeType);
        }
        TaskExt$TaskGroupInfo groupInfo = this.groupInfo;
        if (groupInfo != null) {
            codedOutputByteBufferNano.writeMessage(2, groupInfo);
        }
        TaskExt$TaskNode[] list = this.list;
        if (list != null && list.length > 0) {
            int index = 0;
            while (true) {
                TaskExt$TaskNode[] currentList = this.list;
                if (index >= currentList.length) {
                    break;
                }
                TaskExt$TaskNode node = currentList[index];
                if (node != null) {
                    codedOutputByteBufferNano.writeMessage(3, node);
                }
                index++;
            }
        }
        int showKind = this.showKind;
        if (showKind != 0) {
            codedOutputByteBufferNano.writeInt32(4, showKind);
        }
        int order = this.order;
        if (order != 0) {
            codedOutputByteBufferNano.writeInt32(5, order);
        }
        // The base class write comes after all of this message's own fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
