/*
 * Nano message holding a repeated list of Bean entries in field 1 and a single Bean, selfBean, in
 * field 2. mergeFrom appends incoming list entries to the existing array and merges field 2 into
 * any selfBean already present. computeSerializedSize and writeTo apply the same null checks, so
 * their totals agree. The nested Bean carries a userId, three strings and several numeric counts.
 * It also shares a lazily created empty array that clear uses as the list's starting value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenSynthesizeLeaderboardRes extends MessageNano {
    /**
     * Starts as the shared zero-length array from Bean.getBeans; mergeFrom never writes into it
     * but builds a larger array.
     */
    public Bean[] bean;
    /**
     * Null means absent: field 2 is then neither counted nor written, and mergeFrom creates it
     * when the field first arrives.
     */
    public Bean selfBean;

    public ActivityExt$ChickenSynthesizeLeaderboardRes() {
        clear();
    }

    public ActivityExt$ChickenSynthesizeLeaderboardRes clear() {
        this.bean = Bean.getBeans();
        this.selfBean = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ChickenSynthesizeLeaderboardRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both with the length-delimited wire type (n
            // << 3 | 2).
            if (readTag != 10) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // An existing selfBean is reused, so a second field-2 entry merges into the
                    // first rather than replacing it: fields present in the new entry overwrite,
                    // the others keep their earlier values.
                    if (this.selfBean == null) {
                        this.selfBean = new Bean();
                    }
                    codedInputByteBufferNano.readMessage(this.selfBean);
                }
            } else {
                // Counts the consecutive field-1 entries ahead without consuming them; with 4
                // beans already held and 2 on the wire, the new array has 6 slots, the first 4
                // copied over.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Bean[] oldBeans = this.bean;
                int length = oldBeans == null ? 0 : oldBeans.length;
                int i = repeatedFieldArrayLength + length;
                Bean[] newBeans = new Bean[i];
                if (length != 0) {
                    System.arraycopy(oldBeans, 0, newBeans, 0, length);
                }
                // Each entry except the last is followed by a repeated tag 10 that readTag
                // consumes; the last is read after the loop so the outer loop's readTag gets the
                // following tag.
                while (length < i - 1) {
                    newBeans[length] = new Bean();
                    codedInputByteBufferNano.readMessage(newBeans[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newBeans[length] = new Bean();
                codedInputByteBufferNano.readMessage(newBeans[length]);
                this.bean = newBeans;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Bean[] beans = this.bean;
        if (beans != null && beans.length > 0) {
            int i = 0;
            while (true) {
                Bean[] currentBeans = this.bean;
                if (i >= currentBeans.length) {
                    break;
                }
                Bean item = currentBeans[i];
                // Null slots add nothing, mirroring writeTo, which skips them too.
                if (item != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        Bean self = this.selfBean;
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        return self != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, self) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Output order is every non-null list entry as field 1, then selfBean as field 2, matching
        // the size computation.
        Bean[] beans = this.bean;
        if (beans != null && beans.length > 0) {
            int i = 0;
            while (true) {
                Bean[] currentBeans = this.bean;
                if (i >= currentBeans.length) {
                    break;
                }
                Bean item = currentBeans[i];
                if (item != null) {
                    codedOutputByteBufferNano.writeMessage(1, item);
                }
                i++;
            }
        }
        Bean self = this.selfBean;
        if (self != null) {
            codedOutputByteBufferNano.writeMessage(2, self);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * One list entry: a userId, three strings and numeric counts and levels on fields 1 to 6, 11
     * to 12 and 21 to 23, each omitted when zero or empty.
     */
    public static final class Bean extends MessageNano {
        /**
         * Shared zero-length array created once by getBeans; volatile, so a thread that sees it
         * non-null also sees the finished array.
         */
        public static volatile Bean[] _emptyArray;
        public long charm;
        public int charmLevel;
        public String icon;
        public String nameplateUrl;
        public String nickname;
        public long rank;
        public int synthesizeNum;
        public long synthesizeNumDifference;
        public long userId;
        public long wealth;
        public int wealthLevel;

        public Bean() {
            clear();
        }

        public static Bean[] getBeans() {
            // Double-checked initialization: the unlocked test avoids the lock once the array
            // exists, and the second test under InternalNano.LAZY_INIT_LOCK keeps two threads from
            // each creating one.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Bean[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Strings are reset to "", the value the encoders treat as absent; computeSerializedSize
         * and writeTo call equals on them, so they need to be non-null.
         */
        public Bean clear() {
            this.userId = 0L;
            this.nickname = "";
            this.icon = "";
            this.synthesizeNum = 0;
            this.rank = 0L;
            this.synthesizeNumDifference = 0L;
            this.wealthLevel = 0;
            this.wealth = 0L;
            this.charm = 0L;
            this.charmLevel = 0;
            this.nameplateUrl = "";
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public Bean mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                // Tag 0 marks end of input; the else branch at the bottom returns there.
                if (readTag != 0) {
                    // Tags are field number times 8 plus wire type: 8, 32, 40, 48, 88, 96, 168 and
                    // 176 are varints on fields 1, 4, 5, 6, 11, 12, 21 and 22, while 18, 26 and
                    // 186 are strings on fields 2, 3 and 23.
                    if (readTag != 8) {
                        if (readTag == 18) {
                            this.nickname = codedInputByteBufferNano.readString();
                        } else if (readTag == 26) {
                            this.icon = codedInputByteBufferNano.readString();
                        } else if (readTag == 32) {
                            this.synthesizeNum = codedInputByteBufferNano.readInt32();
                        } else if (readTag == 40) {
                            // rank and the other long fields read a 64-bit varint, while
                            // synthesizeNum and the two level fields are read as int32.
                            this.rank = codedInputByteBufferNano.readInt64();
                        } else if (readTag == 48) {
                            this.synthesizeNumDifference = codedInputByteBufferNano.readInt64();
                        } else if (readTag == 88) {
                            this.wealthLevel = codedInputByteBufferNano.readInt32();
                        } else if (readTag == 96) {
                            this.wealth = codedInputByteBufferNano.readInt64();
                        } else if (readTag == 168) {
                            this.charm = codedInputByteBufferNano.readInt64();
                        } else if (readTag == 176) {
                            this.charmLevel = codedInputByteBufferNano.readInt32();
                        } else if (readTag == 186) {
                            this.nameplateUrl = codedInputByteBufferNano.readString();
                        } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        this.userId = codedInputByteBufferNano.readInt64();
                    }
                } else {
                    return this;
                }
            }
        }

        @Override // com.google.protobuf.nano.MessageNano
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            long userIdValue = this.userId;
            // Each field is counted only when it differs from its clear() default, so a Bean with
            // only userId = 7 encodes as 2 bytes: tag 8 and one varint byte.
            if (userIdValue != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userIdValue);
            }
            if (!this.nickname.equals("")) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
            }
            if (!this.icon.equals("")) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
            }
            int synthesizeNumValue = this.synthesizeNum;
            if (synthesizeNumValue != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, synthesizeNumValue);
            }
            long rankValue = this.rank;
            if (rankValue != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, rankValue);
            }
            long differenceValue = this.synthesizeNumDifference;
            if (differenceValue != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(6, differenceValue);
            }
            int wealthLevelValue = this.wealthLevel;
            if (wealthLevelValue != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, wealthLevelValue);
            }
            long wealthValue = this.wealth;
            if (wealthValue != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(12, wealthValue);
            }
            long charmValue = this.charm;
            if (charmValue != 0) {
                // Fields 21 to 23 have tags of 168 and above, which take two varint bytes each
                // instead of one.
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(21, charmValue);
            }
            int charmLevelValue = this.charmLevel;
            if (charmLevelValue != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(22, charmLevelValue);
            }
            // A non-empty nameplateUrl adds two tag bytes, a length varint and the UTF-8 bytes of
            // the string.
            return !this.nameplateUrl.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(23, this.nameplateUrl) : computeSerializedSize;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // Writes fields in ascending field number under the same conditions as
            // computeSerializedSize, so the written length matches the computed one.
            long userIdValue = this.userId;
            if (userIdValue != 0) {
                codedOutputByteBufferNano.writeInt64(1, userIdValue);
            }
            if (!this.nickname.equals("")) {
                codedOutputByteBufferNano.writeString(2, this.nickname);
            }
            if (!this.icon.equals("")) {
                codedOutputByteBufferNano.writeString(3, this.icon);
            }
            int synthesizeNumValue = this.synthesizeNum;
            if (synthesizeNumValue != 0) {
                codedOutputByteBufferNano.writeInt32(4, synthesizeNumValue);
            }
            long rankValue = this.rank;
            if (rankValue != 0) {
                codedOutputByteBufferNano.writeInt64(5, rankValue);
            }
            long differenceValue = this.synthesizeNumDifference;
            if (differenceValue != 0) {
                codedOutputByteBufferNano.writeInt64(6, differenceValue);
            }
            int wealthLevelValue = this.wealthLevel;
            if (wealthLevelValue != 0) {
                codedOutputByteBufferNano.writeInt32(11, wealthLevelValue);
            }
            long wealthValue = this.wealth;
            if (wealthValue != 0) {
                codedOutputByteBufferNano.writeInt64(12, wealthValue);
            }
            long charmValue = this.charm;
            if (charmValue != 0) {
                codedOutputByteBufferNano.writeInt64(21, charmValue);
            }
            int charmLevelValue = this.charmLevel;
            if (charmLevelValue != 0) {
                codedOutputByteBufferNano.writeInt32(22, charmLevelValue);
            }
            if (!this.nameplateUrl.equals("")) {
                codedOutputByteBufferNano.writeString(23, this.nameplateUrl);
            }
            super.writeTo(codedOutputByteBufferNano);
        }
    }
}
