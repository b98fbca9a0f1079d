/*
 * Defines a protobuf-nano response holding two repeated lists of leaderboard entries: bean as
 * field 1 and selfBean as field 2. Each entry is a nested Bean, which holds up to two nested User
 * messages and several numeric ranking values. Encoding works from the outer message down: writeTo
 * writes each non-null Bean as a length-delimited submessage, and each Bean in turn writes its
 * Users, so at every level the count from computeSerializedSize must match the bytes written.
 * Decoding runs back through mergeFrom, which appends Beans to the existing arrays rather than
 * replacing them. Each class resets to wire defaults in clear(), which its constructor calls, and
 * sets cachedSize to -1 so the library recomputes the size before the next use.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$FriendLeaderboardRes extends MessageNano {
    /**
     * Entries encoded as field 1 (tag 10). After clear() this holds the shared empty array rather
     * than null, but writeTo and computeSerializedSize also accept null and treat it as empty.
     */
    public Bean[] bean;
    /**
     * Entries encoded as field 2 (tag 18), kept apart from bean both on the wire and while
     * parsing, with the same null and empty handling.
     */
    public Bean[] selfBean;

    public ActivityExt$FriendLeaderboardRes() {
        clear();
    }

    /**
     * Both lists get the one shared zero-length array from Bean.emptyArray, so clearing allocates
     * nothing; a cachedSize of -1 marks the serialized size as not yet known.
     */
    public ActivityExt$FriendLeaderboardRes clear() {
        this.bean = Bean.emptyArray();
        this.selfBean = Bean.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes every non-null element of bean as field 1, then every non-null element of
        // selfBean as field 2, in array order. Null slots are skipped and leave no gap on the
        // wire, so a reader gets a shorter array than the one written.
        Bean[] beans = this.bean;
        // i indexes the selfBean loop further down; it stays 0 through the bean loop, which has
        // its own index.
        int i = 0;
        if (beans != null && beans.length > 0) {
            int beanIndex = 0;
            while (true) {
                Bean[] currentBeans = this.bean;
                if (beanIndex >= currentBeans.length) {
                    break;
                }
                Bean bean = currentBeans[beanIndex];
                if (bean != null) {
                    codedOutputByteBufferNano.writeMessage(1, bean);
                }
                beanIndex++;
            }
        }
        Bean[] selfBeans = this.selfBean;
        if (selfBeans != null && selfBeans.length > 0) {
            while (true) {
                Bean[] currentSelfBeans = this.selfBean;
                if (i >= currentSelfBeans.length) {
                    break;
                }
                Bean selfItem = currentSelfBeans[i];
                if (selfItem != null) {
                    codedOutputByteBufferNano.writeMessage(2, selfItem);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Adds the same fields writeTo writes, under the same null and empty checks, to the
        // base-class size. Each computeMessageSize covers the tag, the length prefix and the
        // nested Bean's own size. The two methods must stay in step: the parent writes this total
        // as the length prefix, so a Bean counted here but not written, or written but not
        // counted, breaks decoding of whatever follows.
        int computeSerializedSize = super.computeSerializedSize();
        Bean[] beans = this.bean;
        int i = 0;
        if (beans != null && beans.length > 0) {
            int beanIndex = 0;
            while (true) {
                Bean[] currentBeans = this.bean;
                if (beanIndex >= currentBeans.length) {
                    break;
                }
                Bean bean = currentBeans[beanIndex];
                if (bean != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, bean);
                }
                beanIndex++;
            }
        }
        Bean[] selfBeans = this.selfBean;
        if (selfBeans != null && selfBeans.length > 0) {
            while (true) {
                Bean[] currentSelfBeans = this.selfBean;
                if (i >= currentSelfBeans.length) {
                    break;
                }
                Bean selfItem = currentSelfBeans[i];
                if (selfItem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, selfItem);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$FriendLeaderboardRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
        // returns false. Fields already present are kept and repeated entries are appended, so
        // call clear() first to parse into a fresh message. A tag is (field number << 3) | wire
        // type: 10 is field 1 and 18 is field 2, both wire type 2, length-delimited.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Counts how many tag-10 entries follow in an unbroken run, starting with the one
                // just read, and leaves the read position at that first entry. The array then
                // grows once per run instead of once per element.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Bean[] beans = this.bean;
                int length = beans == null ? 0 : beans.length;
                // Appends rather than replaces. With 2 existing beans and a run of 3 tag-10
                // entries, merged has 5 slots: slots 0 and 1 are copied, and slots 2 to 4 are
                // filled from the input.
                Bean[] merged = new Bean[length + repeatedFieldArrayLength];
                if (length != 0) {
                    System.arraycopy(beans, 0, merged, 0, length);
                }
                // Every entry but the last is followed by its repeated tag, which readTag consumes
                // here. The last entry's following tag is left for the outer loop, because it may
                // belong to another field. In the example above, this loop reads slots 2 and 3
                // with their trailing tags, and slot 4 is read after the loop.
                while (length < merged.length - 1) {
                    merged[length] = new Bean();
                    codedInputByteBufferNano.readMessage(merged[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                merged[length] = new Bean();
                codedInputByteBufferNano.readMessage(merged[length]);
                this.bean = merged;
            } else if (readTag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Same grow-and-append steps as field 1, counting consecutive tag-18 entries and
                // extending selfBean.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                Bean[] selfBeans = this.selfBean;
                int length = selfBeans == null ? 0 : selfBeans.length;
                Bean[] merged = new Bean[length + repeatedFieldArrayLength];
                if (length != 0) {
                    System.arraycopy(selfBeans, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = new Bean();
                    codedInputByteBufferNano.readMessage(merged[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                merged[length] = new Bean();
                codedInputByteBufferNano.readMessage(merged[length]);
                this.selfBean = merged;
            }
        }
    }

    /**
     * One leaderboard entry: up to two nested User messages as fields 1 and 2, and five scalar
     * values as fields 4 to 8. Each is written only when non-null or non-zero.
     */
    public static final class Bean extends MessageNano {
        /**
         * Shared zero-length array handed out by emptyArray(). It is volatile so that the
         * double-checked creation below publishes a fully built array to other threads.
         */
        public static volatile Bean[] _emptyArray;
        public int intimateType;
        public long leaderboardDifference;
        public int leaderboardNum;
        public long rank;
        public int subId;
        public User user1;
        public User user2;

        /**
         * Creates the array on the first call while holding the library's shared lazy-init lock.
         * It checks again inside the lock so that two racing threads create only one instance;
         * later calls return without locking.
         */
        public static Bean[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Bean[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Bean() {
            clear();
        }

        /**
         * Restores wire defaults: null Users and zero numbers, which is also what a field absent
         * from the input decodes to.
         */
        public Bean clear() {
            this.user1 = null;
            this.user2 = null;
            this.leaderboardNum = 0;
            this.rank = 0L;
            this.leaderboardDifference = 0L;
            this.intimateType = 0;
            this.subId = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // Writes fields in field-number order, skipping null Users and zero numbers, so a
            // default Bean encodes to no bytes. rank and leaderboardDifference are int64 and the
            // other numbers are int32; a negative value of either kind takes ten bytes as a
            // varint.
            User user = this.user1;
            if (user != null) {
                codedOutputByteBufferNano.writeMessage(1, user);
            }
            User user2 = this.user2;
            if (user2 != null) {
                codedOutputByteBufferNano.writeMessage(2, user2);
            }
            int leaderboardNum = this.leaderboardNum;
            if (leaderboardNum != 0) {
                codedOutputByteBufferNano.writeInt32(4, leaderboardNum);
            }
            long rank = this.rank;
            if (rank != 0) {
                codedOutputByteBufferNano.writeInt64(5, rank);
            }
            long leaderboardDifference = this.leaderboardDifference;
            if (leaderboardDifference != 0) {
                codedOutputByteBufferNano.writeInt64(6, leaderboardDifference);
            }
            int intimateType = this.intimateType;
            if (intimateType != 0) {
                codedOutputByteBufferNano.writeInt32(7, intimateType);
            }
            int subId = this.subId;
            if (subId != 0) {
                codedOutputByteBufferNano.writeInt32(8, subId);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        @Override // com.google.protobuf.nano.MessageNano
        public int computeSerializedSize() {
            // Mirrors writeTo field by field. Changing a check in one method without the other
            // makes the parent's length prefix wrong.
            int computeSerializedSize = super.computeSerializedSize();
            User user = this.user1;
            if (user != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, user);
            }
            User user2 = this.user2;
            if (user2 != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, user2);
            }
            int leaderboardNum = this.leaderboardNum;
            if (leaderboardNum != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, leaderboardNum);
            }
            long rank = this.rank;
            if (rank != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, rank);
            }
            long leaderboardDifference = this.leaderboardDifference;
            if (leaderboardDifference != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(6, leaderboardDifference);
            }
            int intimateType = this.intimateType;
            if (intimateType != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, intimateType);
            }
            int subId = this.subId;
            return subId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(8, subId) : computeSerializedSize;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public Bean mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            // Tags decode as field << 3 | wire type. 10 and 18 are the two User submessages, and
            // 32, 40, 48, 56 and 64 are the varint fields 4 to 8. Each scalar ends up with the
            // last value read.
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 10) {
                    // An existing User is reused and merged into, so a second user1 entry updates
                    // the fields of the first instead of replacing it. A new User is created only
                    // when none is present.
                    if (this.user1 == null) {
                        this.user1 = new User();
                    }
                    codedInputByteBufferNano.readMessage(this.user1);
                } else if (readTag == 18) {
                    if (this.user2 == null) {
                        this.user2 = new User();
                    }
                    codedInputByteBufferNano.readMessage(this.user2);
                } else if (readTag == 32) {
                    this.leaderboardNum = codedInputByteBufferNano.readInt32();
                } else if (readTag == 40) {
                    this.rank = codedInputByteBufferNano.readInt64();
                } else if (readTag == 48) {
                    this.leaderboardDifference = codedInputByteBufferNano.readInt64();
                } else if (readTag == 56) {
                    this.intimateType = codedInputByteBufferNano.readInt32();
                } else if (readTag == 64) {
                    this.subId = codedInputByteBufferNano.readInt32();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Profile data for one user, using field numbers 1 to 3, 11, 12 and 21 to 23. Strings are
     * written only when non-empty and numbers only when non-zero.
     */
    public static final class User extends MessageNano {
        public long charm;
        public int charmLevel;
        public String icon;
        public String nameplateUrl;
        public String nickname;
        public long userId;
        public long wealth;
        public int wealthLevel;

        public User() {
            clear();
        }

        /**
         * The strings reset to the empty string, not null. They must stay non-null, because
         * writeTo and computeSerializedSize call equals on each one directly.
         */
        public User clear() {
            this.userId = 0L;
            this.nickname = "";
            this.icon = "";
            this.wealthLevel = 0;
            this.wealth = 0L;
            this.charm = 0L;
            this.charmLevel = 0;
            this.nameplateUrl = "";
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            // Field numbers from 16 up take a two-byte tag, so charm, charmLevel and nameplateUrl
            // each cost one byte more than the lower-numbered fields. For example, field 21 gives
            // tag 168, which is over 127.
            long userId = this.userId;
            if (userId != 0) {
                codedOutputByteBufferNano.writeInt64(1, userId);
            }
            if (!this.nickname.equals("")) {
                codedOutputByteBufferNano.writeString(2, this.nickname);
            }
            if (!this.icon.equals("")) {
                codedOutputByteBufferNano.writeString(3, this.icon);
            }
            int wealthLevel = this.wealthLevel;
            if (wealthLevel != 0) {
                codedOutputByteBufferNano.writeInt32(11, wealthLevel);
            }
            long wealth = this.wealth;
            if (wealth != 0) {
                codedOutputByteBufferNano.writeInt64(12, wealth);
            }
            long charm = this.charm;
            if (charm != 0) {
                codedOutputByteBufferNano.writeInt64(21, charm);
            }
            int charmLevel = this.charmLevel;
            if (charmLevel != 0) {
                codedOutputByteBufferNano.writeInt32(22, charmLevel);
            }
            if (!this.nameplateUrl.equals("")) {
                codedOutputByteBufferNano.writeString(23, this.nameplateUrl);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        @Override // com.google.protobuf.nano.MessageNano
        public int computeSerializedSize() {
            // Mirrors writeTo, with the same empty-string and zero checks, so the parent Bean's
            // length prefix matches the bytes written.
            int computeSerializedSize = super.computeSerializedSize();
            long userId = this.userId;
            if (userId != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
            }
            if (!this.nickname.equals("")) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
            }
            if (!this.icon.equals("")) {
                computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
            }
            int wealthLevel = this.wealthLevel;
            if (wealthLevel != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, wealthLevel);
            }
            long wealth = this.wealth;
            if (wealth != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(12, wealth);
            }
            long charm = this.charm;
            if (charm != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(21, charm);
            }
            int charmLevel = this.charmLevel;
            if (charmLevel != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(22, charmLevel);
            }
            return !this.nameplateUrl.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(23, this.nameplateUrl) : computeSerializedSize;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public User mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            // 8, 88, 96, 168 and 176 are varint tags for fields 1, 11, 12, 21 and 22. 18, 26 and
            // 186 are length-delimited string tags for fields 2, 3 and 23; for example, 186 is 23
            // << 3 = 184 plus wire type 2.
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 8) {
                    this.userId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 18) {
                    this.nickname = codedInputByteBufferNano.readString();
                } else if (readTag == 26) {
                    this.icon = codedInputByteBufferNano.readString();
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
            }
        }
    }
}
