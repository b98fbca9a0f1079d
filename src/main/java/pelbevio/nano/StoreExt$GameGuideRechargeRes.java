/*
 * Pairs two optional nested offers: a StoreExt$GameGuideGold under field 1 and a
 * StoreExt$GameGuideVip under field 2, and either may be null. mergeFrom creates a nested object
 * only when its tag first appears and merges later occurrences into that same object. The size and
 * write methods emit only the non-null objects, as length-delimited submessages.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GameGuideRechargeRes extends MessageNano {
    public StoreExt$GameGuideGold guidGold;
    public StoreExt$GameGuideVip vip;

    public StoreExt$GameGuideRechargeRes() {
        clear();
    }

    public StoreExt$GameGuideRechargeRes clear() {
        // Null, not an empty instance, marks an absent offer, so callers must null-check both
        // fields.
        this.guidGold = null;
        this.vip = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GameGuideRechargeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // A repeated tag 10 merges into the existing object, so fields set by the first
                // copy survive unless the second copy sets them again.
                if (this.guidGold == null) {
                    this.guidGold = new StoreExt$GameGuideGold();
                }
                codedInputByteBufferNano.readMessage(this.guidGold);
            } else if (readTag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                if (this.vip == null) {
                    this.vip = new StoreExt$GameGuideVip();
                }
                codedInputByteBufferNano.readMessage(this.vip);
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        StoreExt$GameGuideGold guidGold = this.guidGold;
        if (guidGold != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, guidGold);
        }
        StoreExt$GameGuideVip vip = this.vip;
        // computeMessageSize measures each nested message here, before writeTo needs that size for
        // its length prefix.
        return vip != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, vip) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        StoreExt$GameGuideGold guidGold = this.guidGold;
        if (guidGold != null) {
            codedOutputByteBufferNano.writeMessage(1, guidGold);
        }
        StoreExt$GameGuideVip vip = this.vip;
        if (vip != null) {
            codedOutputByteBufferNano.writeMessage(2, vip);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
