// Stand-in for the ads SDK's response parser factory: a parser for the request its provider gives.
package unnamed;

public final class ParserFactory implements MapProvider {
    public final int kind;
    public final MapProvider requestProvider;

    public ParserFactory(int kind, MapProvider requestProvider) {
        this.kind = kind;
        this.requestProvider = requestProvider;
    }

    @Override
    public Object get() {
        return new AdResponseParser(requestProvider.get());
    }
}
