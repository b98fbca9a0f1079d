/*
 * Request message carrying a single int day as varint field 1. It parses, sizes and writes only
 * that field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 领取当天作答奖励
 */
    public final class ActivityExt$ActTravelGetAnswerRewardReq extends MessageNano
    {
        /**
         *  第几天
         */
        public int day;
        public ActivityExt$ActTravelGetAnswerRewardReq()
        {
            this.reset();
        }

        public ActivityExt$ActTravelGetAnswerRewardReq reset()
        {
            this.day = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Loops over tags until the end of input (tag 0). Tag 8 is field 1 as a varint, and a
         * repeated occurrence overwrites day, so the last one wins. Other tags are skipped, but a
         * false return from parseUnknownField ends parsing.
         */
        @Override
        public ActivityExt$ActTravelGetAnswerRewardReq mergeFrom(final CodedInputByteBufferNano input) throws IOException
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
                    if (WireFormatNano.parseUnknownField(input, tag))
                    {
                        continue;
                    }
                    break;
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
            int size = super.computeSerializedSize();
            // A day of 0 is not written, so it adds nothing beyond the base size and reads back as
            // the default 0.
            if (this.day != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.day);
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
            super.writeTo(output);
        }
    }
