// Stand-in for the media library's data source.
package unnamed;

public interface DataSource {
}
