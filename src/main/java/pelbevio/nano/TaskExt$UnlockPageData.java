/*
 * Holds a category number and an opened flag as a two-field protobuf-nano message, and converts it
 * to and from the wire format. Both fields are left out of the output while at their defaults,
 * zero and false, so a cleared instance writes no field bytes. mergeFrom overwrites each field as
 * its tag arrives.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$UnlockPageData extends MessageNano {
    public static volatile TaskExt$UnlockPageData[] _emptyArray;
    public int cate;
    public boolean opened;

    /**
     * Returns one shared zero-length array, created lazily with a double-checked lock so that
     * concurrent first callers see the same instance.
     */
    public static TaskExt$UnlockPageData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskExt$UnlockPageData[0];
                }
            }
        }

        return _emptyArray;
    }

    public TaskExt$UnlockPageData() {
        this.clear();
    }

    public TaskExt$UnlockPageData clear() {
        this.cate = 0;
        this.opened = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.cate != 0) {
            output.writeInt32(1, this.cate);
        }

        if (this.opened) {
            output.writeBool(2, this.opened);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.cate != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.cate);
        }

        if (this.opened) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, this.opened);
        }

        return computeSerializedSize;
    }

    @Override
    public TaskExt$UnlockPageData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 and tag 16 is field 2, both varints; tag 0 signals the end of input
            // and ends the read.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.cate = input.readInt32();
                    break;
                case 16:
                    this.opened = input.readBool();
                    break;
                default:
                    // Unknown fields are skipped, and the method returns early only when
                    // parseUnknownField reports it cannot continue.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
