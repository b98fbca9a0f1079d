/*
 * Request message with no fields. Parsing reads and skips tags until the end of input or until
 * parseUnknownField returns false, and size and write come from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelGetInfoReq extends MessageNano
    {
        public ActivityExt$ActTravelGetInfoReq()
        {
            this.reset();
        }

        @Override
        public ActivityExt$ActTravelGetInfoReq mergeFrom(final CodedInputByteBufferNano input) throws IOException
        {
            int tag;
            do
            {
                tag = input.readTag();
            }
            while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
            return this;
        }

        /**
         * Only clears the cached size, because there are no fields to reset.
         */
        public ActivityExt$ActTravelGetInfoReq reset()
        {
            this.cachedSize = -1;
            return this;
        }
    }
