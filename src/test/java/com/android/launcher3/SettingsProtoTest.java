/*
 * Exercises the settings message classes: parsing hand-built protobuf wire bytes into a
 * LauncherSettings, rejecting truncated input, and building messages whose builders copy on write.
 * parse fetches the parser from the default instance's dynamicMethod and checks that it is reused.
 * bytes writes one length-delimited field, and read pulls private fields out by reflection, so the
 * tests can check has-bits and stored values directly.
 */
package com.android.launcher3;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** The settings messages, their parser and their copy-on-write builders. */
@RunWith(JUnit4.class)
public class SettingsProtoTest {
    /**
     * Every test goes through this shared parser, and the same parser must come back on a second
     * request.
     */
    private static LauncherSettings parse(byte[] bytes) throws IOException {
        LauncherSettings defaults = (LauncherSettings) GeneratedMessageBase.getDefaultInstance(LauncherSettings.class);
        // 7 is protobuf-lite's GET_PARSER: the message makes its parser once and keeps it.
        MessageParser parser = (MessageParser) defaults.dynamicMethod(7);
        assertSame(parser, defaults.dynamicMethod(7));
        return (LauncherSettings) parser.parseFrom(bytes);
    }

    @Test
    public void parsedSettingsReadBackWithTheirHasBits() throws IOException {
        // The nested item is encoded on its own first, so its whole length can prefix it as field
        // 2 of the outer message.
        ByteArrayOutputStream child = new ByteArrayOutputStream();
        bytes(child, 4, "child".getBytes(StandardCharsets.UTF_8));
        // mode 2, items [{name "child"}], enabled, name "home", ratio 1.5, unknown field 9
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Tag 1 << 3 is field 1 with wire type 0, a varint, followed by its one-byte value.
        out.write(new byte[]{1 << 3, 2});
        bytes(out, 2, child.toByteArray());
        out.write(new byte[]{3 << 3, 1});
        bytes(out, 4, "home".getBytes(StandardCharsets.UTF_8));
        // Tag 6 << 3 | 1 marks field 6 as a fixed 64-bit value: the double's bits follow in eight
        // bytes.
        out.write(6 << 3 | 1);
        long bits = Double.doubleToLongBits(1.5);
        // Protobuf stores fixed 64-bit fields little-endian, so the lowest byte is written first,
        // shifting by 0, 8, … 56 bits.
        for (int i = 0; i < 8; i++) {
            out.write((int) (bits >>> (8 * i)));
        }
        // Field 9 is not part of the message; the parse still succeeds, so an unknown varint field
        // is skipped.
        out.write(new byte[]{9 << 3, 5});

        LauncherSettings settings = parse(out.toByteArray());
        assertEquals(3, settings.getMode());
        assertTrue(settings.isEnabled());
        assertTrue(settings.hasName());
        assertEquals("home", settings.getName());
        // No label bytes were written, so its has-bit stays clear while name's is set.
        assertFalse(settings.hasLabel());
        assertTrue(settings.hasRatio());
        assertEquals(1.5, settings.getRatio(), 0);
        assertEquals(1, settings.getItems().size());
        assertEquals("child", ((LauncherSettings) settings.getItems().get(0)).getName());
        // The parsed repeated field is read-only, so callers cannot add items to a parsed message.
        assertThrows(UnsupportedOperationException.class, () -> settings.getItems().add(settings));
    }

    @Test
    public void unknownModeFallsBackAndTruncatedInputFails() throws IOException {
        // Mode value 7 is outside the known values, and the getter returns 1 instead of failing.
        LauncherSettings settings = parse(new byte[]{1 << 3, 7});
        assertEquals(1, settings.getMode());
        // Field 4 declares 5 bytes but only 1 follows, so the parser reaches the end of input
        // early and throws.
        assertThrows(IOException.class, () -> parse(new byte[]{4 << 3 | 2, 5, 'a'}));
        // An item declaring 3 bytes cannot hold a 5-byte name
        assertThrows(IOException.class, () -> parse(new byte[]{2 << 3 | 2, 3, 4 << 3 | 2, 5, 'c', 'h', 'i', 'l', 'd'}));
    }

    @Test
    public void stateFlagSettersCopyOnWrite() throws Exception {
        // The builder comes from the default instance rather than a static factory, as the other
        // message types here are built.
        StateFlags builder = (StateFlags) GeneratedMessageBase.getDefaultInstance(StateFlagsMessage.class).createBuilder();
        builder.setEnabled(true);
        GeneratedMessageBase first = builder.build();
        builder.setVisible(true);
        builder.setFocused(true);
        GeneratedMessageBase second = builder.build();
        assertNotSame(first, second);
        // first was built before the last two setters, yet keeps only bit 1 and an unset visible
        // flag, so later setters never change an already-built message.
        assertEquals(1, read(first, "bitField"));
        assertEquals(false, read(first, "visible"));
        // The two later setters add bits 2 and 32 alongside the enabled bit, for a value of 35.
        assertEquals(1 | 2 | 32, read(second, "bitField"));
        assertEquals(true, read(second, "enabled"));
        assertEquals(true, read(second, "focused"));
    }

    @Test
    public void setPayloadCopiesOnWrite() throws Exception {
        ProtoMessageBuilder builder = ProtoMessage.newBuilder();
        NestedBuilder payload = (NestedBuilder) GeneratedMessageBase.getDefaultInstance(PayloadMessage.class).createBuilder();
        builder.setPayload(payload);
        GeneratedMessageBase first = builder.build();
        Object firstPayload = read(first, "payload");
        NestedBuilder other = (NestedBuilder) GeneratedMessageBase.getDefaultInstance(PayloadMessage.class).createBuilder();
        builder.setPayload(other);
        GeneratedMessageBase second = builder.build();
        // Bit 1 of bitField0 records that the payload is set.
        assertEquals(1, read(first, "bitField0"));
        assertSame(firstPayload, read(first, "payload"));
        // The second message holds the instance other.build() yields, and first keeps its own
        // payload after the builder is given another one.
        assertSame(other.build(), read(second, "payload"));
        assertNotSame(firstPayload, read(second, "payload"));
    }

    /**
     * getDeclaredField looks only at the message's own class, so a field declared in a superclass
     * would throw NoSuchFieldException here.
     */
    private static Object read(Object message, String name) throws Exception {
        Field field = message.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }

    /**
     * The length is written as a single byte, which is a valid varint only for values under 128;
     * every value passed here is a few bytes long.
     */
    private static void bytes(ByteArrayOutputStream out, int field, byte[] value) throws IOException {
        out.write(field << 3 | 2);
        out.write(value.length);
        out.write(value);
    }
}
