// Stand-in for the ads SDK's null checks (ObjectChecks), with Guava's verifyNotNull and the SDK's default setting value.
package unnamed;

import com.google.common.base.Verify;

public class Checks extends ObjectChecks {
    public static final Object DEFAULT = Boolean.FALSE;

    public static <T> T verifyNotNull(T value) {
        return Verify.verifyNotNull(value);
    }
}
