/*
 * Checks the collection helpers one area at a time. The areas are: sequences built from iterators,
 * seeds and sources; map copying and merging with their empty singletons; immutable arrays and
 * nested sublists made by ArgumentCollector; small iterators; DispatchFunction and
 * ForwardingFunction, whose int arguments choose what apply does; and OrderComparator,
 * ModuloIndexer and LookupCache. Most asserts compare against a plain List, Map or Set, so the
 * helpers must honour the standard equals contracts.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class CollectionsTest {

    @Test
    public void sequences() {
        ItemSequence fromIterator = SequenceUtils.fromIterator(List.of("a", "b").iterator());
        assertEquals(List.of("a", "b"), SequenceUtils.toList(fromIterator));
        // A null seed gives an empty sequence, and toList returns the shared EmptyList instead of
        // a new list.
        assertSame(EmptyList.INSTANCE, SequenceUtils.toList(SequenceUtils.ofNullable(null, null)));
        ContentSlot upToThree = new ContentSlot() {
            @Override
            public Object invoke(Object x) {
                return (Integer) x < 3 ? (Integer) x + 1 : null;
            }
        };
        // The seed is emitted first, and each next value comes from applying the slot until it
        // returns null: 1 then 2 then 3, and 3 maps to null. Starting from 5, the slot returns
        // null at once, so only 5 is emitted.
        assertEquals(List.of(1, 2, 3), SequenceUtils.toList(SequenceUtils.ofNullable(1, upToThree)));
        assertEquals(List.of(5), SequenceUtils.toList(SequenceUtils.ofNullable(5, upToThree)));
        SourceSequence source = () -> List.<Object>of("first", "second").iterator();
        assertEquals("first", SequenceUtils.firstOrNull(source));
        // An empty source gives null rather than throwing.
        assertNull(SequenceUtils.firstOrNull(() -> List.of().iterator()));
    }

    @Test
    public void maps() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("present", null);
        // A key present with a null value returns null, while a key that is absent throws. The two
        // cases stay distinct.
        assertNull(MapUtils.getOrThrow(map, "present"));
        assertThrows(NoSuchElementException.class, () -> MapUtils.getOrThrow(map, "missing"));

        // Copying an empty map returns the shared EmptyMaps.EMPTY.
        assertSame(EmptyMaps.EMPTY, MapUtils.copyMap(new HashMap<>()));
        assertEquals(Map.of("k", 1), MapUtils.copyMap(Map.of("k", 1)));
        Map<?, ?> merged = MapUtils.toMap(new ArrayList<>(List.of(
                new KeyValuePair("a", 1), new KeyValuePair("b", 2), new KeyValuePair("a", 3))));
        // A repeated key keeps its first place in the key order but takes the last value, so the
        // keys read a, b and a maps to 3.
        assertEquals(List.of("a", "b"), new ArrayList<>(merged.keySet()));
        assertEquals(3, merged.get("a"));
        assertSame(EmptyMaps.EMPTY, MapUtils.mapOf());
        assertEquals(Map.of("x", 1, "y", 2), MapUtils.mapOf(new KeyValuePair("x", 1), new KeyValuePair("y", 2)));

        LinkedHashMap<Object, Object> ordered = new LinkedHashMap<>();
        // Empty gives the shared EmptyList. The one-entry and two-entry maps are checked
        // separately, and both come out as pairs in insertion order.
        assertSame(EmptyList.INSTANCE, MapUtils.toList(ordered));
        ordered.put("p", 1);
        assertEquals(List.of(new KeyValuePair("p", 1)), MapUtils.toList(ordered));
        ordered.put("q", 2);
        assertEquals(List.of(new KeyValuePair("p", 1), new KeyValuePair("q", 2)), MapUtils.toList(ordered));
    }

    @Test
    public void immutableListsFromTheArgumentCollector() {
        ArgumentCollector collector = new ArgumentCollector();
        for (String s : new String[] {"a", "b", "c", "d", "e"}) {
            collector.add(s);
        }
        ImmutableArray all = collector.toArray();
        collector.add("f");
        // toArray returned a snapshot: adding f afterwards leaves it at five items.
        assertEquals(List.of("a", "b", "c", "d", "e"), all);
        assertThrows(NullPointerException.class, () -> collector.add(null));

        ImmutableList sub = all.subList(1, 4);
        assertEquals(List.of("b", "c", "d"), sub);
        // sub covers b, c and d, so its size is 3 and index 3 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(3));
        ImmutableList nested = sub.subList(1, 3);
        assertTrue(nested instanceof ImmutableSubList);
        // A sublist of a sublist points straight at the original array with the offsets combined:
        // 1 + 1 through 1 + 3 gives indices 2 to 4 of all, which are c and d.
        assertSame(all, ((ImmutableSubList) nested).parentList);
        assertEquals(List.of("c", "d"), nested);
        // An end of 4 is past sub's size of 3, so it throws.
        assertThrows(IndexOutOfBoundsException.class, () -> sub.subList(2, 4));
    }

    @Test
    public void iterators() {
        ByteArrayIterator bytes = new ByteArrayIterator(new byte[] {7});
        assertEquals((byte) 7, bytes.next());
        assertFalse(bytes.hasNext());
        assertThrows(NoSuchElementException.class, bytes::next);
        // The failed next leaves index at 1, the length of the array.
        assertEquals(1, bytes.index);

        StringItemIterator strings = new StringItemIterator(List.of("s").iterator());
        assertEquals("s", ((StringItem) strings.next()).value);
        assertFalse(strings.hasNext());
    }

    @Test
    public void dispatchFunctionMappings() {
        // Mode 0 reads a MappedEntry, mode 1 a MappedResult and mode 3 the key of a KeyedValue.
        assertEquals("resolved", new DispatchFunction(0).apply((MappedEntry) () -> "resolved"));
        assertEquals("extracted", new DispatchFunction(1).apply((MappedResult) () -> "extracted"));
        assertEquals("key", new DispatchFunction(3).apply(new KeyedValue("key")));

        SetBuilder builder = new SetBuilder();
        // Mode 2 turns an empty builder into the shared ArrayBackedSet.EMPTY.
        assertSame(ArrayBackedSet.EMPTY, new DispatchFunction(2).apply(builder));
        builder.contents = new Object[] {"a", "b", "a"};
        builder.size = 3;
        Set<?> set = (Set<?>) new DispatchFunction(2).apply(builder);
        // Duplicates are dropped in first-seen order, and the builder itself is updated to size 2
        // and marked shared.
        assertEquals(List.of("a", "b"), new ArrayList<>(set));
        assertEquals(2, builder.size);
        assertTrue(builder.shared);
        SetBuilder single = new SetBuilder();
        single.contents = new Object[] {"only"};
        single.size = 1;
        assertEquals(Set.of("only"), new DispatchFunction(2).apply(single));
    }

    @Test
    public void comparatorsIndexersAndCaches() {
        OrderComparator byLong = new OrderComparator(0);
        assertTrue(byLong.compare(1L, 2L) < 0);
        List<OrderedEntry> entries = new ArrayList<>(List.of(new OrderedEntry("b"), new OrderedEntry(null), new OrderedEntry("a")));
        // Mode 1 orders entries by sortKey with null placed first: null, a, b.
        entries.sort(new OrderComparator(1));
        assertEquals(Arrays.asList(null, "a", "b"), Arrays.asList(entries.get(0).sortKey, entries.get(1).sortKey, entries.get(2).sortKey));

        ModuloIndexer indexer = new ModuloIndexer();
        // The test expects 1 both for modulo(7, 3) and for getSize(9).
        assertEquals(1, indexer.modulo(7, 3));
        assertEquals(1, indexer.getSize(9));

        LookupCache cache = new LookupCache();
        CachedValue value = new CachedValue();
        cache.cache.put("key", value);
        assertSame(value, cache.lookup("key"));
        // A null key and a key that is not cached both give null.
        assertNull(cache.lookup(null));
        assertNull(cache.lookup("other"));
    }

    @Test
    public void forwardingFunctionModes() {
        Flag flag = new Flag();
        Selector even = i -> i % 2 == 0;
        // Mode 0 applies the selector, returns TRUE and sets the flag. Mode 1 returns FALSE and
        // stores that FALSE in the holder.
        assertEquals(Boolean.TRUE, new ForwardingFunction(2, 0, flag).apply(even));
        assertTrue(flag.value);
        BooleanHolder holder = new BooleanHolder();
        assertEquals(Boolean.FALSE, new ForwardingFunction(3, 1, holder).apply(even));
        assertEquals(Boolean.FALSE, holder.value);

        List<Integer> emitted = new ArrayList<>();
        assertSame(ReadyState.DONE, new ForwardingFunction(3, 2, new Holder()).apply((Emitter) emitted::add));
        assertSame(ReadyState.DONE, new ForwardingFunction(5, 3, new ModifierChain()).apply((Emitter) emitted::add));
        // The two emitting modes together produce 3, 4, 5 and 6, and each returns ReadyState.DONE.
        // Afterwards ValueComparer.current() is null again.
        assertEquals(List.of(3, 4, 5, 6), emitted);
        assertNull(ValueComparer.current());

        List<Object> list = new ArrayList<>(List.of("a", "d"));
        assertEquals(Boolean.TRUE, new ForwardingFunction(1, List.of("b", "c")).apply(list));
        // Given a list, b and c are inserted at index 1 and TRUE is returned.
        assertEquals(List.of("a", "b", "c", "d"), list);
    }
}
