/*
 * Holds a list of Common$TopicDetailModule messages as repeated field 1 and converts it to and
 * from the protobuf wire format with the nano runtime. clear() resets the list to an empty array.
 * mergeFrom appends decoded modules after any already present instead of replacing them.
 * computeSerializedSize and writeTo walk the same array in the same order and both skip null
 * slots, so the reported size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class  WebExt$GetExtTopicRes extends MessageNano
{

    public   Common$TopicDetailModule[]topicDetail;

    public   WebExt$GetExtTopicRes()
    {
        clear();
    }

    public   WebExt$GetExtTopicRes clear()
    {
        topicDetail=Common$TopicDetailModule.emptyArray();
        // A cached size of -1 marks the size as unknown, so the next getSerializedSize call
        // computes it again.
        this.cachedSize = -1;
        return this;
    }


    @Override
    public   WebExt$GetExtTopicRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int i = input.readTag();
            if (i == 0)
            {
                break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). parseUnknownField skips any other
            // tag, and when it returns false the parse stops with what has been read so far.
            if (i != 10)
            {
                if (!WireFormatNano.parseUnknownField(input, i))
                {
                    break;
                }
                continue;
            }
            // Counts the run of back-to-back field-1 entries that starts here, this one included,
            // so the array grows once per run rather than once per entry.
            i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int j;
            if (this.topicDetail == null)
            {
                j = 0;
            }
            else
            {
                j = this.topicDetail.length;
            }
             Common$TopicDetailModule[] oldArray = this.topicDetail;
             // Earlier modules stay at the front. For example, 2 existing plus a run of 3 gives
             // length 5 with new slots 2, 3 and 4.
             Common$TopicDetailModule[] allocated = new  Common$TopicDetailModule[j + i];
             Common$TopicDetailModule[] newArray = allocated;
            if (j != 0)
            {
                System.arraycopy(oldArray, 0, allocated, 0, j);
            }
            // After each module but the last, readTag consumes the next field-1 tag of the same
            // run. The last module is read without it, so the outer loop's readTag sees whatever
            // field follows.
            for (; j < newArray.length - 1; j++)
            {
                newArray[j] = new Common$TopicDetailModule();
                input.readMessage(newArray[j]);
                input.readTag();
            }
            newArray[j] = new Common$TopicDetailModule();
            input.readMessage(newArray[j]);
            this.topicDetail = newArray;
        }
        return this;
    }

    @Override
    public int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if ((this.topicDetail != null) && (this.topicDetail.length > 0))   {
            for (int j = 0; j < this.topicDetail.length; j++)
            {
                  Common$TopicDetailModule module =this.topicDetail[j];
                if (module != null) {
                    i += (CodedOutputByteBufferNano.computeMessageSize(1, module));
                }
            }
        }
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        if ((this.topicDetail != null) && (this.topicDetail.length > 0))
        {
            for (int i = 0; i < this.topicDetail.length; i++)
            {
                  Common$TopicDetailModule module =this.topicDetail[i];
                if (module != null) {
                    output.writeMessage(1, module);
                }
            }
        }
        super.writeTo(output);
    }
}
