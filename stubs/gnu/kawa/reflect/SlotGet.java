// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object 'name) reads an object's public
// field, whose Java name is the Scheme name with each '-' written $Mn.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return lookup(args[0], args[1]).get(args[0]);
    }
  };

  static Field lookup(Object object, Object name) throws NoSuchFieldException {
    // Only '-' is mangled here; Kawa also mangles characters such as '*' and '!'.
    return object.getClass().getField(name.toString().replace("-", "$Mn"));
  }
}
