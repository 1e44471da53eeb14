/*
 * Routes calls on the screen's ModuleMethod objects back to the Screen1 instance, picking the
 * target by each method's selector number. The Kawa procedure machinery first calls a matchN
 * method, where N is the argument count. That method checks argument types, parks the arguments
 * and the method in the CallContext, and returns 0, or returns a nonzero code naming the rejected
 * argument. The matching applyN method then casts the arguments and calls the Screen1 method or
 * static setter tied to that selector. The selector numbers here must stay in step with those the
 * Screen1 constructor passes to new ModuleMethod, and form must be set before any apply runs.
 */
package valvadex.ai_N_PLEOURAS.TOMH;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Keeps no state besides form; in every switch below, a selector that is not listed falls through
 * to the ModuleBody default.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Back-reference to the screen that owns this frame. The Screen1 constructor sets it right
     * after creating the frame, and each case that calls an instance method dereferences it.
     */
    Screen1 form;

    /**
     * Checks two-argument calls. Selectors 2, 3 and 6 need a Symbol first argument because apply2
     * casts it for the environment methods, while 7, 9 and 14 accept any objects. On success both
     * arguments and the method go into the context, and pc is set to 2, the argument count, as in
     * every other matchN here.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext context) {
        // Each accepted selector stores the same fields; only the type check in front differs.
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    // Rejects the call on its first argument; match4 returns the next codes up for
                    // the second to fourth positions.
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            // Selector 3 is the two-argument lookup, which takes an explicit default; match1 also
            // serves selector 3 in its one-argument form.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            // add-to-events takes any component and event values, so there is no type check.
            case 7:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            // lookup-handler converts both arguments with toString itself, so any objects are
            // allowed here.
            case 14:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, context);
        }
    }

    /**
     * Runs a two-argument call that match2 accepted, so the Symbol casts rely on its checks.
     * Targets that return void give Values.empty, so the caller always receives a value.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                // Binds the name in the screen's form environment and replaces any earlier value
                // under it.
                this.form.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 3:
                // Returns the bound value, or obj2 when the name is unbound.
                return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                // Pushes a component-event pair for $define to register later.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                // Queues a variable and its value thunk; the thunk is called only in $define.
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Gives the handler bound under the full event name, or Boolean.FALSE when none is
                // bound.
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 8, add-to-components, takes four unchecked objects. Selector 13, dispatchEvent,
     * checks each argument in order against the types apply4 casts to: a Component, two Strings
     * and an Object array. A failed check returns a code one higher for each later position, from
     * -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
        switch (moduleMethod.selector) {
            case 8:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 13:
                // Checks run left to right, and each value is stored as soon as it passes.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                context.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                context.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                context.value3 = obj3;
                // The event arguments must arrive as a Java array, since dispatchEvent turns that
                // array into a Scheme list.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // Queues a four-element component descriptor; nothing is built until $define runs.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks one-argument calls. Selector 3 is the one-argument lookup, selector 5 needs a Symbol
     * and selector 12 a Throwable for the casts in apply1, and selectors 1, 10 and 11 accept
     * anything.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
        switch (moduleMethod.selector) {
            case 1:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 12:
                // processException takes the Throwable it is given, so any other value is turned
                // away here.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, context);
        }
    }

    /**
     * Runs a one-argument call that match1 accepted. The targets that return void give
     * Values.empty, and the bound check gives a boxed Boolean.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // android-log-form has an empty body in Screen1, so this call has no effect beyond
                // returning.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 3:
                // Without a default, the lookup yields Boolean.FALSE for an unbound name.
                return this.form.lookupInFormEnvironment((Symbol) obj);
            case 5:
                return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // The thunk is only queued here; $define forces it later.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                // The error text goes on to RetValManager.sendError.
                this.form.sendError(obj);
                return Values.empty;
            case 12:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts every selector from 15 to 44 with no checks, since none of them take arguments. The
     * Screen1 constructor gives these selectors to the null thunk, $define, the property setters
     * and the click handlers.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch (moduleMethod.selector) {
            case 15:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * Selectors 17 to 44 come in groups per component. Each button has two setters with identical
     * bodies, followed by its click handler. The rows and the web viewer have only the setter
     * pair, and the form has the single setter at 17. The static setters need no instance, while
     * $define and the click handlers run on form.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Gives Java null as the value of the null-value global that $define creates.
                return Screen1.nullThunk();
            case 16:
                // $define returns nothing, so the call yields Values.empty.
                this.form.$define();
                return Values.empty;
            case 17:
                return Screen1.setFormProperties();
            case 18:
                return Screen1.setHorizontalArrangement1WidthRepl();
            case 19:
                return Screen1.setHorizontalArrangement1Width();
            case 20:
                return Screen1.setHomeButtonImageRepl();
            case 21:
                return Screen1.setHomeButtonImage();
            case 22:
                // The click handler's result is the value returned by the GoToUrl component call.
                return this.form.ΗΟΜΕ$Click();
            case 23:
                return Screen1.setPrevezaButtonTextRepl();
            case 24:
                return Screen1.setPrevezaButtonText();
            case 25:
                return this.form.ΠΡΕΒΕΖΑ$Click();
            case 26:
                return Screen1.setAthleticsButtonTextRepl();
            case 27:
                return Screen1.setAthleticsButtonText();
            case 28:
                return this.form.ΑΘΛΗΤΙΚΑ$Click();
            case 29:
                return Screen1.setPoliticsButtonTextRepl();
            case 30:
                return Screen1.setPoliticsButtonText();
            case 31:
                return this.form.ΠΟΛΙΤΙΚΗ$Click();
            case 32:
                return Screen1.setHorizontalArrangement2WidthRepl();
            case 33:
                return Screen1.setHorizontalArrangement2Width();
            case 34:
                return Screen1.setEpirosButtonTextRepl();
            case 35:
                return Screen1.setEpirosButtonText();
            case 36:
                return this.form.ΗΠΕΙΡΟΣ$Click();
            case 37:
                return Screen1.setElladaButtonTextRepl();
            case 38:
                return Screen1.setElladaButtonText();
            case 39:
                return this.form.ΕΛΛΑΔΑ$Click();
            case 40:
                return Screen1.setKosmosButtonTextRepl();
            case 41:
                return Screen1.setKosmosButtonText();
            case 42:
                return this.form.ΚΟΣΜΟΣ$Click();
            case 43:
                return Screen1.setWebViewer1HomeUrlRepl();
            case 44:
                // The last selector; the Screen1 constructor assigns 44 to webViewer1InitThunk.
                return Screen1.setWebViewer1HomeUrl();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
