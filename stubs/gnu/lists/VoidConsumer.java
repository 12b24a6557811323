// Stand-in for Kawa's gnu.lists.VoidConsumer: the consumer that drops a module body's output.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
