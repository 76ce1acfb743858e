// Stand-in for Kawa's gnu.mapping.SimpleSymbol (see README): symbols are interned by name, so
// equal names give one object and compare by identity.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name. */
  public Object readResolve() {
    return INTERNED.computeIfAbsent(name, key -> this);
  }
}
