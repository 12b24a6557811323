// Stand-in for Kawa's gnu.lists.Consumer: where a module body's output goes. Nothing here writes
// output, so it has no members.
package gnu.lists;

public interface Consumer {}
