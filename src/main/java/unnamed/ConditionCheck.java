/*
 * Abstract boolean predicate; subclasses supply the test in check.
 */
package unnamed;

public abstract class ConditionCheck {
    public abstract boolean check();
}
