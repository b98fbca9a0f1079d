/*
 * Request carrying a single page-token string as wire field 1 (tag 10, length-delimited).
 * mergeFrom replaces the token each time tag 10 appears, so the last occurrence wins, and it skips
 * unknown fields. computeSerializedSize and writeTo both omit the token when it equals "", so the
 * default state encodes to no bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ListUserAlbumByGameDayReq extends MessageNano {
    public String pageToken;

    public UserExt$ListUserAlbumByGameDayReq() {
        clear();
    }

    public UserExt$ListUserAlbumByGameDayReq clear() {
        pageToken="";
        cachedSize=-1;
        return this;
    }

    @Override
    public UserExt$ListUserAlbumByGameDayReq mergeFrom(CodedInputByteBufferNano cin) throws IOException {
        while(true) {
            int tag=cin.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                   this.pageToken=cin.readString();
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
           // Worked size: the token "ab" adds a 1-byte tag, a 1-byte length and 2 UTF-8 bytes, 4
           // in all.
           return size+CodedOutputByteBufferNano.computeStringSize(1,this.pageToken);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano cout) throws IOException {
        if(!this.pageToken.equals("")) {
           cout.writeString(1,this.pageToken);
        }
        super.writeTo(cout);
    }
}
