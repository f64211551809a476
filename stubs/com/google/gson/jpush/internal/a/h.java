/*
 * Stand-in for the push SDK's Gson tree reader: it reads an object's members from a stack
 * instead of from text. Only o() is used: it promotes the member name that it stands at to a value.
 */
package com.google.gson.jpush.internal.a;

import com.google.gson.jpush.b.a;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Map;

public final class h extends a {
  public final Deque<Object> stack = new ArrayDeque<>();

  public h(Map<String, ?> object) {
    super("");
    stack.push(object.entrySet().iterator());
  }

  // pushes the next member's value, then its name as a string value above it
  public void o() {
    Map.Entry<?, ?> member = (Map.Entry<?, ?>) ((Iterator<?>) stack.peek()).next();
    stack.push(member.getValue());
    // The raw key is pushed here; Gson wraps it as a JsonPrimitive.
    stack.push(member.getKey());
  }
}
