/*
 * Requests a change to the chair ban-queue status as a single protobuf bool, field 1. mergeFrom
 * reads it from tag 8 and skips anything else. computeSerializedSize and writeTo include the field
 * only when it is true, so a false status encodes as an empty message and reads back as false
 * through the cleared default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 设置禁止排麦
 */
public final class RoomExt$SetChairBanQueueReq extends MessageNano {
    public boolean banQueueStatus;

    public RoomExt$SetChairBanQueueReq() {
        clear();
    }

    public RoomExt$SetChairBanQueueReq clear() {
        banQueueStatus = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$SetChairBanQueueReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {

            int tag = input.readTag();
            if (tag == 0) {
                return this;
            } else if (tag == 8) {
                banQueueStatus = input.readBool();

            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }

        }
    }

    @Override
    public int computeSerializedSize() {
        int _size_ = super.computeSerializedSize();
        // Size and write test the same condition, which keeps computeSerializedSize consistent
        // with the bytes writeTo emits.
        if (banQueueStatus) {
            _size_ += CodedOutputByteBufferNano.computeBoolSize(1, banQueueStatus);
        }

        return _size_;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano _output_)
            throws IOException {

        if (banQueueStatus) {
            _output_.writeBool(1, banQueueStatus);
        }

        super.writeTo(_output_);
    }

}
