/*
 * Holds the icon frame entries of a response, encoded as repeated embedded messages in field 1
 * (tag 10, length-delimited). Decoding grows the array by one copy per run of entries. Encoding
 * writes each non-null element in array order, and the size pass skips the same null slots.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取所有icon框 response
 */
public final class UserExt$GetAllIconFrameRes extends MessageNano {
    public UserExt$IconFrame[] iconFrames;

    public UserExt$GetAllIconFrameRes() {
        clear();
    }

    public UserExt$GetAllIconFrameRes clear() {
        // Resetting to an empty array rather than null keeps the later length checks free of a
        // null case; a cachedSize of -1 forces the size to be recomputed.
        iconFrames = UserExt$IconFrame.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetAllIconFrameRes mergeFrom(CodedInputByteBufferNano paramAtSignInput) throws IOException {
        while (true) {
            int bootstrapNode = paramAtSignInput.readTag();
            if (bootstrapNode == 0) {
                break;
            }
            if (bootstrapNode == 10) {
                bootstrapNode =
                        WireFormatNano.getRepeatedFieldArrayLength(paramAtSignInput, 10);
                // Existing elements are kept, so a message merged twice ends up with both sets of
                // frames, the old ones first.
                int len = iconFrames == null ? 0 : iconFrames.length;
                UserExt$IconFrame[] temp1 = new UserExt$IconFrame[bootstrapNode + len];
                if (len != 0) {
                    System.arraycopy(iconFrames, 0, temp1, 0, len);
                }
                // Each pass reads one frame and then the tag of the next frame in the run; for a
                // run of one this loop does nothing and only the final read below runs.
                for (; len < temp1.length - 1; len++) {
                    temp1[len] = new UserExt$IconFrame();
                    paramAtSignInput.readMessage(temp1[len]);
                    paramAtSignInput.readTag();
                }
                temp1[len] = new UserExt$IconFrame();
                paramAtSignInput.readMessage(temp1[len]);
                iconFrames = temp1;
                continue;
            }
            // Unknown fields are skipped; a false result ends decoding and returns what was read
            // so far.
            if (!WireFormatNano.parseUnknownField(paramAtSignInput, bootstrapNode)) {
                return this;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int bootstrapNode = super.computeSerializedSize();
        if (iconFrames != null && iconFrames.length > 0)
            for (int i = 0; i < iconFrames.length; i++) {
                UserExt$IconFrame element = iconFrames[i];
                if (element != null)
                    bootstrapNode += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
        return bootstrapNode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano paramHMAC) throws IOException {
        if (iconFrames != null && iconFrames.length > 0) {
            for (int i = 0; i < iconFrames.length; i++) {
                UserExt$IconFrame partsOf$2Sha512 = iconFrames[i];
                if (partsOf$2Sha512 != null) {
                    paramHMAC.writeMessage(1, partsOf$2Sha512);
                }
            }
        }
        super.writeTo(paramHMAC);
    }
}
