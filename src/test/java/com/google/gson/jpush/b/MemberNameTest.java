/*
 * Checks the hook held by u.INSTANCE: after it runs, a text reader standing at a member name must
 * report the value kind of the same token, a tree reader h must push the member's name above its
 * value, and any other token must raise IllegalStateException.
 */
package com.google.gson.jpush.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.jpush.internal.a.h;
import com.google.gson.jpush.internal.u;

import java.util.Collections;

import org.junit.Test;

public class MemberNameTest {
	// as callers reach b: through u's instance, which the reader's class sets
	private static int promoted(a reader) {
		// Building the reader loaded class a, whose static block has set INSTANCE by now.
		u.INSTANCE.a(reader);
		return reader.i;
	}

	@Test
	public void memberNameBecomesStringValue() {
		// Double-quoted name 13 becomes 9; below, single-quoted 12 becomes 8 and unquoted 14
		// becomes 10.
		assertEquals(9, promoted(new a(" \"key\" : 1")));
		assertEquals(8, promoted(new a("'key': 1")));
		assertEquals(10, promoted(new a("key: 1")));
		a peeked = new a("[");
		// A kind already peeked is used as is, so the text "[" is never read.
		peeked.i = 13;
		assertEquals(9, promoted(peeked));
	}

	@Test
	public void treeReaderPromotesItself() {
		h reader = new h(Collections.singletonMap("key", 1));
		// h never peeks, so its kind stays 0.
		assertEquals(0, promoted(reader));
		assertEquals("key", reader.stack.pop());
		assertEquals(1, reader.stack.pop());
	}

	@Test
	public void otherTokenIsRefused() {
		a reader = new a("\n  [\"key\"]");
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> u.INSTANCE.a(reader));
		assertEquals("[23$", e.getMessage());
	}
}
