/*
 * Wraps one notice entry: three int32 ids, a text message, an int64 creation value and an optional
 * embedded detail record, with parse, size and write methods over these six fields. mergeFrom
 * fills the fields from tags. computeSerializedSize and writeTo skip zero, empty and null values
 * in matching order. emptyArray supplies a shared zero-length array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$NoticeRecord extends MessageNano {
    /**
     * Shared zero-length array, volatile so that a thread seeing it non-null also sees the
     * finished array.
     */
    public static volatile ActivityExt$NoticeRecord[] _emptyArray;
    public long created;
    public String msg;
    public ActivityExt$NoticeMsgDetailData msgDetail;
    public int msgId;
    public int playerId;
    public int relId;

    /**
     * Uses double-checked locking on the library's lazy-init lock: the unsynchronized check keeps
     * later calls lock-free, and the second check inside the lock stops two racing threads from
     * each creating an array.
     */
    public static ActivityExt$NoticeRecord[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$NoticeRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$NoticeRecord() {
        reset();
    }

    public ActivityExt$NoticeRecord reset() {
        this.msgId = 0;
        this.relId = 0;
        this.playerId = 0;
        this.msg = "";
        this.created = 0;
        // Null marks the detail as absent. A non-null detail is written even if every field inside
        // it is at its default.
        this.msgDetail = null;
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$NoticeRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.msgId = input.readInt32();
            } else if (tag == 16) {
                this.relId = input.readInt32();
            } else if (tag == 24) {
                this.playerId = input.readInt32();
            } else if (tag == 34) {
                this.msg = input.readString();
            } else if (tag == 40) {
                this.created = input.readInt64();
            } else if (tag == 50) {
                // An existing detail object is kept and merged into rather than replaced, so two
                // field-6 entries in the input combine field by field, with the later value
                // winning for each field it carries.
                if (this.msgDetail == null) {
                    this.msgDetail = new ActivityExt$NoticeMsgDetailData();
                }
                input.readMessage(this.msgDetail);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // The three ids are int32 values written as varints, so a negative id is sign-extended and
        // costs a 10-byte varint plus its tag byte.
        int intValue = this.msgId;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, intValue);
        }
        intValue = this.relId;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, intValue);
        }
        intValue = this.playerId;
        if (intValue != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, intValue);
        }
        if (!this.msg.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.msg);
        }
        long created = this.created;
        if (created != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, created);
        }
        ActivityExt$NoticeMsgDetailData msgDetail = this.msgDetail;
        // computeMessageSize counts the tag, a length varint and the detail's own serialized size,
        // which matches what writeMessage emits.
        return msgDetail != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(6, msgDetail) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int intValue = this.msgId;
        if (intValue != 0) {
            output.writeInt32(1, intValue);
        }
        intValue = this.relId;
        if (intValue != 0) {
            output.writeInt32(2, intValue);
        }
        intValue = this.playerId;
        if (intValue != 0) {
            output.writeInt32(3, intValue);
        }
        if (!this.msg.equals("")) {
            output.writeString(4, this.msg);
        }
        long created = this.created;
        if (created != 0) {
            output.writeInt64(5, created);
        }
        ActivityExt$NoticeMsgDetailData msgDetail = this.msgDetail;
        if (msgDetail != null) {
            output.writeMessage(6, msgDetail);
        }
        super.writeTo(output);
    }
}
