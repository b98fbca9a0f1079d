/*
 * Represents a protobuf nano message holding a repeated list of player nodes (field 1), int32
 * values myRank and myFire (fields 2 and 3) and a nested node myNode (field 4). mergeFrom reads
 * tags until the input ends and fills the fields. computeSerializedSize predicts the byte count,
 * and writeTo emits the fields in field-number order. Both output methods skip the same zero, null
 * and empty values, so the predicted size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActRescueRankRes extends MessageNano {
    public ActivityExt$ActRescuePlayerNode[] list;
    public int myFire;
    public ActivityExt$ActRescuePlayerNode myNode;
    public int myRank;

    public ActivityExt$GetActRescueRankRes() {
        clear();
    }

    public ActivityExt$GetActRescueRankRes clear() {
        this.list = ActivityExt$ActRescuePlayerNode.emptyArray();
        this.myRank = 0;
        this.myFire = 0;
        this.myNode = null;
        // -1 marks the cached serialized size as unknown, so it is recomputed rather than reused
        // stale.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActRescueRankRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input; otherwise the tag is the field number times 8
            // plus the wire type.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10 and 34 are fields 1 and 4 as length-delimited messages, and 16 and 24 are
            // fields 2 and 3 as varints. Other tags are skipped, and parseUnknownField returning
            // false stops parsing.
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 34) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else if (this.myNode == null) {
                            this.myNode = new ActivityExt$ActRescuePlayerNode();
                            input.readMessage(this.myNode);
                        } else {
                            input.readMessage(this.myNode);
                        }
                    } else {
                        this.myFire = input.readInt32();
                    }
                } else {
                    this.myRank = input.readInt32();
                }
            } else {
                // Counts the consecutive field-1 tags ahead, including the one just read, without
                // moving the read position; new elements are appended after the existing ones.
                int arrLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.list == null ? 0 : this.list.length;
                ActivityExt$ActRescuePlayerNode[] newArray = new ActivityExt$ActRescuePlayerNode[i + arrLength];
                if (this.list != null) {
                    System.arraycopy(this.list, 0, newArray, 0, this.list.length);
                }
                // Example: 2 existing and 3 new entries give 5 slots, with i starting at 2. Slots
                // 2 and 3 are read, each followed by consuming the next repeated tag. Slot 4 is
                // read below without a tag read, which leaves the next tag to the outer loop.
                while (true) {
                    if (i >= newArray.length - 1) {
                        break;
                    }
                    newArray[i] = new ActivityExt$ActRescuePlayerNode();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$ActRescuePlayerNode();
                input.readMessage(newArray[i]);
                this.list = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                ActivityExt$ActRescuePlayerNode element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.myRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.myRank);
        }
        if (this.myFire != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.myFire);
        }
        if (this.myNode != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, this.myNode);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                ActivityExt$ActRescuePlayerNode element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.myRank != 0) {
            output.writeInt32(2, this.myRank);
        }
        if (this.myFire != 0) {
            output.writeInt32(3, this.myFire);
        }
        if (this.myNode != null) {
            output.writeMessage(4, this.myNode);
        }
        super.writeTo(output);
    }
}
