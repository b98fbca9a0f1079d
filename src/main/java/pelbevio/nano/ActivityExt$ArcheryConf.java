/*
 * Describes one archery configuration as a nano protobuf message with two int32 fields and one
 * string field. clear sets the defaults, and writeTo and computeSerializedSize both omit zeros and
 * the empty string, so their byte counts agree. mergeFrom overwrites the fields it recognises and
 * stops when the input ends or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ArcheryConf extends MessageNano {
    public static volatile ActivityExt$ArcheryConf[] _emptyArray;
    public int archeryId;
    public int baseCost;
    public String iconUrl;

    public static ActivityExt$ArcheryConf[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ArcheryConf[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ArcheryConf() {
        clear();
    }

    public ActivityExt$ArcheryConf clear() {
        this.archeryId = 0;
        this.baseCost = 0;
        this.iconUrl = "";
        // -1 invalidates any cached serialized size.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.archeryId != 0) {
            output.writeInt32(1, this.archeryId);
        }
        if (this.baseCost != 0) {
            output.writeInt32(2, this.baseCost);
        }
        if (!this.iconUrl.equals("")) {
            output.writeString(3, this.iconUrl);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.archeryId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.archeryId);
        }
        if (this.baseCost != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.baseCost);
        }
        // An empty iconUrl is omitted here and in writeTo, so after a round trip an unset URL and
        // an empty one look the same.
        if (this.iconUrl.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.iconUrl);
    }

    @Override
    public ActivityExt$ArcheryConf mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 and 16 are fields 1 and 2 as varints; 26 is field 3, length-delimited.
            if (tag == 8) {
                this.archeryId = input.readInt32();
            } else if (tag == 16) {
                this.baseCost = input.readInt32();
            } else if (tag == 26) {
                this.iconUrl = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
