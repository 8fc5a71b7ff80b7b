// Stand-in for the ads SDK's error mappers.
package unnamed;

public final class ErrorMappers {
    public static final ErrorMapper DEFAULT = new ErrorMapper();
}
