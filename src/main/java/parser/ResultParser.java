/*
 * A single-method interface; failures surface as the checked ParseException.
 */
package parser;

import exception.ParseException;

/**
 * Reads an API result (R) into the value the caller wants (Rsp).
 */
public interface ResultParser<R, Rsp> {

    Rsp parse(R result) throws ParseException;
}
