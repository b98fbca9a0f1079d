/*
 * Response message carrying two single WebExt$DailySignRewardInfo entries, sign in field 1 and vip
 * in field 2, plus a repeated dailySignRewardInfos list in field 3, all as nested messages through
 * the nano runtime. writeTo emits them in field order, and computeSerializedSize mirrors each
 * check so the totals agree. mergeFrom merges into existing single entries and appends to the
 * existing list, so parsing into an object that already holds data adds to it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetDailySignRewardRes extends MessageNano
{
    /**
     * The same element type fills all three fields, and only the field number tells them apart on
     * the wire.
     */
    public WebExt$DailySignRewardInfo[] dailySignRewardInfos;
    public WebExt$DailySignRewardInfo sign;
    public WebExt$DailySignRewardInfo vip;

    public WebExt$GetDailySignRewardRes()
    {
        clear();
    }

    public WebExt$GetDailySignRewardRes clear()
    {
        sign = null;
        vip = null;
        dailySignRewardInfos = WebExt$DailySignRewardInfo.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        if (sign != null)
        {
            output.writeMessage(1, sign);
        }
        if (vip != null)
        {
            output.writeMessage(2, vip);
        }
        if (dailySignRewardInfos != null && dailySignRewardInfos.length > 0)
        {
            for (int i = 0; i < dailySignRewardInfos.length; i++)
            {
                WebExt$DailySignRewardInfo element = dailySignRewardInfos[i];
                // Null elements are skipped on both the write and size paths, so they vanish after
                // a round trip.
                if (element != null)
                {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (sign != null)
        {
            size += CodedOutputByteBufferNano.computeMessageSize(1, sign);
        }
        if (vip != null)
        {
            size += CodedOutputByteBufferNano.computeMessageSize(2, vip);
        }
        if (dailySignRewardInfos != null && dailySignRewardInfos.length > 0)
        {
            for (int i = 0; i < dailySignRewardInfos.length; i++)
            {
                WebExt$DailySignRewardInfo element = dailySignRewardInfos[i];
                if (element != null)
                {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public WebExt$GetDailySignRewardRes mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                case 10:
                    if (sign == null)
                    {
                        sign = new WebExt$DailySignRewardInfo();
                    }
                    input.readMessage(sign);
                    break;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                case 18:
                    if (vip == null)
                    {
                        vip = new WebExt$DailySignRewardInfo();
                    }
                    input.readMessage(vip);
                    break;
                // Tag 26 is field 3, length-delimited (3 << 3 | 2), and each record holds one list
                // element.
                case 26:
                    // The run length lets the array grow once. With 1 existing element and 2
                    // consecutive tag-26 records, newArray has 3 slots, the loop fills slot 1 and
                    // the final read fills slot 2.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = dailySignRewardInfos == null ? 0 : dailySignRewardInfos.length;
                    WebExt$DailySignRewardInfo[] newArray = new WebExt$DailySignRewardInfo[i + arrayLength];
                    if (i != 0)
                    {
                        System.arraycopy(dailySignRewardInfos, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++)
                    {
                        newArray[i] = new WebExt$DailySignRewardInfo();
                        input.readMessage(newArray[i]);
                        // This readTag consumes the tag of the next record, already known to be
                        // 26, so the following readMessage starts at its payload.
                        input.readTag();
                    }
                    // The last element is read without consuming another tag, which leaves the
                    // outer loop's readTag to see the next field.
                    newArray[i] = new WebExt$DailySignRewardInfo();
                    input.readMessage(newArray[i]);
                    dailySignRewardInfos = newArray;
                    break;
            }
        }
    }
}
