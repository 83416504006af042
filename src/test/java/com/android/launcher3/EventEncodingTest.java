/*
 * Plain JUnit tests with no Android runtime. One encodes an EventData into an EncoderContext and
 * compares the whole JSON text, and the other registers listeners in an EventHandlerRegistry and
 * reads back the map they are filed in.
 */
package com.android.launcher3;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Event encoding and the handler registry. */
@RunWith(JUnit4.class)
public class EventEncodingTest {
    @Test
    public void encoderWritesTheSixFieldsInOrder() {
        EncoderContext context = new EncoderContext();
        // The null fifth argument produces no key, so only five pairs appear, and the quotes
        // inside the app value come out backslash-escaped.
        EventEncoder.INSTANCE.encode(new EventData(1700L, "crash", "app \"1\"", "device", null, 3), context);
        assertEquals("{\"timestamp\":1700,\"type\":\"crash\",\"app\":\"app \\\"1\\\"\",\"device\":\"device\",\"rollouts\":3}",
                context.toString());
    }

    @Test
    public void registryFilesHandlersByKey() {
        EventHandlerRegistry registry = new EventHandlerRegistry();
        EventKey first = new EventKey() { };
        EventKey second = new EventKey() { };
        EventListener a = new EventListener() { };
        EventListener b = new EventListener() { };
        EventListener c = new EventListener() { };
        registry.registerHandler(a, first);
        registry.registerHandler(b, second);
        // Registering c under first again replaces a, so the map still holds two entries.
        registry.registerHandler(c, first);
        // Every listener is filed in the map kept under AppDatabaseHolder.class, keyed by its
        // EventKey.
        Map filed = (Map) registry.handlersByType.get(AppDatabaseHolder.class);
        assertEquals(2, filed.size());
        assertSame(c, filed.get(first));
        assertSame(b, filed.get(second));
    }
}
