// Stand-in for the ads SDK's common utilities: the null check, and the format of a request.
package unnamed;

public final class CommonUtils extends ObjectChecks {
    public static Object formatOf(AdRequestConfig request) {
        return request.format;
    }
}
