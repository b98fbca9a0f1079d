/*
 * Response holding a repeated list of UserExt$PushSwitch messages as wire field 1. mergeFrom
 * decodes each run of consecutive field-1 entries in one step and appends them after any elements
 * already present. computeSerializedSize and writeTo walk the same array and skip the same null
 * slots, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ListPushSwitchRes extends MessageNano {
    public UserExt$PushSwitch[] switches;

    public UserExt$ListPushSwitchRes() {
        clear();
    }

    public UserExt$ListPushSwitchRes clear() {
        // Starts as an empty array rather than null. The other methods still check for null, so a
        // caller may assign null safely.
        switches=UserExt$PushSwitch.emptyArray();
        cachedSize=-1;
        return this;
    }

    @Override
    public UserExt$ListPushSwitchRes mergeFrom(CodedInputByteBufferNano cin) throws IOException {
        while(true) {
            int tag=cin.readTag();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                   // getRepeatedFieldArrayLength counts consecutive tag-10 entries and leaves the
                   // input position unchanged. Worked example: with 2 existing elements and 3 new
                   // ones, tmp has length 5 and slots 0 and 1 are copied. The loop reads slots 2
                   // and 3, each followed by readTag to consume the next tag 10. Slot 4 is read
                   // after the loop without a readTag, so the following tag is left for the outer
                   // loop.
                   int arrLength=WireFormatNano.getRepeatedFieldArrayLength(cin,10);
                   int i=this.switches==null?0:this.switches.length;
                   int nLenght=arrLength+i;
                   UserExt$PushSwitch[] tmp=new UserExt$PushSwitch[nLenght];
                   if(i!=0) {
                        System.arraycopy(this.switches,0,tmp,0,i);
                   }
                   while(i<nLenght-1) {
                      tmp[i]=new UserExt$PushSwitch();
                      cin.readMessage(tmp[i]);
                      cin.readTag();
                      i=i+1;
                   }
                   tmp[i]=new UserExt$PushSwitch();
                   cin.readMessage(tmp[i]);
                   this.switches=tmp;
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
        if(this.switches!=null&&this.switches.length>0) {
           // Null elements are skipped here and in writeTo alike, so they add no bytes.
           for(int i=0;i<this.switches.length;i++) {
               UserExt$PushSwitch tmp=this.switches[i];
               if(tmp!=null) {
                  size+=CodedOutputByteBufferNano.computeMessageSize(1,tmp);
               }
           }
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano cout) throws IOException {
        if(this.switches!=null&&this.switches.length>0) {
           for(int i=0;i<this.switches.length;i++) {
               UserExt$PushSwitch tmp=this.switches[i];
               if(tmp!=null) {
                  cout.writeMessage(1,tmp);
               }
           }
        }
        super.writeTo(cout);
    }
}
