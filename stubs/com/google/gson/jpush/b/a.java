/*
 * Stand-in for the push SDK's Gson JSON reader, with what b uses of it: it peeks at the next
 * token of a JSON text and keeps its kind in i (0: not peeked yet). A string or an unquoted word
 * that a ':' follows is a member name: 13 in double quotes, 12 in single quotes, 14 unquoted;
 * the same without ':' is a value (9, 8, 10); braces and brackets are 1 to 4; the end is 17.
 */
package com.google.gson.jpush.b;

import com.google.gson.jpush.internal.u;

public class a {
  static {
    u.INSTANCE = new b();
  }

  private final String text;
  private int pos;
  private int end;
  public int i;

  public a(String text) {
    this.text = text;
  }

  public static int access$2900(a reader) {
    String s = reader.text;
    int p = skipSpace(s, reader.pos);
    reader.pos = p;
    reader.end = p;
    if (p == s.length()) {
      return reader.i = 17;
    }
    char c = s.charAt(p);
    int kind = "{}[]".indexOf(c) + 1;
    if (kind > 0) {
      reader.end = p + 1;
      return reader.i = kind;
    }
    int e = p + 1;
    if (c == '"' || c == '\'') {
      e = s.indexOf(c, e) + 1;
      kind = c == '"' ? 9 : 8;
    } else {
      while (e < s.length() && ",:{}[]".indexOf(s.charAt(e)) < 0 && !Character.isWhitespace(s.charAt(e))) {
        e++;
      }
      kind = 10;
    }
    reader.end = e > p ? e : s.length();
    e = skipSpace(s, reader.end);
    // Here a following ':' marks a name; Gson decides by the enclosing object instead.
    return reader.i = e < s.length() && s.charAt(e) == ':' ? kind + 4 : kind;
  }

  private static int skipSpace(String s, int p) {
    while (p < s.length() && Character.isWhitespace(s.charAt(p))) {
      p++;
    }
    return p;
  }

  public static int access$3000(a reader) {
    int line = 1;
    for (int p = 0; p < reader.pos; p++) {
      if (reader.text.charAt(p) == '\n') {
        line++;
      }
    }
    return line;
  }

  public String f() {
    if (i == 0) {
      access$2900(this);
    }
    return text.substring(pos, end);
  }

  public int u() {
    return pos - text.lastIndexOf('\n', pos - 1);
  }

  public String q() {
    // Always "$" here, unlike Gson's path.
    return "$";
  }
}
