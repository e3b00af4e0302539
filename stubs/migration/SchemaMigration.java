// Stand-in for Room's Migration under a renamed name; the database declares none, so only the type is used.
package migration;

public abstract class SchemaMigration {
}
