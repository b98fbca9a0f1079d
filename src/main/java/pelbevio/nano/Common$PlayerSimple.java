/*
 * Holds two int64 ids, two strings and an int32 limited to 0 through 3, and converts them to and
 * from the protocol buffer wire format. mergeFrom fills fields from tagged input.
 * computeSerializedSize and writeTo cover only fields that differ from zero or the empty string,
 * in field order 1 to 5. Fields absent on the wire keep whatever value they had, so reusing an
 * instance needs clearFields first to avoid mixing old and new values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$PlayerSimple extends MessageNano {
    public static volatile Common$PlayerSimple[] _emptyArray;
    public long id;
    public long id2;
    public String icon;
    public String nickname;
    public int sex;

    public static Common$PlayerSimple[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$PlayerSimple[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$PlayerSimple() {
        clearFields();
    }

    public Common$PlayerSimple clearFields() {
        this.id = 0;
        // Strings start as empty rather than null. computeSerializedSize and writeTo call equals
        // on them, so assigning null later makes those methods throw NullPointerException.
        this.nickname = "";
        this.sex = 0;
        this.id2 = 0;
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$PlayerSimple mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // readInt64 takes a plain varint, so a negative id occupies ten bytes on the wire.
                this.id = input.readInt64();
            } else if (tag == 18) {
                this.nickname = input.readString();
            } else if (tag == 24) {
                // Only 0 to 3 are accepted; any other number read here is dropped and sex keeps
                // its previous value. For example, 7 leaves a fresh instance at 0.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.sex = value;
                        break;
                    default:
                        break;
                }
            } else if (tag == 32) {
                this.id2 = input.readInt64();
            } else if (tag == 42) {
                this.icon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        // An empty nickname counts as absent and costs nothing. "abc" adds 1 tag byte, 1 length
        // byte and 3 bytes of UTF-8, 5 in total.
        if (!this.nickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
        }
        if (this.sex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.sex);
        }
        if (this.id2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.id2);
        }
        if (this.icon.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(5, this.icon);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (!this.nickname.equals("")) {
            output.writeString(2, this.nickname);
        }
        if (this.sex != 0) {
            output.writeInt32(3, this.sex);
        }
        if (this.id2 != 0) {
            output.writeInt64(4, this.id2);
        }
        if (!this.icon.equals("")) {
            output.writeString(5, this.icon);
        }
        super.writeTo(output);
    }
}
