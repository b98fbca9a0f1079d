/*
 * Carries an activity's int id, name and two 64-bit time values, and converts them to and from
 * protocol buffer wire format. clear() sets all four to zero or empty, and mergeFrom overwrites
 * each field it finds. computeSerializedSize and writeTo skip every zero or empty field in the
 * same order, so the two agree on the byte count. emptyArray() hands out a shared zero-length
 * array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$RelActivity extends MessageNano {
    public static volatile ActivityExt$RelActivity[] _emptyArray;
    public long endTime;
    public int id;
    public String name;
    public long startTime;

    /**
     * Double-checked lazy creation: the volatile field and the library-wide lock make sure only
     * one array is ever created, even under concurrent calls. Later calls return it without taking
     * the lock.
     */
    public static ActivityExt$RelActivity[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$RelActivity[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$RelActivity() {
        clear();
    }

    public ActivityExt$RelActivity clear() {
        this.id = 0;
        this.name = "";
        this.startTime = 0L;
        this.endTime = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$RelActivity mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags decode as (field << 3) | wire type: 8 is field 1 varint, 18 is field 2
                // length-delimited, and 48 and 56 are fields 6 and 7 varint. A later occurrence of
                // a field overwrites an earlier one.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 48) {
                            if (tag != 56) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.endTime = input.readInt64();
                            }
                        } else {
                            this.startTime = input.readInt64();
                        }
                    } else {
                        this.name = input.readString();
                    }
                } else {
                    this.id = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            // A negative id still costs ten value bytes, because int32 varints are sign-extended
            // to 64 bits. For example, -1 takes 1 tag byte plus 10 value bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, startTime);
        }
        long endTime = this.endTime;
        return endTime != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(7, endTime) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            output.writeInt64(6, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.writeInt64(7, endTime);
        }
        super.writeTo(output);
    }
}
