/*
 * Request message with three int fields, day, fromIndex and toIndex, encoded as varint fields 1, 2
 * and 3. mergeFrom sets each one by its tag and skips other tags. computeSerializedSize and
 * writeTo emit only the non-zero fields, in field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

//获取评论列表
    public final class ActivityExt$ActTravelGetCommentsReq extends MessageNano
    {
        /**
         *  第几天
         */
        public int day;

        /**
         * Encoded as field 2 (tag 16); a value of 0 is not written.
         */
        public int fromIndex;

        /**
         * Encoded as field 3 (tag 24); a value of 0 is not written, so it reads back as 0 whether
         * it was sent or not.
         */
        public int toIndex;
        public ActivityExt$ActTravelGetCommentsReq()
        {
            this.reset();
        }

        public ActivityExt$ActTravelGetCommentsReq reset()
        {
            this.day = 0;
            this.fromIndex = 0;
            this.toIndex = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * The nested checks map tag 8 to day, 16 to fromIndex and 24 to toIndex, and a repeated
         * tag overwrites the earlier value. Any other tag is skipped, and a false return from
         * parseUnknownField ends parsing early.
         */
        @Override
        public ActivityExt$ActTravelGetCommentsReq mergeFrom(final CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                final int tag = input.readTag();
                if (tag == 0)
                {
                    break;
                }
                if (tag != 8)
                {
                    if (tag != 16)
                    {
                        if (tag != 24)
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                continue;
                            }
                            break;
                        }
                        else
                        {
                            this.toIndex = input.readInt32();
                        }
                    }
                    else
                    {
                        this.fromIndex = input.readInt32();
                    }
                }
                else
                {
                    this.day = input.readInt32();
                }
            }
            return this;
        }

        @Override
        public int computeSerializedSize()
        {
            // Must stay in step with writeTo: the same fields under the same non-zero conditions.
            int size = super.computeSerializedSize();
            if (this.day != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.day);
            }
            if (this.fromIndex != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.fromIndex);
            }
            if (this.toIndex != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.toIndex);
            }
            return size;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException
        {
            if (this.day != 0)
            {
                output.writeInt32(1, this.day);
            }
            if (this.fromIndex != 0)
            {
                output.writeInt32(2, this.fromIndex);
            }
            if (this.toIndex != 0)
            {
                output.writeInt32(3, this.toIndex);
            }
            super.writeTo(output);
        }
    }
