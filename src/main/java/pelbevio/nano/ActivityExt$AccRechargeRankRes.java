/*
 * Carries the ranking list along with myRank, distance, the reward values, the isDraw flag and
 * endTime, and converts them to and from the protobuf nano wire format. list is a repeated field
 * of ActivityExt$AccRechargeRankNode messages. writeTo emits one field-1 entry per non-null node
 * and computeSerializedSize counts the same nodes. mergeFrom appends incoming nodes to the ones
 * list already holds, while the scalar fields are skipped at their defaults and overwritten on
 * read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$AccRechargeRankRes extends MessageNano {

    /**
     * 节点
     */
    public ActivityExt$AccRechargeRankNode[] list;

    /**
     * 我的排名
     */
    public int myRank;

    /**
     * 距离
     */
    public int distance;

    /**
     * 排行奖励
     */
    public int rewardGold;

    /**
     * 下次奖励
     */
    public int nextRewardGold;

    /**
     * 是否领取
     */
    public boolean isDraw;

    /**
     * 结束时间
     */
    public int endTime;

    public ActivityExt$AccRechargeRankRes() {
        clear();
    }

    public ActivityExt$AccRechargeRankRes clear() {
        // Sets list to the shared empty array instead of null, so code that loops over list after
        // clear sees zero nodes.
        list = ActivityExt$AccRechargeRankNode.emptyArray();
        myRank = 0;
        distance = 0;
        rewardGold = 0;
        nextRewardGold = 0;
        isDraw = false;
        endTime = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each node becomes its own length-delimited field-1 entry in array order, so the reader
        // rebuilds the list in the same order.
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                ActivityExt$AccRechargeRankNode element = this.list[i];
                // Null slots are skipped. A list of 3 with one null slot serializes 2 nodes, and
                // the reader gets a list of 2.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.myRank != 0) {
            output.writeInt32(2, this.myRank);
        }
        if (this.distance != 0) {
            output.writeInt32(3, this.distance);
        }
        if (this.rewardGold != 0) {
            output.writeInt32(4, this.rewardGold);
        }
        if (this.nextRewardGold != 0) {
            output.writeInt32(5, this.nextRewardGold);
        }
        if (this.isDraw != false) {
            output.writeBool(6, this.isDraw);
        }
        if (this.endTime != 0) {
            output.writeInt32(7, this.endTime);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Uses the same null checks as writeTo. computeMessageSize counts each node's tag, length
        // prefix and body, so every node's own computeSerializedSize feeds into this total.
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                ActivityExt$AccRechargeRankNode element = this.list[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.myRank != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.myRank);
        }
        if (this.distance != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.distance);
        }
        if (this.rewardGold != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.rewardGold);
        }
        if (this.nextRewardGold != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.nextRewardGold);
        }
        if (this.isDraw != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, this.isDraw);
        }
        if (this.endTime != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(7, this.endTime);
        }
        return size;
    }

    /**
     * Scalars keep the last value read, but list grows: merging two inputs that each carry nodes
     * yields one list holding all of them, with the earlier nodes first.
     */
    @Override
    public ActivityExt$AccRechargeRankRes mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1, an embedded node. This call counts how many consecutive
                    // tag-10 entries start here and rewinds without consuming them, so the array
                    // is sized once for the whole run.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // New nodes go after any nodes already in list. Example: 2 existing nodes and
                    // a run of 3 give an array of 5, with slots 0 and 1 copied and slots 2 to 4
                    // read from the input.
                    int i = this.list == null ? 0 : this.list.length;
                    ActivityExt$AccRechargeRankNode[] newArray = new ActivityExt$AccRechargeRankNode[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.list, 0, newArray, 0, i);
                    }
                    // Each node except the last is read, and then the next tag is consumed; that
                    // tag is known to be another 10 because the run was counted first.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ActivityExt$AccRechargeRankNode();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ActivityExt$AccRechargeRankNode();
                    // Leaving the tag after the last node unread lets the outer loop's readTag
                    // pick it up and dispatch it.
                    input.readMessage(newArray[i]);
                    // list is replaced only after every node has been read, so if a read throws,
                    // list still holds its earlier nodes.
                    this.list = newArray;
                    break;
                }
                case 16: {
                    this.myRank = input.readInt32();
                    break;
                }
                case 24: {
                    this.distance = input.readInt32();
                    break;
                }
                case 32: {
                    this.rewardGold = input.readInt32();
                    break;
                }
                case 40: {
                    this.nextRewardGold = input.readInt32();
                    break;
                }
                case 48: {
                    this.isDraw = input.readBool();
                    break;
                }
                case 56: {
                    this.endTime = input.readInt32();
                    break;
                }
            }
        }
    }
}
