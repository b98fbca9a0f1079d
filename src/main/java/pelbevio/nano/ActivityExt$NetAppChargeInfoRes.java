/*
 * Wraps a repeated list of charge-level messages under field 1. mergeFrom appends decoded levels
 * to the existing array instead of replacing it. computeSerializedSize and writeTo emit one
 * length-delimited entry per non-null element, and clear resets the list to the shared empty array
 * from the level class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$NetAppChargeInfoRes extends MessageNano {
    /**
     * Never null after clear, but it may contain null slots, which both size and write skip.
     */
    public ActivityExt$NetAppChargeLevel[] levels;

    public ActivityExt$NetAppChargeInfoRes() {
        clear();
    }

    public ActivityExt$NetAppChargeInfoRes clear() {
        this.levels = ActivityExt$NetAppChargeLevel.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$NetAppChargeInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // The first tag 10 is already consumed; this counts it plus the run of identical
                // tags that follow, then rewinds the buffer so the messages can be read in order.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$NetAppChargeLevel[] oldLevels = this.levels;
                int length = oldLevels == null ? 0 : oldLevels.length;
                // With 2 existing levels and a run of 3 entries, newLength is 5: the old two are
                // copied into slots 0-1 and slots 2-4 are parsed.
                int newLength = repeatedFieldArrayLength + length;
                ActivityExt$NetAppChargeLevel[] newLevels = new ActivityExt$NetAppChargeLevel[newLength];
                if (length != 0) {
                    System.arraycopy(oldLevels, 0, newLevels, 0, length);
                }
                // Each element but the last is followed by readTag to consume the next tag 10 of
                // the run. The last skips it, so the outer loop reads the following tag itself.
                while (length < newLength - 1) {
                    newLevels[length] = new ActivityExt$NetAppChargeLevel();
                    codedInputByteBufferNano.readMessage(newLevels[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newLevels[length] = new ActivityExt$NetAppChargeLevel();
                codedInputByteBufferNano.readMessage(newLevels[length]);
                this.levels = newLevels;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$NetAppChargeLevel[] levels = this.levels;
        // The same null checks appear in writeTo, so the computed size matches the bytes written.
        if (levels != null && levels.length > 0) {
            for (int i = 0; i < this.levels.length; i++) {
                ActivityExt$NetAppChargeLevel level = this.levels[i];
                if (level != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, level);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        ActivityExt$NetAppChargeLevel[] levels = this.levels;
        if (levels != null && levels.length > 0) {
            for (int i = 0; i < this.levels.length; i++) {
                ActivityExt$NetAppChargeLevel level = this.levels[i];
                if (level != null) {
                    codedOutputByteBufferNano.writeMessage(1, level);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
