/*
 * Field-less request message. It serializes to nothing beyond what MessageNano writes, and parsing
 * just consumes and discards whatever fields arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FamilyExt$CheckIsInFamilyReq extends MessageNano {


    public FamilyExt$CheckIsInFamilyReq() {
        clear();
    }

    public FamilyExt$CheckIsInFamilyReq clear() {
        // There are no fields to reset, only the cached size, which -1 marks as stale.
        cachedSize = -1;
        return this;
    }

    @Override
    public FamilyExt$CheckIsInFamilyReq mergeFrom(
    		CodedInputByteBufferNano input)
    		throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                default: {
                    // Every tag is unknown here. A false result from parseUnknownField means an
                    // end-group tag was read, so parsing stops.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
