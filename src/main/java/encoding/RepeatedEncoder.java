/*
 * Sends a packed list through FixedEncoder with wire type 2, so all the elements share one key and
 * one length prefix.
 */
package encoding;

/**
 * Packed repeated field {@code number}: the input holds the elements, already encoded in their
 * wire type {@code type}, and goes out as one length-delimited (wire type 2) field.
 */
class RepeatedEncoder extends FixedEncoder {
    RepeatedEncoder(Encoder parent, int number, int type) {
        super(parent, number, 2);
    }
}
