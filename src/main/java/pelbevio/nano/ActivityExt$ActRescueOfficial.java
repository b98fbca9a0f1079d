/*
 * Message describing one official entry, with four integer fields (1 to 4) and three optional
 * nested ActRescuePlayerNode messages (5 to 7). mergeFrom reuses an existing nested instance when
 * one is present, so parsing merges into it rather than replacing it; clear sets all three back to
 * null. Size computation and writing visit the fields in the same order with the same zero and
 * null tests, which keeps computeSerializedSize in step with writeTo.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRescueOfficial extends MessageNano {
    /**
     * Lazily created zero-length array returned by emptyArray; being volatile lets a fully built
     * array be seen by other threads without locking.
     */
    public static volatile ActivityExt$ActRescueOfficial[] _emptyArray;
    /**
     * Nested messages 5, 6 and 7 stay null until set or parsed, and a null one is left out of the
     * encoding.
     */
    public ActivityExt$ActRescuePlayerNode lastRescue;
    public ActivityExt$ActRescuePlayerNode mostRescue;
    public int needFire;
    public int officialId;
    public int progress;
    public int status;
    public ActivityExt$ActRescuePlayerNode topRescue;

    public static ActivityExt$ActRescueOfficial[] emptyArray() {
        // The first null check avoids taking the lock once the array exists. The second check,
        // inside the lock, stops two threads that both saw null from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActRescueOfficial[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActRescueOfficial() {
        clear();
    }

    public ActivityExt$ActRescueOfficial clear() {
        this.officialId = 0;
        this.needFire = 0;
        this.progress = 0;
        this.status = 0;
        this.lastRescue = null;
        this.mostRescue = null;
        this.topRescue = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActRescueOfficial mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints (field << 3). Tags 42, 50 and 58
            // are fields 5 to 7 as length-delimited messages (field << 3 | 2).
            if (tag == 8) {
                this.officialId = input.readInt32();
            } else if (tag == 16) {
                this.needFire = input.readInt32();
            } else if (tag == 24) {
                this.progress = input.readInt32();
            } else if (tag == 32) {
                this.status = input.readInt32();
            } else if (tag == 42) {
                // Reading into an existing node merges the new bytes into it, so values already
                // set there survive unless the input overrides them.
                if (this.lastRescue == null) {
                    this.lastRescue = new ActivityExt$ActRescuePlayerNode();
                }
                input.readMessage(this.lastRescue);
            } else if (tag == 50) {
                if (this.mostRescue == null) {
                    this.mostRescue = new ActivityExt$ActRescuePlayerNode();
                }
                input.readMessage(this.mostRescue);
            } else if (tag != 58) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.topRescue == null) {
                    this.topRescue = new ActivityExt$ActRescuePlayerNode();
                }
                input.readMessage(this.topRescue);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int officialId = this.officialId;
        if (officialId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, officialId);
        }
        int needFire = this.needFire;
        if (needFire != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, needFire);
        }
        int progress = this.progress;
        if (progress != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, progress);
        }
        int status = this.status;
        if (status != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, status);
        }
        ActivityExt$ActRescuePlayerNode lastRescue = this.lastRescue;
        if (lastRescue != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, lastRescue);
        }
        ActivityExt$ActRescuePlayerNode mostRescue = this.mostRescue;
        if (mostRescue != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, mostRescue);
        }
        ActivityExt$ActRescuePlayerNode topRescue = this.topRescue;
        // computeMessageSize counts the tag, the length prefix and the nested node's own encoded
        // size.
        return topRescue != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(7, topRescue) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int officialId = this.officialId;
        if (officialId != 0) {
            output.writeInt32(1, officialId);
        }
        int needFire = this.needFire;
        if (needFire != 0) {
            output.writeInt32(2, needFire);
        }
        int progress = this.progress;
        if (progress != 0) {
            output.writeInt32(3, progress);
        }
        int status = this.status;
        if (status != 0) {
            output.writeInt32(4, status);
        }
        ActivityExt$ActRescuePlayerNode lastRescue = this.lastRescue;
        if (lastRescue != null) {
            output.writeMessage(5, lastRescue);
        }
        ActivityExt$ActRescuePlayerNode mostRescue = this.mostRescue;
        if (mostRescue != null) {
            output.writeMessage(6, mostRescue);
        }
        ActivityExt$ActRescuePlayerNode topRescue = this.topRescue;
        if (topRescue != null) {
            output.writeMessage(7, topRescue);
        }
        super.writeTo(output);
    }
}
