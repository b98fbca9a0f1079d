/*
 * Holds six integer counters as a protocol-buffer nano message, with newFans, greet, like,
 * comment, achievement and friendMsg as fields 1 to 6. mergeFrom fills the fields from a coded
 * input stream. computeSerializedSize and writeTo apply the same non-zero test to each field in
 * the same order, so the reported size matches the bytes written. The constructor calls clear, so
 * a new instance starts with every counter at zero and no cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$MessageSetRes extends MessageNano
{
    public int achievement;
    public int comment;
    public int friendMsg;
    public int greet;
    public int like;
    public int newFans;

    public UserExt$MessageSetRes()
    {
        this.clear();
    }

    /**
     * Resets every counter to zero, which is the value that is never written. Setting cachedSize
     * to -1 makes the next size query recompute instead of reusing a stale length.
     */
    public UserExt$MessageSetRes clear()
    {
        this.newFans = 0;
        this.greet = 0;
        this.like = 0;
        this.comment = 0;
        this.achievement = 0;
        this.friendMsg = 0;
        super.cachedSize = -1;
        return this;
    }

    /**
     * Reads tags until the input ends. Each case assigns rather than adds, so a field that occurs
     * twice keeps its last value, and fields absent from the input keep whatever they held before
     * the call.
     */
    public UserExt$MessageSetRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException
    {
        while (true)
        {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag)
            {
                // Tags of fields this message does not know are skipped by parseUnknownField. When
                // it returns false, as for an end-group tag, parsing stops and the object is
                // returned as it is.
                default:
                {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag))
                    {
                        return this;
                    }
                    continue;
                }
                // readTag yields 0 at the end of the input, which ends the merge normally.
                case 0:
                {
                    return this;
                }
                // A tag is the field number shifted left by three plus the wire type, here 0 for
                // varint. So field 1 gives 8 and field 6 gives 48.
                case 8:
                {
                    this.newFans = codedInputByteBufferNano.readInt32();
                    continue;
                }
                case 16:
                {
                    this.greet = codedInputByteBufferNano.readInt32();
                    continue;
                }
                case 24:
                {
                    this.like = codedInputByteBufferNano.readInt32();
                    continue;
                }
                case 32:
                {
                    this.comment = codedInputByteBufferNano.readInt32();
                    continue;
                }
                case 40:
                {
                    this.achievement = codedInputByteBufferNano.readInt32();
                    continue;
                }
                case 48:
                {
                    this.friendMsg = codedInputByteBufferNano.readInt32();
                    continue;
                }
            }
        }
    }

    public int computeSerializedSize()
    {
        int n = super.computeSerializedSize();
        // A zero field adds nothing. A negative int32 is sign-extended to 64 bits, so it takes ten
        // varint bytes plus one tag byte.
        if (this.newFans != 0)
        {
            n += CodedOutputByteBufferNano.computeInt32Size(1, this.newFans);
        }
        if (this.greet != 0)
        {
            n += CodedOutputByteBufferNano.computeInt32Size(2, this.greet);
        }
        if (this.like != 0)
        {
            n += CodedOutputByteBufferNano.computeInt32Size(3, this.like);
        }
        if (this.comment != 0)
        {
            n += CodedOutputByteBufferNano.computeInt32Size(4, this.comment);
        }
        if (this.achievement != 0)
        {
            n += CodedOutputByteBufferNano.computeInt32Size(5, this.achievement);
        }
        if (this.friendMsg != 0)
        {
            n += CodedOutputByteBufferNano.computeInt32Size(6, this.friendMsg);
        }
        return n;
    }

    /**
     * Each field test here must match computeSerializedSize exactly. Otherwise a length prefix
     * taken from the computed size would disagree with the bytes actually emitted.
     */
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException
    {
        if (this.newFans != 0)
        {
            codedOutputByteBufferNano.writeInt32(1, this.newFans);
        }
        if (this.greet != 0)
        {
            codedOutputByteBufferNano.writeInt32(2, this.greet);
        }
        if (this.like != 0)
        {
            codedOutputByteBufferNano.writeInt32(3, this.like);
        }
        if (this.comment != 0)
        {
            codedOutputByteBufferNano.writeInt32(4, this.comment);
        }
        if (this.achievement != 0)
        {
            codedOutputByteBufferNano.writeInt32(5, this.achievement);
        }
        if (this.friendMsg != 0)
        {
            codedOutputByteBufferNano.writeInt32(6, this.friendMsg);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
