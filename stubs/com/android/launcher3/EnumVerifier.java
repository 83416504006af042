// Stands in for the protobuf-lite runtime's enum verifier: tells the numbers an enum field knows.
package com.android.launcher3;

public interface EnumVerifier {
    boolean isInRange(int number);
}
