/*
 * Holds one entry of the accumulated recharge ranking and converts it to and from the protobuf
 * nano wire format. writeTo and computeSerializedSize visit the seven fields in the same order and
 * skip the same default values, so the length computeSerializedSize reports matches the bytes
 * writeTo emits. mergeFrom reads tags until the input ends and fills each matching field. The
 * zero-length array from emptyArray is the default for lists of these nodes, as
 * ActivityExt$AccRechargeRankRes.clear shows.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * 节点
 */
public final class ActivityExt$AccRechargeRankNode extends MessageNano {
    /**
     * Zero-length array shared by every caller of emptyArray; volatile, so a thread that reads it
     * as non-null also sees the finished array.
     */
    public static volatile ActivityExt$AccRechargeRankNode[] _emptyArray;

    /**
     * 玩家ID
     */
    public long playerId;

    /**
     * 玩家昵称
     */
    public String nickname;

    /**
     * 玩家头像
     */
    public String icon;

    /**
     * 充值元宝
     */
    public int rechargeGold;

    /**
     * 财富等级
     */
    public int wealthLevel;

    /**
     * 魅力等级
     */
    public int charmLevel;

    /**
     * 排名
     */
    public int rank;

    /**
     * Creates the array at most once. The outer null check avoids taking the library-wide lock on
     * later calls, and the inner check inside the lock stops two racing threads from each building
     * their own array.
     */
    public static ActivityExt$AccRechargeRankNode[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AccRechargeRankNode[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear, so a new node starts with zero numbers and empty strings, which is the state
     * writeTo treats as nothing to write.
     */
    public ActivityExt$AccRechargeRankNode() {
        clear();
    }

    public ActivityExt$AccRechargeRankNode clear() {
        playerId = 0L;
        nickname = "";
        icon = "";
        rechargeGold = 0;
        wealthLevel = 0;
        charmLevel = 0;
        rank = 0;
        // -1 marks the cached serialized size as unknown, so a size computed before the reset is
        // not reused after the fields change.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes a field only when it differs from its default, so a cleared node adds no bytes of its
     * own and a reader starting from clear gets the same values back. Example: playerId 5 with
     * every other field at its default yields two bytes, tag 0x08 and then varint 5.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.playerId != 0L) {
            output.writeInt64(1, this.playerId);
        }
        // Compares against the empty string that clear sets, so an empty nickname or icon is left
        // out of the output.
        if (!this.nickname.equals("")) {
            output.writeString(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (this.rechargeGold != 0) {
            output.writeInt32(4, this.rechargeGold);
        }
        if (this.wealthLevel != 0) {
            output.writeInt32(5, this.wealthLevel);
        }
        if (this.charmLevel != 0) {
            output.writeInt32(6, this.charmLevel);
        }
        if (this.rank != 0) {
            output.writeInt32(7, this.rank);
        }
        super.writeTo(output);
    }

    /**
     * Starts from the base size and adds each field's tag-plus-value bytes under the same
     * conditions as writeTo. If a condition changes in one method but not the other, the
     * precomputed length disagrees with the bytes written. Example: rank 300 adds 1 tag byte plus
     * 2 varint bytes, 3 in all, while a negative int32 takes a 10-byte varint.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playerId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.playerId);
        }
        if (!this.nickname.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.icon);
        }
        if (this.rechargeGold != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.rechargeGold);
        }
        if (this.wealthLevel != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.wealthLevel);
        }
        if (this.charmLevel != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, this.charmLevel);
        }
        if (this.rank != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(7, this.rank);
        }
        return size;
    }

    /**
     * Overwrites each scalar that appears, so a field sent twice keeps the last value. Fields
     * absent from the input keep what the node already held, so callers that want a fresh result
     * clear it first.
     */
    @Override
    public ActivityExt$AccRechargeRankNode mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 when no input is left, which ends the merge.
                case 0:
                    return this;
                // Skips a tag this message does not define; when parseUnknownField returns false,
                // the merge stops at that tag instead of reading on.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Each case value is the field number shifted left by three plus the wire type: 8
                // is field 1 as a varint, matching writeInt64(1, …).
                case 8: {
                    this.playerId = input.readInt64();
                    break;
                }
                // 18 is field 2 with wire type 2, a length-delimited string matching
                // writeString(2, …); 26 is the same for field 3.
                case 18: {
                    this.nickname = input.readString();
                    break;
                }
                case 26: {
                    this.icon = input.readString();
                    break;
                }
                case 32: {
                    this.rechargeGold = input.readInt32();
                    break;
                }
                case 40: {
                    this.wealthLevel = input.readInt32();
                    break;
                }
                case 48: {
                    this.charmLevel = input.readInt32();
                    break;
                }
                case 56: {
                    this.rank = input.readInt32();
                    break;
                }
            }
        }
    }
}
