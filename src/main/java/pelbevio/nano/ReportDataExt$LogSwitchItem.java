/*
 * Protocol buffer nano message pairing an error code (field 1) with a switch value (field 2), both
 * int32. It also hands out one shared zero-length array, created lazily, for repeated fields of
 * this type. Decoding accepts only 0 or 1 for the switch and ignores any other number.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$LogSwitchItem extends MessageNano {
    /**
     * volatile so a thread that sees a non-null value also sees the fully built array under the
     * double-checked lock below.
     */
    public static volatile ReportDataExt$LogSwitchItem[] emptyArray;
    public int errorCode;
    public int switch_;

    public ReportDataExt$LogSwitchItem() {
        this.clear();
    }

    public static ReportDataExt$LogSwitchItem[] lazyEmptyArray() {
        if (emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first check and acquiring the lock.
                if (emptyArray == null) {
                    emptyArray = new ReportDataExt$LogSwitchItem[0];
                }
            }
        }

        return emptyArray;
    }

    public ReportDataExt$LogSwitchItem clear() {
        this.errorCode = 0;
        this.switch_ = 0;
        this.cachedSize = -1;
        return this;
    }

    public ReportDataExt$LogSwitchItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.errorCode = input.readInt32();
                    continue;
                }

                if (tag == 16) {
                    int value = input.readInt32();
                    // Example: a wire value of 2 is read and dropped, so switch_ stays at 0 after
                    // clear(), or at whatever an earlier tag set.
                    if (value == 0 || value == 1) {
                        this.switch_ = value;
                    }
                    continue;
                }

                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
            }

            return this;
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.errorCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.errorCode);
        }

        // A switch of 0 is the default and is left out, so only 1 reaches the wire after decoding.
        if (this.switch_ != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.switch_);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.errorCode != 0) {
            output.writeInt32(1, this.errorCode);
        }

        if (this.switch_ != 0) {
            output.writeInt32(2, this.switch_);
        }

        super.writeTo(output);
    }
}
