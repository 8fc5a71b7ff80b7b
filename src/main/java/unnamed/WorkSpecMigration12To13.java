/*
 * Schema migration from version 12 to 13 that backfills NULLs in two workspec columns:
 * required_network_type becomes 0 and content_uri_triggers the literal x''.
 */
package unnamed;

public final class WorkSpecMigration12To13 extends SchemaMigration {
    public static final WorkSpecMigration12To13 MIGRATION_12_13 = new WorkSpecMigration12To13(12, 13);

    @Override
    public final void migrate(SqlDatabase database) {
        database.executeSql("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        database.executeSql("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }

    public WorkSpecMigration12To13(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
