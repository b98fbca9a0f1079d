package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Groups three optional nested messages as fields 1 to 3 and reads and writes them in the protobuf
 * nano wire format. Each is null when absent. mergeFrom creates an instance on first sight and
 * merges later occurrences into it, and the serializers write only the non-null ones.
 */
public final class WebExt$GetIOSVerifyInfoRes extends MessageNano
{
    public  WebExt$VerifyAppInfo appInfo;
    public  WebExt$VerifyGameInfo gameInfo;
    public  WebExt$VerifyShareInfo shareInfo;
    
    public WebExt$GetIOSVerifyInfoRes() {
        super();
        this.clear();
    }
    
    public  WebExt$GetIOSVerifyInfoRes clear() {
        this.appInfo = null;
        this.gameInfo = null;
        this.shareInfo = null;
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public  WebExt$GetIOSVerifyInfoRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited, i.e. (field << 3) |
            // 2.
            if (tag == 10) {
                // An existing instance is reused, so a second field-1 entry merges into the first
                // rather than replacing it.
                if (this.appInfo == null) {
                    this.appInfo = new  WebExt$VerifyAppInfo();
                }
                input.readMessage(this.appInfo);
            }
            else if (tag == 18) {
                if (this.gameInfo == null) {
                    this.gameInfo = new  WebExt$VerifyGameInfo();
                }
                input.readMessage(this.gameInfo);
            }
            else if (tag == 26) {
                if (this.shareInfo == null) {
                    this.shareInfo = new  WebExt$VerifyShareInfo();
                }
                input.readMessage(this.shareInfo);
            }
            else {
                if (WireFormatNano.parseUnknownField(input, tag)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // These null checks mirror those in writeTo so the computed size equals the bytes written.
        if (this.appInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.appInfo);
        }
        if (this.gameInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.gameInfo);
        }
        if (this.shareInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.shareInfo);
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.appInfo != null) {
            output.writeMessage(1, this.appInfo);
        }
        if (this.gameInfo != null) {
            output.writeMessage(2, this.gameInfo);
        }
        if (this.shareInfo != null) {
            output.writeMessage(3, this.shareInfo);
        }
        super.writeTo(output);
    }
}
