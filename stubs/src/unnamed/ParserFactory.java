// Stand-in for the ads SDK's response parser factory: a parser for the request its provider gives.
package unnamed;

public final class ParserFactory implements Provider {
    public final int kind;
    public final Provider requestProvider;

    public ParserFactory(int kind, Provider requestProvider) {
        this.kind = kind;
        this.requestProvider = requestProvider;
    }

    @Override
    public Object get() {
        return new AdResponseParser(requestProvider.get());
    }
}
