// Stand-in for the ads SDK's task function: a value to a value.
package unnamed;

public interface TaskFunction {
    Object apply(Object input) throws Exception;
}
