/*
 * Reply message carrying one page of TurnplateRecord entries (field 1) and a more flag (field 2),
 * in protobuf nano wire format. mergeFrom appends each run of records to any already present and
 * reads the flag. computeSerializedSize and writeTo both skip null elements and a false flag, so
 * the size they compute agrees with the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenTurnplateRewardRes extends MessageNano
{
    /**
     * clear() makes this an empty array; parsing and writing also accept null.
     */
    public ActivityExt$TurnplateRecord[] rewardList;
    /**
     * Only true is written; false is the same as leaving the field out.
     */
    public boolean more;

    public ActivityExt$OpenTurnplateRewardRes()
    {
        this.clear();
    }

    public ActivityExt$OpenTurnplateRewardRes clear()
    {
        this.rewardList = ActivityExt$TurnplateRecord.emptyArray();
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenTurnplateRewardRes mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        while (true)
            {
                int tag = input.readTag();

                switch (tag)
                {
                    case 0:
                        return this;

                    // 10 = (1 << 3) | 2: field 1, length-delimited. The run length is counted from
                    // the current tag onward.
                    case 10:
                        int recordCount = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int index;
                        ActivityExt$TurnplateRecord[] records;

                        if (this.rewardList == null)
                        {
                            index = 0;
                        }
                        else
                        {
                            index = this.rewardList.length;
                        }

                        // Existing records fill the front of the new array. For example, 1 old
                        // record plus a run of 2 gives 3 slots, with the new records at index 1
                        // and index 2.
                        records = new ActivityExt$TurnplateRecord[recordCount + index];

                        if (index != 0)
                        {
                            System.arraycopy(this.rewardList, 0, records, 0, index);
                        }

                        // Reads every record except the last, each followed by the next record's
                        // tag; the last is read below so that the tag after the run stays for the
                        // outer loop.
                        while (index < records.length - 1)
                        {
                            records[index] = new ActivityExt$TurnplateRecord();
                            input.readMessage(records[index]);
                            input.readTag();
                            ++index;
                        }

                        records[index] = new ActivityExt$TurnplateRecord();
                        input.readMessage(records[index]);
                        this.rewardList = records;
                        break;

                    // 16 = (2 << 3) | 0: field 2 as a varint bool.
                    case 16:
                        this.more = input.readBool();
                        break;

                    default:
                        // Unrecognised fields are skipped; a false result ends parsing early and
                        // returns the current state.
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            continue;
                        }

                        return this;
                }
            }
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();

        if (this.rewardList != null && this.rewardList.length > 0)
            for (int i = 0; i < this.rewardList.length; ++i)
            {
                ActivityExt$TurnplateRecord record = this.rewardList[i];

                if (record != null)
                {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, record);
                }
            }

        // Only a true flag adds bytes, matching the check in writeTo.
        if (this.more)
        {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.more);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        // Records go out first as field 1, then the flag as field 2, and the base class output
        // last.
        if (this.rewardList != null && this.rewardList.length > 0)
            for (int i = 0; i < this.rewardList.length; ++i)
            {
                ActivityExt$TurnplateRecord record = this.rewardList[i];

                if (record != null)
                {
                    output.writeMessage(1, record);
                }
            }

        if (this.more)
        {
            output.writeBool(2, this.more);
        }

        super.writeTo(output);
    }
}
