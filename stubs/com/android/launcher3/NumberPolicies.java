// Stands in for the JSON library's number policies: how a JSON number is read into an Object.
package com.android.launcher3;

import java.math.BigDecimal;

public enum NumberPolicies {
    DOUBLE,
    LAZILY_PARSED_NUMBER;

    public Object readNumber(String text) {
        return this == DOUBLE ? (Object) Double.valueOf(text) : new BigDecimal(text);
    }
}
