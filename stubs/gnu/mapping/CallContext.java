// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a call: where results go,
// and the arguments that a module's matchN stores for the procedure it accepts.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** How many of value1-value4 the match stored. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
