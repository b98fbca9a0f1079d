/*
 * Request that carries one equipmentId as field 1: writeTo omits the field when it is zero,
 * computeSerializedSize counts it under the same rule, and mergeFrom reads it back.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * 获取头像PK活动任务
 */
public final class ActivityExt$AcceptAvatarPkTaskReq extends MessageNano {

    /**
     * 装备ID
     */
    public int equipmentId;

    public ActivityExt$AcceptAvatarPkTaskReq() {
        clear();
    }

    public ActivityExt$AcceptAvatarPkTaskReq clear() {
        equipmentId = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero equipmentId is not written, so the receiver cannot tell it from a missing one;
        // both decode to 0.
        if (this.equipmentId != 0) {
            output.writeInt32(1, this.equipmentId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.equipmentId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.equipmentId);
        }
        return size;
    }

    /**
     * Keeps the last field-1 value in the input and skips every other tag.
     */
    @Override
    public ActivityExt$AcceptAvatarPkTaskReq mergeFrom(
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
                // Tag 8 is field 1 as a varint, the form writeInt32(1, …) produces.
                case 8: {
                    this.equipmentId = input.readInt32();
                    break;
                }
            }
        }
    }
}
