/*
 * Holds seven fields of a protobuf message and converts them to and from the protobuf wire format
 * through the nano runtime. writeTo and computeSerializedSize walk the fields in the same order
 * with the same skip rules, so the reported size matches the bytes written. mergeFrom reads tags
 * until the input ends, and it appends repeated day entries to any that are already held. clear
 * resets every field and marks the cached size stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelGetInfoRes extends MessageNano {
    /**
     * Repeated field 2. Null elements are skipped when writing and sizing, and parsing appends to
     * this array instead of replacing it.
     */
    public ActivityExt$ActTravelDay[] days;
    public int currentDay;
    public int vehicle;
    public long startTime;
    public long endTime;
    /**
     * Fields 6 and 7 use unsigned varint encoding, so a value read from the wire above 2147483647
     * shows up here as a negative int.
     */
    public int middleVehiclePrice;
    public int highVehiclePrice;

    public ActivityExt$ActTravelGetInfoRes() {
        this.clear();
    }

    public ActivityExt$ActTravelGetInfoRes clear() {
        this.currentDay = 0;
        this.days = ActivityExt$ActTravelDay.getEmptyArray();
        this.vehicle = 0;
        this.startTime = 0L;
        this.endTime = 0L;
        this.middleVehiclePrice = 0;
        this.highVehiclePrice = 0;
        // -1 tells the base class that no size is cached, so the next getSerializedSize call
        // recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        // Zero is the proto3 default, so it is not written, and a reader that finds field 1 absent
        // gets 0 back anyway.
        if (this.currentDay != 0) {
            output.writeInt32(1, this.currentDay);
        }

        ActivityExt$ActTravelDay day;
        if (this.days != null && this.days.length > 0) {
            for(i = 0; i < this.days.length; ++i) {
                day = this.days[i];
                if (day != null) {
                    output.writeMessage(2, day);
                }
            }
        }

        if (this.vehicle != 0) {
            output.writeInt32(3, this.vehicle);
        }

        if (this.startTime != 0L) {
            output.writeInt64(4, this.startTime);
        }

        if (this.endTime != 0L) {
            output.writeInt64(5, this.endTime);
        }

        if (this.middleVehiclePrice != 0) {
            output.writeUInt32(6, this.middleVehiclePrice);
        }

        if (this.highVehiclePrice != 0) {
            output.writeUInt32(7, this.highVehiclePrice);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // This must add exactly what writeTo emits. A condition changed in one method has to be
        // mirrored in the other, or the length prefix written for an enclosing message will be
        // wrong.
        int size = super.computeSerializedSize();
        int i;
        if (this.currentDay != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.currentDay);
        }

        ActivityExt$ActTravelDay day;
        if (this.days != null && this.days.length > 0) {
            for(i = 0; i < this.days.length; ++i) {
                day = this.days[i];
                if (day != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, day);
                }
            }
        }

        if (this.vehicle != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.vehicle);
        }

        if (this.startTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.startTime);
        }

        if (this.endTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.endTime);
        }

        if (this.middleVehiclePrice != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(6, this.middleVehiclePrice);
        }

        if (this.highVehiclePrice != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(7, this.highVehiclePrice);
        }

        return size;
    }

    @Override
    public ActivityExt$ActTravelGetInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits plus the wire type. Tag 8 is
            // field 1 as a varint, 18 is field 2 length-delimited, and 24 through 56 are fields 3
            // to 7 as varints.
            switch(tag) {
                case 0:
                    return this;
                case 8:
                    this.currentDay = input.readInt32();
                    break;
                case 18:
                    // This counts the consecutive field 2 records. For example, 2 days held and 3
                    // on the wire give an array of 5. Indices 2 and 3 are each followed by a
                    // readTag that consumes the next tag 18. Index 4 is read last with no readTag,
                    // so the outer loop reads the tag that follows.
                    int repeatedLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int index = this.days == null ? 0 : this.days.length;
                    ActivityExt$ActTravelDay[] newDays = new ActivityExt$ActTravelDay[index + repeatedLength];
                    if (index != 0) {
                        System.arraycopy(this.days, 0, newDays, 0, index);
                    }

                    while(index < newDays.length - 1) {
                        newDays[index] = new ActivityExt$ActTravelDay();
                        input.readMessage(newDays[index]);
                        input.readTag();
                        ++index;
                    }

                    newDays[index] = new ActivityExt$ActTravelDay();
                    input.readMessage(newDays[index]);
                    this.days = newDays;
                    break;
                case 24:
                    this.vehicle = input.readInt32();
                    break;
                case 32:
                    this.startTime = input.readInt64();
                    break;
                case 40:
                    this.endTime = input.readInt64();
                    break;
                case 48:
                    this.middleVehiclePrice = input.readUInt32();
                    break;
                case 56:
                    this.highVehiclePrice = input.readUInt32();
                    break;
                default:
                    // Other fields are skipped. Parsing stops early when parseUnknownField returns
                    // false, as it does for an end-group tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
