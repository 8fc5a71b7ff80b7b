// Stand-in for WorkManager's database.
package androidx.work.impl;

/**
 * Empty in this stub, unlike WorkManager's WorkDatabase, an abstract Room database declaring its
 * DAOs.
 */
public class WorkDatabase {
}
