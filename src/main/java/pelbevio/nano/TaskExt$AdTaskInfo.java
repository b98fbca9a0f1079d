/*
 * Describes one ad task record with six fields numbered 1 to 6, four strings and two int32 values,
 * and moves it to and from the nano wire format. The write and size methods test the fields in the
 * same order and under the same conditions, skipping empty strings and zero numbers. As a result,
 * the size reported up front equals the bytes written later. Parsing loops over tags until the end
 * of input and overwrites a field each time its tag appears, so a repeated tag leaves the last
 * value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$AdTaskInfo extends MessageNano {
    public String iconUrl;
    public String name;
    public int status;
    public int goldReward;
    public String linkUrl;
    public String taskId;

    /**
     * Zero-length array shared by all callers, created lazily under the library-wide lock.
     */
    public static volatile TaskExt$AdTaskInfo[] emptyArray;

    public static TaskExt$AdTaskInfo[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new TaskExt$AdTaskInfo[0];
                }
            }
        }
        return emptyArray;
    }

    public TaskExt$AdTaskInfo() {
        clear();
    }

    /**
     * The empty string and zero are the defaults that writeTo omits, so a cleared message
     * serializes only what the superclass adds.
     */
    public TaskExt$AdTaskInfo clear() {
        iconUrl = "";
        name = "";
        status = 0;
        goldReward = 0;
        linkUrl = "";
        taskId = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // The strings are non-null after clear; a null assigned by a caller would make equals
        // throw.
        if (!this.iconUrl.equals("")) {
            output.writeString(1, this.iconUrl);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (this.status != 0) {
            output.writeInt32(3, this.status);
        }
        if (this.goldReward != 0) {
            output.writeInt32(4, this.goldReward);
        }
        if (!this.linkUrl.equals("")) {
            output.writeString(5, this.linkUrl);
        }
        if (!this.taskId.equals("")) {
            output.writeString(6, this.taskId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.iconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.iconUrl);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        // A negative status or goldReward is encoded as a ten-byte varint, so with its tag it
        // costs eleven bytes rather than two.
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.status);
        }
        if (this.goldReward != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.goldReward);
        }
        if (!this.linkUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.linkUrl);
        }
        if (!this.taskId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.taskId);
        }
        return size;
    }

    @Override
    public TaskExt$AdTaskInfo mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Tags 10, 18, 42 and 50 are fields 1, 2, 5 and 6 as length-delimited strings; tags 24 and
        // 32 are fields 3 and 4 as varints.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped and not kept, so they are lost if this message is
                    // written again.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.iconUrl = input.readString();
                    break;
                }
                case 18: {
                    this.name = input.readString();
                    break;
                }
                case 24: {
                    this.status = input.readInt32();
                    break;
                }
                case 32: {
                    this.goldReward = input.readInt32();
                    break;
                }
                case 42: {
                    this.linkUrl = input.readString();
                    break;
                }
                case 50: {
                    this.taskId = input.readString();
                    break;
                }
            }
        }
    }
}
