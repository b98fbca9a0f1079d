/*
 * Holds a response listing attack entries and converts it to and from the protobuf wire format.
 * Each entry is an Item with a 64-bit time and two optional role messages. When writing, the outer
 * message emits each non-null Item as its own field-1 record. When reading, it counts consecutive
 * Item records, grows its array once and lets each Item parse its own bytes through mergeFrom.
 * Both levels skip fields at their defaults on output, and computeSerializedSize must match
 * writeTo so that length prefixes come out right.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeAttackListRes extends MessageNano {
    public Item[] list;

    /**
     * A single attack entry. Its role fields may be null, meaning absent, and are created only
     * when their tag appears in the input.
     */
    public static final class Item extends MessageNano {
        public static volatile Item[] _emptyArray;
        public long attackTime;
        public ActivityExt$GuardingHomeRole hero;
        public ActivityExt$GuardingHomeRole monster;

        /**
         * Lazily creates one shared zero-length array, which the outer list uses as its default so
         * every cleared response can share it.
         */
        public static Item[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Item[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Item() {
            clear();
        }

        public Item clear() {
            this.attackTime = 0;
            // The roles are set to null rather than to empty roles, so an absent role writes
            // nothing at all. An empty non-null role would still write a tag and a zero length.
            this.monster = null;
            this.hero = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.attackTime != 0) {
                codedOutputByteBufferNano.writeInt64(1, this.attackTime);
            }
            if (this.monster != null) {
                codedOutputByteBufferNano.writeMessage(2, this.monster);
            }
            if (this.hero != null) {
                codedOutputByteBufferNano.writeMessage(3, this.hero);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        @Override
        public int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.attackTime != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.attackTime);
            }
            if (this.monster != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.monster);
            }
            return this.hero != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, this.hero) : computeSerializedSize;
        }

        @Override
        public Item mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 8) {
                    this.attackTime = codedInputByteBufferNano.readInt64();
                } else if (readTag == 18) {
                    // A repeated field-2 record merges into the existing role instead of replacing
                    // it, so later records overwrite only the fields they carry.
                    if (this.monster == null) {
                        this.monster = new ActivityExt$GuardingHomeRole();
                    }
                    codedInputByteBufferNano.readMessage(this.monster);
                } else if (readTag != 26) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    if (this.hero == null) {
                        this.hero = new ActivityExt$GuardingHomeRole();
                    }
                    codedInputByteBufferNano.readMessage(this.hero);
                }
            }
        }
    }

    public ActivityExt$GuardingHomeAttackListRes() {
        clear();
    }

    public ActivityExt$GuardingHomeAttackListRes clear() {
        this.list = Item.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                Item item = this.list[i];
                // Null slots are skipped, so a three-slot list with one null encodes two records.
                if (item != null) {
                    codedOutputByteBufferNano.writeMessage(1, item);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                Item item = this.list[i];
                if (item != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$GuardingHomeAttackListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // The helper counts back-to-back field-1 records and then rewinds, so new Items
                // are appended after any already in the list.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                int length = this.list == null ? 0 : this.list.length;
                Item[] itemArr = new Item[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(this.list, 0, itemArr, 0, length);
                }
                // Each Item but the last is read along with the next tag, which is another field-1
                // tag. The last Item leaves the following tag for the outer loop. With an empty
                // list and two records, the array has two slots, this loop fills slot 0, and slot
                // 1 is read below.
                while (length < itemArr.length - 1) {
                    itemArr[length] = new Item();
                    codedInputByteBufferNano.readMessage(itemArr[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                itemArr[length] = new Item();
                codedInputByteBufferNano.readMessage(itemArr[length]);
                this.list = itemArr;
            }
        }
    }
}
