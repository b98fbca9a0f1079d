/*
 * Holds an online status record of four scalar fields and converts it to and from the protocol
 * buffers wire format. clear() sets every field to its default. mergeFrom reads tagged fields into
 * the instance. computeSerializedSize and writeTo emit only the fields that differ from their
 * defaults, and they use the same field numbers and encodings, so the computed size matches the
 * bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$OnlineStatus extends MessageNano
{
    public Common$OnlineStatus()
    {
        // Starting from the defaults means ip is an empty string rather than null after
        // construction.
        clear();
    }

    @Override
    public int computeSerializedSize()
    {
        int size;
        int baseSize = super.computeSerializedSize();
        // A state of 0 is omitted here, as it is in writeTo, so a default state costs no bytes.
        if (this.state != 0)
        {
            size = baseSize + CodedOutputByteBufferNano.computeInt32Size(1, this.state);
        }
        else
        {
            size = baseSize;
        }
        if (!this.ip.equals(""))
        {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.ip);
        }
        if (this.roomId != 0L)
        {
            // roomId is zigzag-encoded as sint64, so a negative value such as -1 encodes to one
            // varint byte instead of the ten an int64 varint would take.
            size += CodedOutputByteBufferNano.computeSInt64Size(3, this.roomId);
        }
        if (this.expireTime != 0L)
        {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.expireTime);
        }
        return size;
    }

    public Common$OnlineStatus clear()
    {
        this.state = 0;
        this.ip = "";
        this.roomId = 0L;
        this.expireTime = 0L;
        // Setting cachedSize to -1 marks any previously cached size as stale, so it is recomputed
        // after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$OnlineStatus mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException
    {
        while (true)
        {
            // Each tag packs the field number and wire type: 8 is field 1 as a varint, 18 is field
            // 2 length-delimited, and 24 and 32 are fields 3 and 4 as varints. A tag of 0 means
            // the input is exhausted.
            int tag = paramCodedInputByteBufferNano.readTag();
            switch (tag)
            {
            case 0:
                return this;
            case 8:
                int value = paramCodedInputByteBufferNano.readInt32();
                // unknown state values are ignored
                switch (value)
                {
                case 0:
                case 20:
                case 80:
                case 100:
                    // Values outside these four leave state at whatever it held before, rather
                    // than resetting it to 0.
                    this.state = value;
                    break;
                }
                break;
            case 18:
                this.ip = paramCodedInputByteBufferNano.readString();
                break;
            case 24:
                this.roomId = paramCodedInputByteBufferNano.readSInt64();
                break;
            case 32:
                this.expireTime = paramCodedInputByteBufferNano.readInt64();
                break;
            default:
                // Fields this class does not recognise are skipped; parsing stops early with the
                // fields read so far when the skip returns false.
                if (!WireFormatNano.parseUnknownField(paramCodedInputByteBufferNano, tag))
                {
                    return this;
                }
                break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
        throws IOException
    {
        if (this.state != 0)
        {
            paramCodedOutputByteBufferNano.writeInt32(1, this.state);
        }
        // ip must not be null here or in computeSerializedSize, since both call equals on it.
        if (!this.ip.equals(""))
        {
            paramCodedOutputByteBufferNano.writeString(2, this.ip);
        }
        if (this.roomId != 0L)
        {
            paramCodedOutputByteBufferNano.writeSInt64(3, this.roomId);
        }
        if (this.expireTime != 0L)
        {
            paramCodedOutputByteBufferNano.writeInt64(4, this.expireTime);
        }
        super.writeTo(paramCodedOutputByteBufferNano);
    }

    public long expireTime;
    public String ip;
    public long roomId;
    public int state;
}
