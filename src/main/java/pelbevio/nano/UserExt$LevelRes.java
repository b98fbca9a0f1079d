/*
 * Holds twelve numeric values and converts them to and from the protocol buffer wire format
 * through the nano runtime. The constructor calls clear, so every field starts at zero and
 * cachedSize at -1. mergeFrom fills fields from an input buffer by tag, and computeSerializedSize
 * and writeTo produce the encoded form in field-number order 1 to 12. Every field uses zigzag
 * (sint) encoding, so small negative values stay short. charm is the only 64-bit field. A field
 * equal to zero is never written, so a decoded message cannot tell zero from absent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$LevelRes extends MessageNano {
    public int charmLevel;
    public int charmRank;
    /**
     * Wire field 1, read with readSInt64 and written with writeSInt64, so it must stay a long; the
     * other eleven are sint32 ints.
     */
    public long charm;
    public int exp;
    public int expRank;
    public int levelCharm;
    public int levelWealth;
    public int nextLevelCharm;
    public int nextLevelWealth;
    public int wealth;
    public int wealthLevel;
    public int wealthRank;

    public UserExt$LevelRes() {
        clear();
    }

    /**
     * Resets every field to zero and returns this so calls can be chained. Setting cachedSize to
     * -1 marks the encoded size as unknown, so the runtime recomputes it instead of reusing a
     * stale value.
     */
    public UserExt$LevelRes clear() {
        charm=0;
        charmLevel=0;
        charmRank=0;
        wealth=0;
        wealthLevel=0;
        wealthRank=0;
        exp=0;
        expRank=0;
        levelCharm=0;
        levelWealth=0;
        nextLevelCharm=0;
        nextLevelWealth=0;
        cachedSize=-1;
        return this;
    }

    @Override
    public UserExt$LevelRes mergeFrom(CodedInputByteBufferNano cin) throws IOException {
        // Each tag is the field number shifted left by three, ORed with the wire type. All fields
        // here are varints (type 0), so the tag is the field number times 8: 8 is field 1 and 96
        // is field 12. Fields absent from the input keep their previous values, so this merges
        // rather than replaces; clear first for a fresh decode.
        while(true) {
            int tag=cin.readTag();
            switch(tag) {
                // readTag returns 0 at the end of input, which ends the merge normally.
                case 0:
                    return this;
                case 8:
                   // The cases follow wire field numbers, not declaration order: charm is field 1
                   // even though charmLevel is declared first.
                   charm=cin.readSInt64();
                   continue;
                case 16:
                   charmLevel=cin.readSInt32();
                   continue;
                case 24:
                   charmRank=cin.readSInt32();
                   continue;
                case 32:
                   wealth=cin.readSInt32();
                   continue;
                case 40:
                   wealthLevel=cin.readSInt32();
                   continue;
                case 48:
                   wealthRank=cin.readSInt32();
                   continue;
                case 56:
                   exp=cin.readSInt32();
                   continue;
                case 64:
                   expRank=cin.readSInt32();
                   continue;
                case 72:
                   levelCharm=cin.readSInt32();
                   continue;
                case 80:
                   levelWealth=cin.readSInt32();
                   continue;
                case 88:
                   nextLevelCharm=cin.readSInt32();
                   continue;
                case 96:
                   nextLevelWealth=cin.readSInt32();
                   continue;
                // Unknown tags are skipped by parseUnknownField. The break leaves only the switch,
                // so the while loop goes on to the next tag; a false result ends the merge
                // instead.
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
        // Starts from the base class's count and adds only non-zero fields. Those conditions must
        // match writeTo exactly, because the runtime sizes its output from this value.
        int size=super.computeSerializedSize();
        if(charm!=0) {
           size+=com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt64Size(1,charm);
        }
        if(charmLevel!=0) {
           // Worked size for a negative value: charmLevel = -1 zigzags to 1, a one-byte varint,
           // and with a one-byte tag this adds 2 bytes. Plain int32 encoding of -1 would take ten
           // value bytes instead.
           size+=com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(2,charmLevel);
        }
        if(charmRank!=0) {
           size+=com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(3,charmRank);
        }
        if(wealth!=0) {
           size+=com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(4,wealth);
        }
        if(wealthLevel!=0) {
           size+=com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(5,wealthLevel);
        }
        if(wealthRank!=0) {
           size+=com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(6,wealthRank);
        }
        if(exp!=0) {
           size+=com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(7,exp);
        }
        if(expRank!=0) {
           size+=com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(8,expRank);
        }
        if(levelCharm!=0) {
           size+=com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(9,levelCharm);
        }
        if(levelWealth!=0) {
           size+=com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(10,levelWealth);
        }
        if(nextLevelCharm!=0) {
           size+=com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(11,nextLevelCharm);
        }
        if(nextLevelWealth!=0) {
           size+=com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(12,nextLevelWealth);
        }
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano cout) throws IOException {
        // Writes fields in ascending field-number order with the same zero checks as
        // computeSerializedSize. super.writeTo runs last, after all known fields.
        if(charm!=0) {
           cout.writeSInt64(1,charm);
        }
        if(charmLevel!=0) {
           cout.writeSInt32(2,charmLevel);
        }
        if(charmRank!=0) {
           cout.writeSInt32(3,charmRank);
        }
        if(wealth!=0) {
           cout.writeSInt32(4,wealth);
        }
        if(wealthLevel!=0) {
           cout.writeSInt32(5,wealthLevel);
        }
        if(wealthRank!=0) {
           cout.writeSInt32(6,wealthRank);
        }
        if(exp!=0) {
           cout.writeSInt32(7,exp);
        }
        if(expRank!=0) {
           cout.writeSInt32(8,expRank);
        }
        if(levelCharm!=0) {
           cout.writeSInt32(9,levelCharm);
        }
        if(levelWealth!=0) {
           cout.writeSInt32(10,levelWealth);
        }
        if(nextLevelCharm!=0) {
           cout.writeSInt32(11,nextLevelCharm);
        }
        if(nextLevelWealth!=0) {
           cout.writeSInt32(12,nextLevelWealth);
        }
        super.writeTo(cout);
    }
}
