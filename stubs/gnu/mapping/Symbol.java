// Stand-in for Kawa's gnu.mapping.Symbol (see README): a name that stands for itself.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
