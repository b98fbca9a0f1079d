/*
 * Holds page, pageNum, type, clientPos and app as int32 varints, fields 1 to 5, and moves them
 * through the protobuf nano wire format. mergeFrom accepts only a fixed set of values for
 * clientPos and app; computeSerializedSize and writeTo both omit any field equal to zero, in field
 * order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameListByTypeReq extends MessageNano {
    public int app;
    public int clientPos;
    public int page;
    public int pageNum;
    public int type;

    public WebExt$GetGameListByTypeReq() {
        clear();
    }

    public WebExt$GetGameListByTypeReq clear() {
        this.page = 0;
        this.pageNum = 0;
        this.type = 0;
        this.clientPos = 0;
        this.app = 0;
        // -1 marks the cached size as stale, so it is recomputed on the next size request.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameListByTypeReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1 to 3 with varint wire type.
            if (tag == 8) {
                this.page = input.readInt32();
            } else if (tag == 16) {
                this.pageNum = input.readInt32();
            } else if (tag == 24) {
                this.type = input.readInt32();
            } else if (tag == 32) {
                int value = input.readInt32();
                // Only 0 to 4 are accepted; any other number, such as 7, is read and dropped, and
                // clientPos keeps whatever value it held before this merge.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        this.clientPos = value;
                        break;
                }
            } else if (tag == 40) {
                int value2 = input.readInt32();
                // app accepts only 0 or 1; a value like 2 is consumed from the input but ignored.
                if (value2 == 0 || value2 == 1) {
                    this.app = value2;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int page = this.page;
        if (page != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, pageNum);
        }
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, type);
        }
        int clientPos = this.clientPos;
        // Because 0 is omitted, a clientPos of 0 and a clientPos never set look the same to the
        // reader.
        if (clientPos != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, clientPos);
        }
        int app = this.app;
        // app 1 adds 2 bytes: tag byte 40 and value byte 1.
        return app != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, app) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int page = this.page;
        if (page != 0) {
            output.writeInt32(1, page);
        }
        int pageNum = this.pageNum;
        if (pageNum != 0) {
            output.writeInt32(2, pageNum);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(3, type);
        }
        int clientPos = this.clientPos;
        if (clientPos != 0) {
            output.writeInt32(4, clientPos);
        }
        int app = this.app;
        if (app != 0) {
            output.writeInt32(5, app);
        }
        super.writeTo(output);
    }
}
