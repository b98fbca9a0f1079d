/*
 * Builds protobuf wire bytes from the inside out: each encoder puts a key in front of its input
 * and hands the result to its parent, until the parentless root writes the finished bytes to out.
 */
package encoding;

import writer.ByteWriter;

/**
 * Field {@code number} of wire type {@code type}: key varint {@code number << 3 | type}, then the
 * input (after its length for wire type 2), handed on to the parent. ROOT writes its input as is.
 */
class FixedEncoder extends Encoder {
    private final int number;
    private final int type;

    FixedEncoder(Encoder parent, int number, int type) {
        super(parent);
        this.number = number;
        this.type = type;
    }

    @Override
    public void encode(ByteWriter out, byte[] input) {
        if (parent == null) {
            out.write(input, 0, input.length);
            return;
        }
        ByteWriter field = new ByteWriter();
        // Shift binds before |, so field 3 of wire type 2 gives key 26; with 5 input bytes the
        // field is 26, then 5, then the 5 bytes, 7 bytes in all.
        field.writeVarint(number << 3 | type);
        if (type == 2) {
            field.writeVarint(input.length);
        }
        field.write(input, 0, input.length);
        parent.encode(out, field.toByteArray());
    }
}
