/*
 * Paging response with three fields. Field 1 is a repeated list of UserExt$MailMsg, field 2 is a
 * next-page token string and field 3 is a boolean. mergeFrom appends decoded messages after any
 * already held and overwrites the token and flag when they appear. computeSerializedSize and
 * writeTo use the same conditions: non-null list elements, a token other than "", and hasMore set
 * to true. That keeps the computed size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ListSystemMsgRes extends MessageNano {
    public boolean hasMore;
    public UserExt$MailMsg[] list;
    public String nextPageToken;

    public UserExt$ListSystemMsgRes() {
        clear();
    }

    public UserExt$ListSystemMsgRes clear() {
        // Begins with an empty array, so a message with no field-1 entries reports a zero-length
        // list.
        list=UserExt$MailMsg.emptyArray();
        nextPageToken="";
        hasMore=false;
        cachedSize=-1;
        return this;
    }

    @Override
    public UserExt$ListSystemMsgRes mergeFrom(CodedInputByteBufferNano cin) throws IOException {
        while(true) {
            int tag=cin.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                   // Reads a run of consecutive tag-10 entries at once, sized by
                   // getRepeatedFieldArrayLength without moving the input. Worked example: with 1
                   // existing message and 2 incoming, tmp has length 3 and slot 0 is copied. Slot
                   // 1 is read inside the loop, followed by readTag to consume the repeated tag
                   // 10. Slot 2 is read after the loop without a readTag, leaving the next tag to
                   // the outer readTag.
                   int arrLength=WireFormatNano.getRepeatedFieldArrayLength(cin,10);
                   int i=this.list==null?0:this.list.length;
                   int nLenght=arrLength+i;
                   UserExt$MailMsg[] tmp=new UserExt$MailMsg[nLenght];
                   if(i!=0) {
                        System.arraycopy(this.list,0,tmp,0,i);
                   }
                   while(i<nLenght-1) {
                      tmp[i]=new UserExt$MailMsg();
                      cin.readMessage(tmp[i]);
                      cin.readTag();
                      i=i+1;
                   }
                   tmp[i]=new UserExt$MailMsg();
                   cin.readMessage(tmp[i]);
                   this.list=tmp;
                   continue;
                // Tag 18 is field 2, length-delimited.
                case 18:
                   this.nextPageToken=cin.readString();
                   continue;
                // Tag 24 is field 3 as a varint; readBool treats any non-zero value as true.
                case 24:
                   this.hasMore=cin.readBool();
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
               UserExt$MailMsg tmp=this.list[i];
               if(tmp!=null) {
                  size+=CodedOutputByteBufferNano.computeMessageSize(1,tmp);
               }
           }
        }
        if(!this.nextPageToken.equals("")) {
           size+=CodedOutputByteBufferNano.computeStringSize(2,this.nextPageToken);
        }
        if(this.hasMore) {
           // A false hasMore adds nothing. A true one adds a one-byte tag plus a one-byte value, 2
           // bytes in all.
           return size+CodedOutputByteBufferNano.computeBoolSize(3,this.hasMore);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano cout) throws IOException {
        if(this.list!=null&&this.list.length>0) {
           for(int i=0;i<this.list.length;i++) {
               UserExt$MailMsg tmp=this.list[i];
               if(tmp!=null) {
                  cout.writeMessage(1,tmp);
               }
           }
        }
        if(!this.nextPageToken.equals("")) {
           cout.writeString(2,this.nextPageToken);
        }
        if(this.hasMore) {
           cout.writeBool(3,this.hasMore);
        }
        super.writeTo(cout);
    }
}
