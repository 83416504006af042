/*
 * Covers two pieces. First, cancelling a CancellationSignal reaches a DispatchingCancelListener:
 * mode 0 completes a PendingResult with null, and mode 1 sends CANCELLED to a CancelTarget's
 * listener. Second, a ByteBuffer is laid out by hand as tables with vtables holding two glyph
 * records. These are read back through GlyphList, GlyphRepository and KeyPath, then inserted into
 * a TrieNode keyed by codepoint, and the test checks that the shared first codepoint becomes one
 * branch.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelSignalAndGlyphTrieTest {

    @Test
    public void cancellationIsForwarded() throws Exception {
        PendingResult pending = new PendingResult();
        CancellationSignal signal = new CancellationSignal();
        // Mode 0 is expected to finish the pending result at once, with a null value.
        signal.setOnCancelListener(new DispatchingCancelListener(0, pending));
        signal.cancel();
        assertTrue(pending.isDone());
        assertNull(pending.get());

        List<String> heard = new ArrayList<>();
        CancelTarget target = new CancelTarget();
        target.listener = new StateListener() {
            @Override
            public void dispatchChange(Object state) {
                heard.add("change:" + state);
            }

            @Override
            public void dispatchComplete(Object state) {
                heard.add("complete:" + state);
            }
        };
        CancellationSignal second = new CancellationSignal();
        // Mode 1 is expected to report a change and then a completion, in that order, both
        // carrying CANCELLED.
        second.setOnCancelListener(new DispatchingCancelListener(1, target));
        second.cancel();
        assertEquals(List.of("change:CANCELLED", "complete:CANCELLED"), heard);
    }

    /** A glyph table at pos (vtable at 0): id field, then a codepoint vector 16 bytes in. */
    private static void putGlyph(ByteBuffer b, int pos, int id, int... codepoints) {
        // The int at pos holds pos itself, which is the distance from the table back to its vtable
        // at 0.
        b.putInt(pos, pos);
        b.putInt(pos + 4, id);
        // The 8 stored at pos + 8 is counted from that slot, so it reaches pos + 16, where the
        // vector length sits. The elements follow from pos + 20.
        b.putInt(pos + 8, 8);
        b.putInt(pos + 16, codepoints.length);
        for (int i = 0; i < codepoints.length; i++) {
            b.putInt(pos + 20 + 4 * i, codepoints[i]);
        }
    }

    @Test
    public void trieInsertsKeyPathsByCodepoint() {
        ByteBuffer b = ByteBuffer.allocate(256);
        // Glyph vtable at 0: field 0 (id) at 4, field 6 (codepoints) at 8.
        short[] glyphVtable = {18, 12, 4, 0, 0, 0, 0, 0, 8};
        for (int i = 0; i < glyphVtable.length; i++) {
            b.putShort(2 * i, glyphVtable[i]);
        }
        // List vtable at 20: field 1 (the glyph vector) at 4; list table at 32.
        b.putShort(20, (short) 8).putShort(22, (short) 8).putShort(24, (short) 0).putShort(26, (short) 4);
        // The int at 32 holds 12, which leads back to the list vtable at 20. The 12 at 36 is
        // counted from 36 and reaches the glyph vector at 48, whose length is 2.
        b.putInt(32, 12);
        b.putInt(36, 12);
        b.putInt(48, 2);
        // Each element holds the distance from its own slot to a glyph table: 52 + 12 reaches 64,
        // and 56 + 72 reaches 128.
        b.putInt(52, 64 - 52);
        b.putInt(56, 128 - 56);
        putGlyph(b, 64, 0xA1, 0x1F600, 0x200D, 0x1F680);
        putGlyph(b, 128, 0xA2, 0x1F600, 0x1F601);
        GlyphRepository repo = new GlyphRepository(new GlyphList(b, 32));
        KeyPath first = new KeyPath(repo, 0);
        KeyPath second = new KeyPath(repo, 1);
        assertEquals(3, first.getCodepointCount());
        assertEquals(0x1F601, second.getCodepoint(1));
        // toString ends with the id and the codepoints in lowercase hex, with a space after each
        // codepoint.
        assertTrue(first.toString().endsWith(", id:a1, codepoints:1f600 200d 1f680 "));

        TrieNode root = new TrieNode(1);
        root.insert(first, 0, first.getCodepointCount() - 1);
        root.insert(second, 0, second.getCodepointCount() - 1);
        TrieNode shared = root.children.get(0x1F600);
        // Both key paths start with 0x1F600, so the root has one child. No path ends on that node,
        // so it holds no item. Each path's item sits on the node of its last codepoint.
        assertEquals(1, root.children.size());
        assertNull(shared.item);
        assertSame(first, shared.children.get(0x200D).children.get(0x1F680).item);
        assertSame(second, shared.children.get(0x1F601).item);
    }
}
