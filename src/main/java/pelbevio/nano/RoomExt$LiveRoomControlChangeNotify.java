/*
 * Reports a change of control in a live room as a protobuf nano message. It holds the current and
 * previous controller, a change type, a gold cost, a map from slot number to controller, an
 * initiative flag and the previous slot. mergeFrom creates nested messages and the map lazily and
 * merges into any that already exist. computeSerializedSize and writeTo skip null messages, a null
 * map, zero numbers and false, so the two agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Map;

public final class RoomExt$LiveRoomControlChangeNotify extends MessageNano {
    public int changeType;
    public RoomExt$Controller controller;
    public Map<Integer, RoomExt$Controller> controllers;
    public double costGold;
    public boolean initiative;
    public int lastControlSlot;
    public RoomExt$Controller lastController;

    public RoomExt$LiveRoomControlChangeNotify() {
        clear();
    }

    /**
     * Unlike the scalar fields, the nested messages and the map reset to null, so readers must
     * handle their absence.
     */
    public RoomExt$LiveRoomControlChangeNotify clear() {
        this.controller = null;
        this.lastController = null;
        this.changeType = 0;
        this.costGold = 0.0d;
        this.controllers = null;
        this.initiative = false;
        this.lastControlSlot = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$LiveRoomControlChangeNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // The factory is fetched once per call and is used to create or reuse the map for each map
        // entry read below.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // An existing controller is kept and the incoming bytes are merged into it, so
                    // fields absent from the wire keep their old values.
                    if (this.controller == null) {
                        this.controller = new RoomExt$Controller();
                    }
                    input.readMessage(this.controller);
                } else if (tag == 18) {
                    if (this.lastController == null) {
                        this.lastController = new RoomExt$Controller();
                    }
                    input.readMessage(this.lastController);
                } else if (tag == 24) {
                    this.changeType = input.readInt32();
                } else if (tag == 33) {
                    // Tag 33 is field 4 with wire type 1, a fixed 64-bit value, which is why it is
                    // read with readDouble.
                    this.costGold = input.readDouble();
                } else if (tag == 42) {
                    // Each entry carries its key under tag 8 and its Controller value under tag
                    // 18. A fresh Controller is passed for each entry, so separate entries do not
                    // share one instance. The type codes 5 and 11 must stay identical to those
                    // given to computeMapFieldSize and serializeMapField.
                    this.controllers = InternalNano.mergeMapEntry(input, this.controllers, mapFactory, 5, 11, new RoomExt$Controller(), 8, 18);
                } else if (tag == 48) {
                    this.initiative = input.readBool();
                } else if (tag == 56) {
                    this.lastControlSlot = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$Controller message = this.controller;
        if (message != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, message);
        }
        message = this.lastController;
        if (message != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, message);
        }
        int changeType = this.changeType;
        if (changeType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, changeType);
        }
        // Comparing bit patterns means that -0.0, whose sign bit is set, and NaN are still
        // written; only positive zero is omitted. writeTo uses the same test.
        if (Double.doubleToLongBits(this.costGold) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(4, this.costGold);
        }
        Map<Integer, RoomExt$Controller> controllers = this.controllers;
        if (controllers != null) {
            size += InternalNano.computeMapFieldSize(controllers, 5, 5, 11);
        }
        boolean initiative = this.initiative;
        if (initiative) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, initiative);
        }
        int lastControlSlot = this.lastControlSlot;
        return lastControlSlot != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(7, lastControlSlot) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$Controller message = this.controller;
        if (message != null) {
            output.writeMessage(1, message);
        }
        message = this.lastController;
        if (message != null) {
            output.writeMessage(2, message);
        }
        int changeType = this.changeType;
        if (changeType != 0) {
            output.writeInt32(3, changeType);
        }
        if (Double.doubleToLongBits(this.costGold) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(4, this.costGold);
        }
        Map<Integer, RoomExt$Controller> controllers = this.controllers;
        if (controllers != null) {
            InternalNano.serializeMapField(output, controllers, 5, 5, 11);
        }
        boolean initiative = this.initiative;
        if (initiative) {
            output.writeBool(6, initiative);
        }
        int lastControlSlot = this.lastControlSlot;
        if (lastControlSlot != 0) {
            output.writeInt32(7, lastControlSlot);
        }
        super.writeTo(output);
    }
}
