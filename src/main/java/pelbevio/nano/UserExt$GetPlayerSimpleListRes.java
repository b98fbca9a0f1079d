/*
 * Holds a list of Common$PlayerSimple messages as repeated field 2, each embedded as a
 * length-delimited sub-message. mergeFrom appends decoded entries to any already present. The size
 * and write methods both skip null array slots, so fewer entries than the array length may be
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetPlayerSimpleListRes extends MessageNano
{
    public Common$PlayerSimple[] players;

    public UserExt$GetPlayerSimpleListRes()
    {
        clear();
    }

    public UserExt$GetPlayerSimpleListRes clear()
    {
        // Uses the element type's shared empty array so the field starts non-null.
        this.players = Common$PlayerSimple.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetPlayerSimpleListRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 18 is field 2, length-delimited.
                case 18:
                {
                    // Counts the run of consecutive tag-18 entries that starts with this one,
                    // without consuming them.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int m = this.players == null ? 0 : this.players.length;
                    Common$PlayerSimple[] newPlayers = new Common$PlayerSimple[m + count];
                    if (m != 0)
                        System.arraycopy(this.players, 0, newPlayers, 0, m);
                    // A fresh element is created for each entry, and readMessage decodes its bytes
                    // inside their length prefix. The following tag is consumed between entries
                    // but not after the last, which the outer loop reads.
                    while (m < newPlayers.length - 1)
                    {
                        newPlayers[m] = new Common$PlayerSimple();
                        input.readMessage(newPlayers[m]);
                        input.readTag();
                        m++;
                    }
                    newPlayers[m] = new Common$PlayerSimple();
                    input.readMessage(newPlayers[m]);
                    this.players = newPlayers;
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
        if ((this.players != null) && (this.players.length > 0))
            for (int j = 0; j < this.players.length; j++)
            {
                Common$PlayerSimple player = this.players[j];
                if (player != null)
                    i += CodedOutputByteBufferNano.computeMessageSize(2, player);
            }
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if ((this.players != null) && (this.players.length > 0))
            for (int i = 0; i < this.players.length; i++)
            {
                Common$PlayerSimple player = this.players[i];
                if (player != null)
                    output.writeMessage(2, player);
            }
        super.writeTo(output);
    }
}
