/*
 * Maps six fields to and from the protobuf nano wire format as fields 1 to 6: two int64 ids, two
 * strings, an int32 sex value and a boolean. mergeFrom dispatches on the full tag, so a field that
 * arrives with an unexpected wire type falls into the default branch and is skipped.
 * computeSerializedSize and writeTo test the same default values (0, "", false) in the same order,
 * which keeps the computed size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetPlayerInfoById2Res extends MessageNano
{
    public boolean hasBindPhone;
    public String icon;
    public long id;
    public long id2;
    public String nickName;
    public int sex;

    public UserExt$GetPlayerInfoById2Res()
    {
        clear();
    }

    public UserExt$GetPlayerInfoById2Res clear()
    {
        this.id = 0L;
        this.id2 = 0L;
        this.nickName = "";
        this.icon = "";
        this.sex = 0;
        this.hasBindPhone = false;
        // -1 marks the cached size as unknown, forcing a recompute on the next size query.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetPlayerInfoById2Res mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 8:
                    this.id = input.readInt64();
                    break;
                // Tag 16 is field 2 as a varint.
                case 16:
                    this.id2 = input.readInt64();
                    break;
                // Tags 26 and 34 are fields 3 and 4, both length-delimited strings.
                case 26:
                    this.nickName = input.readString();
                    break;
                case 34:
                    this.icon = input.readString();
                    break;
                // Tag 40 is field 5 as a varint.
                case 40:
                {
                    int value = input.readInt32();
                    // only known enum values are accepted
                    switch (value)
                    {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sex = value;
                            break;
                        // A value outside 0 to 3 is dropped rather than kept as an unknown field,
                        // and sex keeps what it held before, so reading 7 after 2 leaves 2.
                        default:
                            break;
                    }
                    break;
                }
                // Tag 48 is field 6, a varint boolean.
                case 48:
                    this.hasBindPhone = input.readBool();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if (this.id != 0L)
            i += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        if (this.id2 != 0L)
            i += CodedOutputByteBufferNano.computeInt64Size(2, this.id2);
        // nickName and icon must be non-null, because equals is called on them here and again in
        // writeTo.
        if (!this.nickName.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(3, this.nickName);
        if (!this.icon.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(4, this.icon);
        // sex is not range-checked on output, so any value assigned directly is written unchanged.
        if (this.sex != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(5, this.sex);
        if (this.hasBindPhone)
            i += CodedOutputByteBufferNano.computeBoolSize(6, this.hasBindPhone);
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (this.id != 0L)
            output.writeInt64(1, this.id);
        if (this.id2 != 0L)
            output.writeInt64(2, this.id2);
        if (!this.nickName.equals(""))
            output.writeString(3, this.nickName);
        if (!this.icon.equals(""))
            output.writeString(4, this.icon);
        if (this.sex != 0)
            output.writeInt32(5, this.sex);
        if (this.hasBindPhone)
            output.writeBool(6, this.hasBindPhone);
        super.writeTo(output);
    }
}
