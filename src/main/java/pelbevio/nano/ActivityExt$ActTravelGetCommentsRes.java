/*
 * Response message holding a list of ActivityExt$ActTravelComment messages as repeated field 1 and
 * an int totalNum as field 2. mergeFrom appends each run of field-1 entries to the existing list
 * and overwrites totalNum. The size and write methods emit every non-null comment, then totalNum
 * when it is non-zero. reset sets comments to the array from
 * ActivityExt$ActTravelComment.emptyArray() rather than null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelGetCommentsRes extends MessageNano
    {
        /**
         *  评论列表
         */
        public ActivityExt$ActTravelComment[] comments;
        /**
         *  评论总数
         */
        public int                            totalNum;
        public ActivityExt$ActTravelGetCommentsRes()
        {
            this.reset();
        }

        public ActivityExt$ActTravelGetCommentsRes reset()
        {
            this.comments = ActivityExt$ActTravelComment.emptyArray();
            this.totalNum = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Merges into the current state: comments read here are appended after any already held,
         * so reset before reusing an instance.
         */
        @Override
        public ActivityExt$ActTravelGetCommentsRes mergeFrom(final CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                final int tag = input.readTag();
                if (tag == 0)
                {
                    break;
                }
                // Tag 10 is field 1 length-delimited, and tag 16 is field 2 as a varint.
                if (tag != 10)
                {
                    if (tag != 16)
                    {
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            continue;
                        }
                        break;
                    }
                    else
                    {
                        this.totalNum = input.readInt32();
                    }
                }
                else
                {
                    // Counts the consecutive field-1 entries, starting with the one whose tag was
                    // just read, without moving past them. For example, with 0 comments held and 2
                    // on the wire, newArray has length 2; the loop reads index 0 and consumes the
                    // next tag, and the final readMessage fills index 1.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i;
                    if (this.comments == null)
                    {
                        i = 0;
                    }
                    else
                    {
                        i = this.comments.length;
                    }
                    final ActivityExt$ActTravelComment[] newArray = new ActivityExt$ActTravelComment[i + arrayLength];
                    if (i != 0)
                    {
                        System.arraycopy(this.comments, 0, newArray, 0, i);
                    }
                    // The tag read after each entry except the last is the repeated tag itself and
                    // is discarded. After the last entry no tag is read, so the outer loop's
                    // readTag sees the next field.
                    while (i < newArray.length - 1)
                    {
                        input.readMessage(newArray[i] = new ActivityExt$ActTravelComment());
                        input.readTag();
                        ++i;
                    }
                    input.readMessage(newArray[i] = new ActivityExt$ActTravelComment());
                    this.comments = newArray;
                }
            }
            return this;
        }

        @Override
        public int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            // Null entries are skipped both here and in writeTo, which keeps the size equal to the
            // bytes written.
            if (this.comments != null && this.comments.length > 0)
            {
                for (int i = 0; i < this.comments.length; ++i)
                {
                    final ActivityExt$ActTravelComment element = this.comments[i];
                    if (element != null)
                    {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (this.totalNum != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.totalNum);
            }
            return size;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException
        {
            if (this.comments != null && this.comments.length > 0)
            {
                for (int i = 0; i < this.comments.length; ++i)
                {
                    final ActivityExt$ActTravelComment element = this.comments[i];
                    if (element != null)
                    {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (this.totalNum != 0)
            {
                output.writeInt32(2, this.totalNum);
            }
            // The base class write follows the declared fields.
            super.writeTo(output);
        }
    }
