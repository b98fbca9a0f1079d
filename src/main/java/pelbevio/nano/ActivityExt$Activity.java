/*
 * An activity record: an int id, a name, a boolean status, two long times, an optional nested
 * resource message and a repeated list of related-activity messages, with protobuf nano
 * serialization. The field numbers are 1, 2, 3, 5, 6, 7 and 8, and writeTo, computeSerializedSize
 * and mergeFrom handle them in that order. Default values (0, empty string, false, null, empty
 * array) are left off the wire, both when writing and when sizing. mergeFrom overwrites scalars,
 * merges into an existing resource object and appends related entries to the current array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$Activity extends MessageNano {
    /**
     * A zero-length array created once, lazily, under InternalNano.LAZY_INIT_LOCK; volatile makes
     * the published array visible to other threads.
     */
    public static volatile ActivityExt$Activity[] _emptyArray;
    public long endTime;
    public int id;
    public String name;
    public ActivityExt$RelActivity[] rel;
    /**
     * Null means absent: the resource is then neither written nor counted, and mergeFrom creates
     * it on the first field-7 record.
     */
    public ActivityExt$ActivityResource resource;
    public long startTime;
    public boolean status;

    public ActivityExt$Activity() {
        clear();
    }

    public static ActivityExt$Activity[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$Activity[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$Activity clear() {
        this.id = 0;
        this.name = "";
        this.status = false;
        this.startTime = 0;
        this.endTime = 0;
        // clear() drops the reference rather than clearing the old resource object, so a caller
        // still holding that object keeps its values.
        this.resource = null;
        this.rel = ActivityExt$RelActivity.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.id;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        boolean flag = this.status;
        // False is the default, so only true is written; a written bool costs 1 tag byte and 1
        // value byte.
        if (flag) {
            codedOutputByteBufferNano.writeBool(3, flag);
        }
        long time = this.startTime;
        // Times are int64 varints. Example: startTime 1 costs 2 bytes, and a negative value costs
        // 11 (1 tag byte plus 10 value bytes).
        if (time != 0) {
            codedOutputByteBufferNano.writeInt64(5, time);
        }
        time = this.endTime;
        if (time != 0) {
            codedOutputByteBufferNano.writeInt64(6, time);
        }
        // The resource is written as a nested length-delimited record under field 7, with its byte
        // length before its contents.
        ActivityExt$ActivityResource activityResource = this.resource;
        if (activityResource != null) {
            codedOutputByteBufferNano.writeMessage(7, activityResource);
        }
        ActivityExt$RelActivity[] rels = this.rel;
        if (rels != null && rels.length > 0) {
            int index = 0;
            while (true) {
                ActivityExt$RelActivity[] currentRels = this.rel;
                if (index >= currentRels.length) {
                    break;
                }
                ActivityExt$RelActivity relActivity = currentRels[index];
                if (relActivity != null) {
                    codedOutputByteBufferNano.writeMessage(8, relActivity);
                }
                index++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.id;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        boolean flag = this.status;
        if (flag) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, flag);
        }
        long time = this.startTime;
        if (time != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, time);
        }
        time = this.endTime;
        if (time != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(6, time);
        }
        ActivityExt$ActivityResource activityResource = this.resource;
        if (activityResource != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size, so the nested resource is sized as part of this pass.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, activityResource);
        }
        ActivityExt$RelActivity[] rels = this.rel;
        if (rels == null || rels.length <= 0) {
            return computeSerializedSize;
        }
        int index = 0;
        while (true) {
            ActivityExt$RelActivity[] currentRels = this.rel;
            if (index >= currentRels.length) {
                return computeSerializedSize;
            }
            ActivityExt$RelActivity relActivity = currentRels[index];
            if (relActivity != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, relActivity);
            }
            index++;
        }
    }

    @Override
    public ActivityExt$Activity mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 8, 24, 40 and 48 are varint fields 1, 3, 5 and 6; 18, 58 and 66 are length-delimited
            // fields 2, 7 and 8.
            if (readTag == 8) {
                this.id = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 24) {
                this.status = codedInputByteBufferNano.readBool();
            } else if (readTag == 40) {
                this.startTime = codedInputByteBufferNano.readInt64();
            } else if (readTag == 48) {
                this.endTime = codedInputByteBufferNano.readInt64();
            } else if (readTag == 58) {
                // An existing resource is reused, so repeated field-7 records merge into one
                // object instead of the last record replacing it.
                if (this.resource == null) {
                    this.resource = new ActivityExt$ActivityResource();
                }
                codedInputByteBufferNano.readMessage(this.resource);
            } else if (readTag == 66) {
                // Counts the adjacent field-8 records, copies the old entries to the front of a
                // larger array, then reads the new records into fresh objects after them.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 66);
                ActivityExt$RelActivity[] oldRels = this.rel;
                int length = oldRels == null ? 0 : oldRels.length;
                ActivityExt$RelActivity[] newRels = new ActivityExt$RelActivity[(length + repeatedFieldArrayLength)];
                if (length != 0) {
                    System.arraycopy(oldRels, 0, newRels, 0, length);
                }
                while (length < newRels.length - 1) {
                    newRels[length] = new ActivityExt$RelActivity();
                    codedInputByteBufferNano.readMessage(newRels[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newRels[length] = new ActivityExt$RelActivity();
                codedInputByteBufferNano.readMessage(newRels[length]);
                this.rel = newRels;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
