/*
 * Response message pairing a repeated list of WebExt$ConsumptionDetailInfo entries (field 1) with
 * an int32 count (field 2), serialized through the nano runtime. writeTo emits each non-null entry
 * as its own length-delimited record and then count, and computeSerializedSize walks the array
 * with the same checks so the two agree. mergeFrom appends parsed entries to whatever array is
 * already present rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetConsumptionDetailRes extends MessageNano
{
    /**
     * count travels as its own field 2, and nothing in this class ties it to info.length.
     */
    public int count;
    public WebExt$ConsumptionDetailInfo[] info;

    public WebExt$GetConsumptionDetailRes()
    {
        clear();
    }

    public WebExt$GetConsumptionDetailRes clear()
    {
        info = WebExt$ConsumptionDetailInfo.emptyArray();
        count = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        if (info != null && info.length > 0)
        {
            for (int i = 0; i < info.length; i++)
            {
                WebExt$ConsumptionDetailInfo element = info[i];
                // Null slots are skipped, so an array with gaps serializes as if those slots were
                // absent.
                if (element != null)
                {
                    output.writeMessage(1, element);
                }
            }
        }
        if (count != 0)
        {
            output.writeInt32(2, count);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (info != null && info.length > 0)
        {
            for (int i = 0; i < info.length; i++)
            {
                WebExt$ConsumptionDetailInfo element = info[i];
                if (element != null)
                {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (count != 0)
        {
            size += CodedOutputByteBufferNano.computeInt32Size(2, count);
        }
        return size;
    }

    @Override
    public WebExt$GetConsumptionDetailRes mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                    // getRepeatedFieldArrayLength counts how many consecutive tag-10 records start
                    // here, so the array grows once for the whole run. For example, 2 existing
                    // entries and 3 incoming records make a 5-slot array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = info == null ? 0 : info.length;
                    WebExt$ConsumptionDetailInfo[] newArray = new WebExt$ConsumptionDetailInfo[i + arrayLength];
                    if (i != 0)
                    {
                        System.arraycopy(info, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by reading the next tag, which is
                    // known to be 10. The last element stops before its successor, so the outer
                    // readTag sees whatever field follows.
                    for (; i < newArray.length - 1; i++)
                    {
                        newArray[i] = new WebExt$ConsumptionDetailInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new WebExt$ConsumptionDetailInfo();
                    input.readMessage(newArray[i]);
                    info = newArray;
                    break;
                case 16:
                    count = input.readInt32();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
            }
        }
    }
}
