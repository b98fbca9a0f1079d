/*
 * Response message with no fields of its own. Parsing skips every tag until the end of input, and
 * sizing and writing are inherited from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelGetAnswerRewardRes extends MessageNano
    {
        public ActivityExt$ActTravelGetAnswerRewardRes()
        {
            this.reset();
        }

        @Override
        public ActivityExt$ActTravelGetAnswerRewardRes mergeFrom(final CodedInputByteBufferNano input) throws IOException
        {
            // Reads a tag and stops on 0, the end of input; otherwise it skips that field. It also
            // stops if parseUnknownField returns false.
            int tag;
            do
            {
                tag = input.readTag();
            }
            while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
            return this;
        }

        public ActivityExt$ActTravelGetAnswerRewardRes reset()
        {
            this.cachedSize = -1;
            return this;
        }
    }
