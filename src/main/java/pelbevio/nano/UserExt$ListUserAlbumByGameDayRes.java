/*
 * Paging response with a repeated list of UserExt$UserAlbumImage as field 1 and a next-page token
 * string as field 2. mergeFrom appends each run of field-1 messages to the existing array and
 * overwrites the token. computeSerializedSize and writeTo apply the same skips, null elements and
 * a token equal to "", so the computed size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ListUserAlbumByGameDayRes extends MessageNano {
    public UserExt$UserAlbumImage[] list;
    public String nextPageToken;

    public UserExt$ListUserAlbumByGameDayRes() {
        clear();
    }

    public UserExt$ListUserAlbumByGameDayRes clear() {
        list=UserExt$UserAlbumImage.emptyArray();
        nextPageToken="";
        cachedSize=-1;
        return this;
    }

    @Override
    public UserExt$ListUserAlbumByGameDayRes mergeFrom(CodedInputByteBufferNano cin) throws IOException {
        while(true) {
            int tag=cin.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                   // The run length comes from getRepeatedFieldArrayLength, which does not advance
                   // the input. Worked example: with no existing images and 4 incoming, tmp has
                   // length 4. The loop fills slots 0 to 2, each followed by readTag to consume
                   // the repeated tag 10. Slot 3 is read after the loop, so the tag that follows
                   // it is read by the outer loop.
                   int arrLength=WireFormatNano.getRepeatedFieldArrayLength(cin,10);
                   int i=this.list==null?0:this.list.length;
                   int nLenght=arrLength+i;
                   UserExt$UserAlbumImage[] tmp=new UserExt$UserAlbumImage[nLenght];
                   if(i!=0) {
                        System.arraycopy(this.list,0,tmp,0,i);
                   }
                   while(i<nLenght-1) {
                      tmp[i]=new UserExt$UserAlbumImage();
                      cin.readMessage(tmp[i]);
                      cin.readTag();
                      i=i+1;
                   }
                   tmp[i]=new UserExt$UserAlbumImage();
                   cin.readMessage(tmp[i]);
                   this.list=tmp;
                   continue;
                // Tag 18 is field 2, length-delimited; a later occurrence replaces an earlier one.
                case 18:
                   this.nextPageToken=cin.readString();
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
        if(this.list!=null&&this.list.length>0) {
           for(int i=0;i<this.list.length;i++) {
               UserExt$UserAlbumImage tmp=this.list[i];
               if(tmp!=null) {
                  size+=CodedOutputByteBufferNano.computeMessageSize(1,tmp);
               }
           }
        }
        if(!this.nextPageToken.equals("")) {
           // Returns directly because the token is the last field counted.
           return size+CodedOutputByteBufferNano.computeStringSize(2,this.nextPageToken);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano cout) throws IOException {
        if(this.list!=null&&this.list.length>0) {
           for(int i=0;i<this.list.length;i++) {
               UserExt$UserAlbumImage tmp=this.list[i];
               if(tmp!=null) {
                  cout.writeMessage(1,tmp);
               }
           }
        }
        if(!this.nextPageToken.equals("")) {
           cout.writeString(2,this.nextPageToken);
        }
        super.writeTo(cout);
    }
}
