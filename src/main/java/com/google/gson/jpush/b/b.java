/*
 * Defines a u subclass whose method a rewrites the value in its argument's field i, plus a table
 * of four message fragments decoded once when the class loads. When the argument is an h, the work
 * goes to its o(). Otherwise the value in i is used, or computed by access$2900 when it is zero,
 * and is mapped 13 to 9, 12 to 8, or 14 to 10. Any other value raises an IllegalStateException
 * whose text joins the fragments with details read from the argument.
 */
package com.google.gson.jpush.b;

import com.google.gson.jpush.internal.a.h;
import com.google.gson.jpush.internal.u;

final class b extends u {
  private static final String[] messages;

  // Decodes the message fragments by XOR with a repeating five-character key
  static
  {
    // Slots are filled in the order 0, 1, 2, 3 as step moves from -1 to 2, and result refers to
    // this same array, so messages receives it whole.
    String[] target = new String[4];
    String source = "";
    int step = -1;
    String[] result = target;
    int index = 0;
    outer:
    while (true)
    {
      char[] chars = source.toCharArray();
      int length = chars.length;
      int pos;
      int decoded;
      if (length <= 1)
      {
        pos = 0;
        decoded = length == 0 ? 1 : 0;
      }
      else
      {
        pos = 0;
        decoded = 1;
      }
      while (true)
      {
        if (decoded == 0)
        {
          int keyPos = pos;
          char[] buffer = chars;
          while (true)
          {
            char c = buffer[pos];
            int key;
            // The key depends on position mod 5: for example, the character at position 7 uses 7 %
            // 5 = 2 and is XORed with 76.
            switch (keyPos % 5)
            {
            case 0:
              key = 27;
              break;
            case 1:
              key = 32;
              break;
            case 2:
              key = 76;
              break;
            case 3:
              key = 35;
              break;
            default:
              key = 44;
              break;
            }
            buffer[pos] = (char) (key ^ c);
            pos = keyPos + 1;
            if (length != 0) {
              break;
            }
            buffer = chars;
            keyPos = pos;
            pos = length;
          }
          decoded = 1;
          continue;
        }
        if (length <= pos)
        {
          // The finished text is interned and written to the current slot, then step picks the
          // next slot and resets source.
          String value = new String(chars).intern();
          switch (step)
          {
          case 0:
            target[index] = value;
            source = "";
            index = 2;
            target = result;
            step = 1;
            continue outer;
          case 1:
            target[index] = value;
            index = 3;
            target = result;
            source = "";
            step = 2;
            continue outer;
          case 2:
            target[index] = value;
            messages = result;
            break outer;
          default:
            target[index] = value;
            source = "";
            index = 1;
            target = result;
            step = 0;
            continue outer;
          }
        }
        decoded = 0;
      }
    }
  }

  @Override
  public final void a(a reader)
  {
    if (reader instanceof h)
    {
      ((h) reader).o();
    }
    else
    {
      int peeked = reader.i;
      if (peeked == 0) {
        // Zero means no value is held yet, so it is computed before the comparisons.
        peeked = a.access$2900(reader);
      }
      if (peeked == 13)
      {
        reader.i = 9;
      }
      else if (peeked == 12)
      {
        reader.i = 8;
      }
      else
      {
        if (peeked != 14) {
          throw new IllegalStateException(new StringBuilder(messages[2]).append(reader.f()).append(messages[0])
                  .append(a.access$3000(reader)).append(messages[1]).append(reader.u()).append(messages[3])
                  .append(reader.q()).toString());
        }
        reader.i = 10;
      }
    }
  }
}
