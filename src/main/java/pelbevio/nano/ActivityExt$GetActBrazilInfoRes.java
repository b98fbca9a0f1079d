/*
 * Holds a response with a repeated taskList (field 1) and the scalars headUrl, wallpaper,
 * rewardGold and userId (fields 3 to 6), and converts it to and from nano protobuf wire format.
 * mergeFrom reads tags until the input ends, appending tasks to any already held while overwriting
 * scalars. computeSerializedSize and writeTo test the same conditions, so the computed size
 * matches the bytes written. Fields at their default (empty string, zero or a null task) are left
 * out.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActBrazilInfoRes extends MessageNano {
    public String headUrl;
    public int rewardGold;
    public ActivityExt$ActBrazilTask[] taskList;
    public long userId;
    public String wallpaper;

    public ActivityExt$GetActBrazilInfoRes() {
        clearBrazilInfoRes();
    }

    /**
     * The constructor calls this. taskList gets emptyArray() rather than null, so a fresh message
     * has nothing to copy when tasks are appended.
     */
    public ActivityExt$GetActBrazilInfoRes clearBrazilInfoRes() {
        this.taskList = ActivityExt$ActBrazilTask.emptyArray();
        this.headUrl = "";
        this.wallpaper = "";
        this.rewardGold = 0;
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$GetActBrazilInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
                if (tag == 10) {
                    // Counts the run of consecutive tag-10 records starting with this one, so
                    // length is at least 1; e.g. 2 held tasks plus a run of 3 gives newSize 5.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    ActivityExt$ActBrazilTask[] oldTasks = this.taskList;
                    int i = oldTasks == null ? 0 : oldTasks.length;
                    int newSize = i + length;
                    ActivityExt$ActBrazilTask[] newTasks = new ActivityExt$ActBrazilTask[newSize];
                    if (i != 0) {
                        System.arraycopy(oldTasks, 0, newTasks, 0, i);
                    }
                    // every element but the last is followed by its field tag
                    for (; i < newSize - 1; i++) {
                        newTasks[i] = new ActivityExt$ActBrazilTask();
                        input.readMessage(newTasks[i]);
                        input.readTag();
                    }
                    // Here i is newSize - 1. The last element is read without taking the next tag,
                    // which the outer readTag then picks up.
                    newTasks[i] = new ActivityExt$ActBrazilTask();
                    input.readMessage(newTasks[i]);
                    this.taskList = newTasks;
                } else if (tag == 26) {
                    this.headUrl = input.readString();
                } else if (tag == 34) {
                    this.wallpaper = input.readString();
                } else if (tag == 40) {
                    this.rewardGold = input.readInt32();
                } else if (tag == 48) {
                    this.userId = input.readInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActBrazilTask[] tasks = this.taskList;
        if (tasks != null && tasks.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActBrazilTask[] currentTasks = this.taskList;
                if (i >= currentTasks.length) {
                    break;
                }
                ActivityExt$ActBrazilTask task = currentTasks[i];
                if (task != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, task);
                }
                i++;
            }
        }
        if (!this.headUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.headUrl);
        }
        if (!this.wallpaper.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.wallpaper);
        }
        int rewardGold = this.rewardGold;
        // Zero is omitted; e.g. rewardGold 100 adds 2 bytes, one for tag 40 and one varint byte,
        // while a negative value takes a 10-byte varint.
        if (rewardGold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, rewardGold);
        }
        long userId = this.userId;
        return userId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(6, userId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActBrazilTask[] tasks = this.taskList;
        if (tasks != null && tasks.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActBrazilTask[] currentTasks = this.taskList;
                if (i >= currentTasks.length) {
                    break;
                }
                ActivityExt$ActBrazilTask task = currentTasks[i];
                if (task != null) {
                    output.writeMessage(1, task);
                }
                i++;
            }
        }
        if (!this.headUrl.equals("")) {
            output.writeString(3, this.headUrl);
        }
        if (!this.wallpaper.equals("")) {
            output.writeString(4, this.wallpaper);
        }
        int rewardGold = this.rewardGold;
        if (rewardGold != 0) {
            output.writeInt32(5, rewardGold);
        }
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(6, userId);
        }
        // The declared fields were written in ascending order 1, 3, 4, 5, 6; the base class's
        // output comes last.
        super.writeTo(output);
    }
}
