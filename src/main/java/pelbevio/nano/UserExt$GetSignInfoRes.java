/*
 * Holds three int32 counters and a repeated list of UserExt$SignConf messages as fields 1 to 4.
 * mergeFrom overwrites a counter on each occurrence but appends list entries to those already
 * held, so merging twice without clear grows signConfList. computeSerializedSize and writeTo walk
 * the fields in the same order and skip both zero counters and null list slots, which keeps the
 * size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetSignInfoRes extends MessageNano
{
    public int continousSign;
    public int isSign;
    public UserExt$SignConf[] signConfList;
    public int totalSign;

    public UserExt$GetSignInfoRes()
    {
        clear();
    }

    public UserExt$GetSignInfoRes clear()
    {
        this.isSign = 0;
        this.continousSign = 0;
        this.totalSign = 0;
        // The list starts as the element type's shared empty array rather than null.
        this.signConfList = UserExt$SignConf.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetSignInfoRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tags 8, 16 and 24 are fields 1 to 3 as varints.
                case 8:
                    this.isSign = input.readInt32();
                    break;
                case 16:
                    this.continousSign = input.readInt32();
                    break;
                case 24:
                    this.totalSign = input.readInt32();
                    break;
                case 34:
                {
                    // Tag 34 is field 4, length-delimited; this counts the run of consecutive
                    // tag-34 entries so the array grows only once.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int n = this.signConfList == null ? 0 : this.signConfList.length;
                    UserExt$SignConf[] newConfs = new UserExt$SignConf[n + count];
                    if (n != 0)
                        System.arraycopy(this.signConfList, 0, newConfs, 0, n);
                    // For example, 1 held entry and 2 new tags give length 3: index 1 is read here
                    // along with its successor's tag, and index 2 below, leaving the next tag to
                    // the outer loop.
                    while (n < newConfs.length - 1)
                    {
                        newConfs[n] = new UserExt$SignConf();
                        input.readMessage(newConfs[n]);
                        input.readTag();
                        n++;
                    }
                    newConfs[n] = new UserExt$SignConf();
                    input.readMessage(newConfs[n]);
                    this.signConfList = newConfs;
                    break;
                }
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
        // Zero counters are omitted; a negative counter costs ten varint bytes plus its tag.
        if (this.isSign != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(1, this.isSign);
        if (this.continousSign != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(2, this.continousSign);
        if (this.totalSign != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(3, this.totalSign);
        // Each non-null entry adds one tag byte, a length varint and the nested message size.
        if ((this.signConfList != null) && (this.signConfList.length > 0))
            for (int j = 0; j < this.signConfList.length; j++)
            {
                UserExt$SignConf signConf = this.signConfList[j];
                if (signConf != null)
                    i += CodedOutputByteBufferNano.computeMessageSize(4, signConf);
            }
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if (this.isSign != 0)
            output.writeInt32(1, this.isSign);
        if (this.continousSign != 0)
            output.writeInt32(2, this.continousSign);
        if (this.totalSign != 0)
            output.writeInt32(3, this.totalSign);
        // Null slots are skipped here exactly as in the size computation.
        if ((this.signConfList != null) && (this.signConfList.length > 0))
            for (int i = 0; i < this.signConfList.length; i++)
            {
                UserExt$SignConf signConf = this.signConfList[i];
                if (signConf != null)
                    output.writeMessage(4, signConf);
            }
        super.writeTo(output);
    }
}
