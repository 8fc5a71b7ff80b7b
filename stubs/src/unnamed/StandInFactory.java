// Stand-in base for the ads SDK's generated factories, bindings, modules and holders: it keeps what it is given; get() builds nothing unless a subclass says what: a set, a listener entry for a set's slot, or a product.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class StandInFactory implements Provider {
    public final Object[] inputs;

    public StandInFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }

    /** The kind number among the inputs, or -1. */
    protected int kind() {
        for (Object input : inputs) {
            if (input instanceof Integer) {
                return (Integer) input;
            }
        }
        return -1;
    }

    /** The providers among the inputs, in order. */
    protected List<Provider> providers() {
        List<Provider> providers = new ArrayList<>();
        for (Object input : inputs) {
            if (input instanceof Provider) {
                providers.add((Provider) input);
            }
        }
        return providers;
    }

    /** The product of the index-th provider among the inputs. */
    protected Object product(int index) {
        return providers().get(index).get();
    }

    /** For an individual slot: the first provider's product as a listener, on the executor the second gives, else on the calling thread. */
    protected ListenerEntry entry() {
        List<Provider> providers = providers();
        Object executor = providers.size() > 1 ? providers.get(1).get() : null;
        return new ListenerEntry(providers.get(0).get(), executor instanceof Executor ? (Executor) executor : MoreExecutors.directExecutor());
    }

    /** For a collection slot: the one entry that entry() gives. */
    protected Set<ListenerEntry> entries() {
        return Collections.singleton(entry());
    }

    /** The ads SDK object this factory builds where no line names its type: a plain stand-in that keeps the same inputs. */
    protected Object standIn() {
        return new StandInFactory(inputs);
    }

    /** The set that the index-th provider, a ProviderSet, gives. */
    protected Set set(int index) {
        return (Set) product(index);
    }
}
