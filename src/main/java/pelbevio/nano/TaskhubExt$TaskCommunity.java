/*
 * Names one community a task belongs to, with a 64-bit id in field 1 and a name string in field 2.
 * TaskhubExt$Task embeds instances as repeated field 10 and uses emptyArray as the default for
 * that list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskhubExt$TaskCommunity extends MessageNano {
    // 社区id
    public long cid;
    // 社区名称
    public String name;

    public TaskhubExt$TaskCommunity() {
        clear();
    }

    public TaskhubExt$TaskCommunity clear() {
        cid = 0L;
        // name must stay non-null, since the size and write paths call equals on it.
        name = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Default values are left out of both the size and the output, keeping the two in step, so
        // a zero cid and a missing cid decode alike.
        if (this.cid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.cid);
        }
        if (!this.name.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.cid != 0) {
            output.writeInt64(1, this.cid);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        super.writeTo(output);
    }

    @Override
    public TaskhubExt$TaskCommunity mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; a later
            // occurrence of either overwrites the earlier value.
            if (tag != 8) {
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.name = input.readString();
                }
            } else {
                this.cid = input.readInt64();
            }
        }
    }

    /**
     * Provides the same lazily created, shared empty array as TaskhubExt$Task, here used as the
     * default for communityList.
     */
    public static TaskhubExt$TaskCommunity[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new TaskhubExt$TaskCommunity[0];
                }
            }
        }
        return emptyCache;
    }

    public static volatile TaskhubExt$TaskCommunity[] emptyCache;
}
