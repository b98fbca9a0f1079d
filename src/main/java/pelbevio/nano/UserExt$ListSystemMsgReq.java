/*
 * Paging request with a string token as field 1 and an int32 page number as field 2. The
 * constructor's clear sets the token to "" and the number to 0. Fields holding those defaults are
 * neither counted nor written, and mergeFrom overwrites only the fields present in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ListSystemMsgReq extends MessageNano {
    public int pageNum;
    public String pageToken;

    public UserExt$ListSystemMsgReq() {
        clear();
    }

    public UserExt$ListSystemMsgReq clear() {
        pageToken="";
        pageNum=0;
        cachedSize=-1;
        return this;
    }

    @Override
    public UserExt$ListSystemMsgReq mergeFrom(CodedInputByteBufferNano cin) throws IOException {
        while(true) {
            int tag=cin.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited), as used for strings.
                case 10:
                   this.pageToken=cin.readString();
                   continue;
                case 16:
                   // Uses plain int32 varint encoding, not zigzag as in LevelRes, so a negative
                   // page number costs ten value bytes.
                   this.pageNum=cin.readInt32();
                   continue;
                default:
                   if(WireFormatNano.parseUnknownField(cin,tag)) {
                        break;
                   } else {
                        return this;
                   }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size=super.computeSerializedSize();
        if(!this.pageToken.equals("")) {
           size+=CodedOutputByteBufferNano.computeStringSize(1,this.pageToken);
        }
        if(this.pageNum!=0) {
           // Returns early because field 2 is the last field; this gives the same result as adding
           // to size and falling through.
           return size+CodedOutputByteBufferNano.computeInt32Size(2,this.pageNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano cout) throws IOException {
        if(!this.pageToken.equals("")) {
           cout.writeString(1,this.pageToken);
        }
        if(this.pageNum!=0) {
           cout.writeInt32(2,this.pageNum);
        }
        super.writeTo(cout);
    }
}
